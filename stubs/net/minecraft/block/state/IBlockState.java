/* Stand-in for Minecraft 1.12.2's IBlockState, not the game: only named in an Item method's signature. */
package net.minecraft.block.state;

public interface IBlockState {
}
