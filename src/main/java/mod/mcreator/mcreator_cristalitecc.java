/*
 * Adds one shaped recipe at initialization that makes a single cristalite item from four vanilla
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cristalitecc extends cristalite.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_cristalite.block, 1);
			// Only the top-left slot and the middle row are filled: the metadata-4 stack of
			// Items.field_151100_aR sits top left, the other three items fill the middle row left
			// to right, and the bottom row stays empty.
			Object[] recipe = { "0  ", "345", "   ", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cristalite:cristalitecc"),
					new ResourceLocation("custom"), recStack, recipe);

		}
	}
}
