// Stand-in for Forge's EnumHelper: makes the armor and tool materials the mod adds.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Makes plain objects here, where Forge adds enum constants.
 */
public class EnumHelper {
	/** The sound stays whatever the mod hands in (it passes null). */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, Object sound, float toughness) {
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, sound, toughness);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
