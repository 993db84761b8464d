/*
 * Adds one shaped crafting recipe at initialization that turns cristalite, string and iron sticks
 * into a single mcreator_cristaliteaxe item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_axe extends cristalite.ModElement {

		@Override
		public void load(FMLInitializationEvent event) {
			{
				ItemStack recStack = new ItemStack(mcreator_cristaliteaxe.block, 1);
				// Each pattern row is three slots and each digit is looked up in the key pairs
				// that follow, with spaces left empty: cristalite, string, cristalite on top, then
				// cristalite, iron stick, cristalite, then one iron stick at bottom center.
				Object[] recipe = {"012", "345", " 7 ",
						'0',
						Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)),
						'1',
						Ingredient.func_193369_a(new ItemStack(mcreator_string.block, 1)),
						'2',
						Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)),
						'3',
						Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)),
						'4',
						Ingredient.func_193369_a(new ItemStack(mcreator_ironstick.block, 1)),
						'5',
						Ingredient.func_193369_a(new ItemStack(mcreator_cristalite.block, 1)),
						'7',
						Ingredient.func_193369_a(new ItemStack(mcreator_ironstick.block, 1))};
				// The first location names this recipe; the second is its group.
				GameRegistry.addShapedRecipe(new ResourceLocation("cristalite:axe"),
						new ResourceLocation("custom"), recStack, recipe);

			}
		
		}
}
