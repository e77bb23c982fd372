/*
 * Holds the creative tab labelled tabitems, which several item constructors here pass to
 * func_77637_a.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_items extends citycraftmod1011122.ModElement {
	/**
	 * The icon override returns one mcreator_blueball item and the search bar is off; both
	 * overrides exist on the client only.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_blueball.block, 1);
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
}
