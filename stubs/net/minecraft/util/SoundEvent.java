/* Stand-in for Minecraft 1.12.2's SoundEvent, not the game: only named in an armour material's signature. */
package net.minecraft.util;

public class SoundEvent {
}
