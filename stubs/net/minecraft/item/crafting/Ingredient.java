/* Stand-in for Minecraft 1.12.2's Ingredient, not the game: the stacks that a recipe slot accepts. */
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks.clone();
	}

	@Override
	public String toString() {
		return matchingStacks.length == 1 ? matchingStacks[0].toString() : Arrays.toString(matchingStacks);
	}
}
