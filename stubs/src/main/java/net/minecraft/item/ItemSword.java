// Stand-in for Minecraft's ItemSword (on the stand-in's ItemTool).
package net.minecraft.item;

/**
 * The game's ItemSword extends Item, not ItemTool.
 */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
