/*
 * Registers during initialization a shaped recipe that crafts one mcreator_wall3 block from a
 * mcreator_p block next to an item stack with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall3r extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall3.block, 1);
		// Only the centre and right cells of the middle row are filled, so the pattern has no key
		// 3. Key 4 takes the block and key 5 the metadata-0 item.
		Object[] recipe = new Object[]{
				"   ",
				" 45",
				"   ",
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:wall3r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
