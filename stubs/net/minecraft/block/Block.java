/* Stand-in for Minecraft 1.12.2's Block, not the game: a vanilla block known only by its name. */
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
