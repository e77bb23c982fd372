/*
 * Registers a shaped recipe for one mcreator_selfkillinggun item. The glue output sits above the
 * centre, and the middle row holds parts1, a vanilla item and parts2 from left to right. The
 * recipe therefore depends on the items defined by mcreator_parts1 and mcreator_parts2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_selfkillinggunr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Referencing the other element classes' static fields here initializes and registers
		// those items before the Ingredients are built.
		ItemStack recStack = new ItemStack(mcreator_selfkillinggun.block, 1);
		Object[] recipe = new Object[]{
				" 1 ",
				"345",
				"   ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_parts1.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1))
			};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:selfkillinggunr"),new ResourceLocation("custom"),
				 recStack, recipe);
	}
}
