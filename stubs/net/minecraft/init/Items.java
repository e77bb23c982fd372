/* Stand-in for Minecraft 1.12.2's Items, not the game: just the vanilla items that the recipes use, each named after its field. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item is a bare Item with only its unlocalized name, set to its field's name, and no
 * registry name, unlike the game, whose vanilla items come from its registry.
 */
public class Items {
	public static final Item field_151015_O = new Item().func_77655_b("field_151015_O");
	public static final Item field_151025_P = new Item().func_77655_b("field_151025_P");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151068_bn = new Item().func_77655_b("field_151068_bn");
	public static final Item field_151069_bo = new Item().func_77655_b("field_151069_bo");
	public static final Item field_151077_bg = new Item().func_77655_b("field_151077_bg");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151102_aT = new Item().func_77655_b("field_151102_aT");
	public static final Item field_151110_aK = new Item().func_77655_b("field_151110_aK");
	public static final Item field_151115_aP = new Item().func_77655_b("field_151115_aP");
	public static final Item field_151117_aB = new Item().func_77655_b("field_151117_aB");
	public static final Item field_151119_aD = new Item().func_77655_b("field_151119_aD");
	public static final Item field_151121_aF = new Item().func_77655_b("field_151121_aF");
	public static final Item field_151123_aH = new Item().func_77655_b("field_151123_aH");
	public static final Item field_151131_as = new Item().func_77655_b("field_151131_as");
	public static final Item field_151137_ax = new Item().func_77655_b("field_151137_ax");
	public static final Item field_151148_bJ = new Item().func_77655_b("field_151148_bJ");
	public static final Item field_151168_bH = new Item().func_77655_b("field_151168_bH");
	public static final Item field_179566_aV = new Item().func_77655_b("field_179566_aV");
}
