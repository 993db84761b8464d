/*
 * Holds the shared creative tab labelled tabcristalitec, with a cristalite icon and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cristalitec extends cristalite.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcristalitec") {
			
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item is read only when this is called, so the tab can exist while cristalite
				// is still being constructed.
				return new ItemStack(mcreator_cristalite.block, 1);
			}
			

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
}
