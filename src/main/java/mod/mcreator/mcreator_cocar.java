/*
 * Registers a shaped recipe at initialization in which three vanilla items across the middle row
 * craft one coca item; the rightmost item must have damage value 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cocar extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coca.block,1);
        // Keys 3, 4 and 5 mark the left, centre and right slots of the middle row; the spaces
        // everywhere else are slots that must stay empty.
        Object[] recipe = new Object[]{
        		"   ","345","   ",
        		'3',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
        		'4',Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)),
        		'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:cocar"),new ResourceLocation("custom"), recStack,recipe);
	}
}
