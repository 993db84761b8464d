// Stand-in for Minecraft's Item: keeps what the mod sets on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public CreativeTabs tab;

	/** getItemFromBlock */
	public static Item func_150898_a(Block block) {
		// An unregistered block gives null here; Minecraft gives the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int getMaxStackSize() {
		return field_77777_bU;
	}

	/**
	 * A plain class here; Minecraft's ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
