// Stand-in for Minecraft's ItemSpade (on the stand-in's ItemTool).
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
