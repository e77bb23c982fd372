/*
 * Registers, during initialization, a shaped recipe that puts three vanilla ingredients in the
 * centre column and produces one beer item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerr extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_beer.block,1);
        // Keys 1, 4 and 7 are the top, middle and bottom slots of the centre column; the bottom
        // ingredient carries damage value 14, and that value is part of its match.
        Object[] recipe = new Object[]{
        		" 1 "," 4 "," 7 ",
        		'1',Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)),
        		'4',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
        		'7',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14))};
        // The first location is the recipe's own id; "custom" is its group, so recipes that share
        // that group are listed together in the recipe book.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:beerr"),new ResourceLocation("custom"), recStack,recipe);
	}
}
