package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Its static block runs the first time material is read, which the axe, shovel and sword all do.
 * The material's numbers set all four tools at once.
 */
public class mcreator_cristalitepickaxe extends cristalite.ModElement {
	/**
	 * The one cristalite tool material, shared by all four tools: iron's harvest level, efficiency
	 * and damage, with the armor's durability and enchantability.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("CRISTALITE", 2, 250, 6.0F, 2.0F, 9);
	public static Item block;

	static {
		// The game's own constructor is protected, so the pickaxe is an anonymous subclass.
		block = new ItemPickaxe(material) {
		}.func_77655_b("cristalitepickaxe");
		block.func_77637_a(mcreator_cristalitec.tab);
		block.setRegistryName("cristalitepickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client only: a dedicated server has no Minecraft client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cristalite:cristalitepickaxe", "inventory"));
		}
	}
}
