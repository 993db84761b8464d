// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = named("dye");
	public static final Item field_151128_bU = named("quartz");
	public static final Item field_151042_j = named("iron_ingot");
	public static final Item field_151044_h = named("coal");

	private static Item named(String name) {
		Item item = new Item();
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
