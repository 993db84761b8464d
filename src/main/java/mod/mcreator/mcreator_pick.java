/*
 * Adds a shaped recipe for one mcreator_cristalitepickaxe and a furnace recipe for dust during
 * initialization. The two blocks do not depend on each other and run in order.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pick extends cristalite.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			ItemStack recStack = new ItemStack(mcreator_cristalitepickaxe.block, 1);
			// The string items sit in the top corners, cristalite between them and on both sides
			// of the middle row, and the iron sticks form the handle.
			Object[] recipe = { "012", "345", " 7 ", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_string.block, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_string.block, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_ironstick.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_ironstick.block, 1)) };
			// Slots 6 and 8 are spaces in the bottom row, so those keys need no ingredient.
			GameRegistry.addShapedRecipe(new ResourceLocation("cristalite:pick"),
					new ResourceLocation("custom"), recStack, recipe);

		}

		{
			// One dust smelts into one Items.field_151042_j; the 1F passed to addSmelting is the
			// experience value for that smelt.
			ItemStack smeltStack = new ItemStack(
					Items.field_151042_j, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_dust.block, 1), smeltStack, 1F);
		}
	}
}
