/*
 * Defines the cristalite item, builds it in a static field so it is registered with
 * ForgeRegistries.ITEMS when the class initializes, and binds its inventory model on the client
 * during load. Recipes and the creative tab reach the item through the block field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cristalite extends cristalite.ModElement {
	/**
	 * Built when the class initializes, so the item exists and is registered before load can bind
	 * a model to it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cristalite:cristalite", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("cristalite");
			func_77637_a(mcreator_cristalitec.tab);
			// The registry name must be set before register is called.
			setRegistryName("cristalite");
			ForgeRegistries.ITEMS.register(this);
		}
		

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
