// Stand-in for Minecraft's ItemAxe (on the stand-in's ItemTool): keeps its attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public final float attackDamage;
	public final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
		super(material);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
