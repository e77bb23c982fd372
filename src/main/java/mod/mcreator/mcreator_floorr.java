/*
 * Registers one shaped recipe that yields a single mcreator_floor item from an X-shaped layout.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The corners and center are filled. Top-left and bottom-right take Items.field_151100_aR
		// with metadata 15, top-right and bottom-left take metadata 0, and mcreator_p goes in the
		// center, so each craft uses two of each metadata.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:floorr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_floor.block, 1),
				new Object[] { "0 2", " 4 ", "6 8", '0',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
						'4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '8',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) });
	}

}
