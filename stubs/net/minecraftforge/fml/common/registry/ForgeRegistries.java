/* Stand-in for Forge 1.12.2's ForgeRegistries, not Forge: the item and recipe registries. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::getRegistryName);
	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<>(ShapedRecipes::getRegistryName);
}
