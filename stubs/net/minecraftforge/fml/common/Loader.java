/* Stand-in for Forge 1.12.2's Loader, not Forge: only the id of the mod being loaded, set by the host. */
package net.minecraftforge.fml.common;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}
}
