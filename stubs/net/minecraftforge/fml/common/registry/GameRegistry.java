/*
 * Stand-in for Forge 1.12.2's GameRegistry, not Forge: a shaped recipe's pattern rows and key/ingredient
 * pairs are read into its grid and kept under its name; a smelting keeps input, output and experience.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final List<Smelting> SMELTING = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		// Each key here must be a Character followed by an Ingredient; Forge's parser also accepts
		// an item, block, stack or ore name as the value, which this cast rejects.
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[][] grid = new Ingredient[rows.size()][];
		for (int row = 0; row < grid.length; row++) {
			String pattern = rows.get(row);
			grid[row] = new Ingredient[pattern.length()];
			for (int column = 0; column < pattern.length(); column++) {
				char key = pattern.charAt(column);
				if (key == ' ')
					continue;
				grid[row][column] = keys.get(key);
				if (grid[row][column] == null)
					throw new IllegalArgumentException("Recipe " + name + ": pattern character '" + key + "' has no key");
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(name, group.toString(), grid, output));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(new Smelting(input, output, experience));
	}

	public static final class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
