// Stand-in for Forge's GameRegistry: keeps the shaped recipes and smeltings the mod adds.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smeltings = new ArrayList<>();

	/** params: the pattern's rows, then key and Ingredient pairs; a space is an empty (null) cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// group is ignored here, unlike Forge.
		if (recipes.containsKey(name))
			throw new IllegalStateException("recipe name used twice: " + name);
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		// Only Ingredient values are accepted as keys; Forge also takes items, blocks, stacks and
		// ore names, which fail this cast.
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[][] grid = new Ingredient[rows][];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			grid[row] = new Ingredient[pattern.length()];
			for (int column = 0; column < pattern.length(); column++) {
				char key = pattern.charAt(column);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("recipe " + name + ": no key for '" + key + "'");
				grid[row][column] = keys.get(key);
			}
		}
		recipes.put(name, new ShapedRecipe(output, grid));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltings.add(new Smelting(input, output, xp));
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final Ingredient[][] grid;

		ShapedRecipe(ItemStack output, Ingredient[][] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
