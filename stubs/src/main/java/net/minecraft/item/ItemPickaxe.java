// Stand-in for Minecraft's ItemPickaxe (on the stand-in's ItemTool).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
