/*
 * Adds one shaped recipe at initialization that crafts a single mcreator_cristaliteshovel from
 * cristalite, string and iron sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shovel extends cristalite.ModElement 
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_cristaliteshovel.block, 1);
			// Cristalite sits alone at top center, the middle row is string, iron stick, string,
			// and a second iron stick goes bottom center; the other corners stay empty.
			Object[] recipe = {" 1 ", "345", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_string.block, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_ironstick.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_string.block, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_ironstick.block, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("cristalite:shovel"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		
	}

}
