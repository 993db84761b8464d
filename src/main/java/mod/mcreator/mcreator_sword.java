/*
 * Adds one shaped recipe at initialization that crafts a single mcreator_cristalitesword from
 * cristalite and an iron stick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sword extends cristalite.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_cristalitesword.block, 1);
			// Cristalite fills top center and the entire middle row, four pieces in all, and one
			// iron stick sits at bottom center as the handle.
			Object[] recipe = { " 1 ", "345", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_ironstick.block, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cristalite:sword"),
					new ResourceLocation("custom"), recStack, recipe);

		}
	}
}
