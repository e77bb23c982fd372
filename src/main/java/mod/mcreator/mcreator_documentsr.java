/*
 * Registers a shaped recipe at initialization: a damage-value-0 vanilla item in the top-right
 * corner, with two other vanilla items in the centre and middle-right slots, crafts one documents
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_documentsr extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_documents.block,1);
        // Key 2 is the third character of the top row, so it sits directly above key 5; all other
        // slots must be empty.
        Object[] recipe = new Object[]{
        		"  2"," 45","   ",
        		'2',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
        		'4',Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
        		'5',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:documentsr"),new ResourceLocation("custom"), recStack,recipe);
	}
}
