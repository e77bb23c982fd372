/*
 * Registers one shaped recipe that turns an mcreator_floor item, the output of mcreator_floorr,
 * into one mcreator_floors item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorsr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The X layout is the same as in mcreator_floorr, but the corner metadata is swapped: 0
		// goes top-left and bottom-right and 15 goes top-right and bottom-left. The center also
		// takes mcreator_floor instead of mcreator_p.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:floorsr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_floors.block, 1),
				new Object[] { "0 2", " 4 ", "6 8", '0',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)),
						'4', Ingredient.func_193369_a(new ItemStack(mcreator_floor.block, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '8',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) });
	}

}
