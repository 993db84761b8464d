/*
 * Makes the cristalite block in the mod's tab and registers it, with an item form under the same
 * name, when this class initializes; on the client, load binds that item form to its inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cristaliteblock extends cristalite.ModElement {
	public static Block block = new Block(Material.field_151576_e).func_149663_c("cristaliteblock")
			.func_149647_a(mcreator_cristalitec.tab);

	/**
	 * The block and its item form are registered under the same name when this class loads.
	 */
	static {
		block.setRegistryName("cristaliteblock");
		ForgeRegistries.BLOCKS.register(block);
		// The item form is created only after the block is registered; load later finds it through
		// the block via Item.func_150898_a.
		Item item = new ItemBlock(block);
		item.setRegistryName("cristaliteblock");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("cristalite:cristaliteblock", "inventory"));
		}
	}
}
