/*
 * Registers a shaped recipe that yields two mcreator_soldier items per craft. A vanilla item sits
 * in the centre slot and metadata 2 of another vanilla item sits to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soldierr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count of 2 sets how many soldiers one craft gives, while each ingredient slot still
		// consumes one item.
		ItemStack recStack = new ItemStack(mcreator_soldier.block, 2);
		Object[] recipe = new Object[]{
				"   ",
				" 45",
				"   ",
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2))
			};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:soldierr"),new ResourceLocation("custom"),
				 recStack, recipe);
	}
}
