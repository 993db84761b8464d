// Stand-in for Minecraft's EntityEquipmentSlot: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Unlike the game, this stub has no MAINHAND or OFFHAND slot.
	 */
	FEET, LEGS, CHEST, HEAD
}
