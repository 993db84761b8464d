// Stand-in for Minecraft's tools: made of a material, not stacking, as durable as the material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		maxDamage = material.maxUses;
	}
}
