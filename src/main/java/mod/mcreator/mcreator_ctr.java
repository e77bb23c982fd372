/*
 * Registers a shaped recipe at initialization in which a vanilla item on top of two ironstk items
 * in the centre column crafts one mcreator_ct.block stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctr extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ct.block,1);
        // Keys 1, 4 and 7 are the top, middle and bottom of the centre column; keys 4 and 7 both
        // resolve to the ironstk ingredient, so both lower slots need ironstk.
        Object[] recipe = new Object[]{
        		" 1 "," 4 "," 7 ",
        		'1',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
        		'4',Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, 1)),
        		'7',Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:ctr"),new ResourceLocation("custom"), recStack,recipe);
	}
}
