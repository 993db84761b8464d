/*
 * Adds one shaped recipe at initialization that crafts a single iron stick from string and a
 * vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironstickc extends cristalite.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_ironstick.block, 1);
			// The top row is empty; string goes middle left, and Items.field_151042_j fills the
			// center and bottom center, making a vertical pair.
			Object[] recipe = { "   ", "34 ", " 7 ", '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_string.block, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cristalite:ironstickc"),
					new ResourceLocation("custom"), recStack, recipe);

		}
	}
}
