/*
 * Registers a shaped recipe for one mcreator_q4 item. The middle row holds the shared vanilla
 * block and metadata 4 of a vanilla item, and the other slots are empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q4r extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_q4.block, 1);
		Object[] recipe = new Object[]{
				"   ",
				" 45",
				"   ",
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))
			};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:q4r"),new ResourceLocation("custom"),
				 recStack, recipe);
	}
}
