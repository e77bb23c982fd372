/*
 * Registers a shaped recipe during initialization in which three ingredients across the middle row
 * craft one china item: a damage-value-15 item, a damage-value-0 vanilla block and a
 * damage-value-5 variant of the first item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chinar extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_china.block,1);
        // Keys 3, 4 and 5 fill the left, centre and right slots of the middle row; the top and
        // bottom rows must stay empty.
        Object[] recipe = new Object[]{
        		"   ","345","   ",
        		'3',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)),
        		'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)),
        		'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5))};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:chinar"),new ResourceLocation("custom"), recStack,recipe);
	}
}
