// Stand-in for Minecraft's Ingredient: the stacks that fit one cell of a recipe.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
