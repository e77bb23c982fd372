/* Stand-in for Minecraft 1.12.2's World, not the game: the world a player stands in, with no content. */
package net.minecraft.world;

public class World {
}
