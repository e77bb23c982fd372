/*
 * Registers a shaped recipe for one mcreator_redblock item. An mcreator_ggd item sits in the grid
 * centre, with metadata 7 of a vanilla item directly below it in the bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redblockr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_redblock.block and mcreator_ggd.block initializes both classes, so
		// those items exist before the recipe uses them.
		ItemStack recStack = new ItemStack(mcreator_redblock.block, 1);
		Object[] recipe = new Object[]{
				"   ",
				" 4 ",
				" 7 ",
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_ggd.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7))
			};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:redblockr"),new ResourceLocation("custom"),
				 recStack, recipe);
	}
}
