/* Stand-in for Minecraft 1.12.2's ItemStack, not the game: an item (or vanilla block), a count and a metadata. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final Block block;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this(item, null, count, meta);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(null, block, count, meta);
	}

	private ItemStack(Item item, Block block, int count, int meta) {
		this.item = item;
		this.block = block;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return (item != null ? item : block) + "@" + meta + " x" + count;
	}
}
