/*
 * Registers a shaped recipe, citycraftmod1011122:moneyr, that turns five inputs arranged in a plus
 * shape into two money items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moneyr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_money.block, 2);

		// The top and bottom cells (1, 7) take Items.field_151100_aR with metadata 0, the left and
		// right cells (3, 5) take the same item with metadata 10, and the centre takes
		// Items.field_151121_aF.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", 

		'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), 

		'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), 

		'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:moneyr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
