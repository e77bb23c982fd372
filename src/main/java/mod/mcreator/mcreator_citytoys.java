/*
 * Defines the creative tab keyed tabcitytoys, which has no search bar and whose icon is a new
 * single selfkillinggun stack. The static tab is created when this class first loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_citytoys extends citycraftmod1011122.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcitytoys") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_selfkillinggun.block, 1);
		}
        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
		}
	};
}
