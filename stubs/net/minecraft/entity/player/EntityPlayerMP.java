/* Stand-in for Minecraft 1.12.2's EntityPlayerMP, not the game: a player's position and world. */
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;

	public EntityPlayerMP(World world, double x, double y, double z) {
		this.field_70170_p = world;
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
