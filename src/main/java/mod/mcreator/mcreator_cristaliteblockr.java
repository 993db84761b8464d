/*
 * Adds a shaped recipe at initialization that crafts one mcreator_cristaliteblock item from
 * cristalite.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cristaliteblockr extends cristalite.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The output stack holds one item, so a full grid of nine cristalite yields exactly
			// one block.
			ItemStack recStack = new ItemStack(mcreator_cristaliteblock.block, 1);
			// Nine cristalite fill the grid.
			Object[] recipe = { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)) };
			// Every key maps to the same ingredient, so the nine digits only give each slot its
			// own key; the recipe is registered under cristalite:cristaliteblockr in the custom
			// group.
			GameRegistry.addShapedRecipe(new ResourceLocation("cristalite:cristaliteblockr"),
					new ResourceLocation("custom"), recStack, recipe);

		}
	}
}
