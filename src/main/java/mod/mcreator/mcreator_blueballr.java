/*
 * Registers a shaped recipe at initialization that combines a vanilla item with a damage-value-12
 * variant of another vanilla item into one blueball item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueballr extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueball.block,1);
        // Key 4 sits in the centre slot and key 5 to its right; every other slot must stay empty
        // for the recipe to match.
        Object[] recipe = new Object[]{
        		"   "," 45","   ",
        		'4',Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),
        		'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12))};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:blueballr"),new ResourceLocation("custom"), recStack,recipe);
	}
}
