/* Stand-in for Minecraft 1.12.2's Blocks, not the game: just the vanilla blocks that the recipes use, each named after its field. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block("field_150325_L");
	public static final Block field_150336_V = new Block("field_150336_V");
	public static final Block field_150344_f = new Block("field_150344_f");
	public static final Block field_150349_c = new Block("field_150349_c");
	public static final Block field_150364_r = new Block("field_150364_r");
	public static final Block field_150402_ci = new Block("field_150402_ci");
	public static final Block field_150486_ae = new Block("field_150486_ae");
}
