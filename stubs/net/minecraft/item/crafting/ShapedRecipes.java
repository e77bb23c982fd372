/* Stand-in for Minecraft 1.12.2's ShapedRecipes, not the game: a named recipe's group, grid and output; null is an empty slot. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes {
	private final ResourceLocation registryName;
	private final String group;
	private final Ingredient[][] grid;
	private final ItemStack output;

	public ShapedRecipes(ResourceLocation registryName, String group, Ingredient[][] grid, ItemStack output) {
		this.registryName = registryName;
		this.group = group;
		this.grid = grid;
		this.output = output;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getGroup() {
		return group;
	}

	public Ingredient getIngredient(int row, int column) {
		return grid[row][column];
	}

	public int getHeight() {
		return grid.length;
	}

	public int getWidth(int row) {
		return grid[row].length;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
