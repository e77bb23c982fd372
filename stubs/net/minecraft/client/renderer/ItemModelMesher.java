/* Stand-in for Minecraft 1.12.2's ItemModelMesher, not the game: it records which model each item and metadata is bound to. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final List<Binding> bindings = new ArrayList<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.add(new Binding(item, meta, location));
	}

	public List<Binding> getBindings() {
		return Collections.unmodifiableList(bindings);
	}

	public static final class Binding {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Binding(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}
}
