/*
 * Listens for every server chat message once load has put this instance on the Forge event bus.
 * For each message it builds a map from the sending player and the text, then passes the map to
 * executeProcedure. executeProcedure ignores its argument and prints a fixed line to standard
 * output.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_selfkillinggunRightClickedInAir extends citycraftmod1011122.ModElement {

	/**
	 * The dependencies map is never read, so any keys put in by onChat have no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		System.out.println("dont do it");
	}

	@SubscribeEvent
	public void onChat(ServerChatEvent event) {
		EntityPlayerMP entity = event.getPlayer();
		// The double fields are cast to int, which truncates toward zero: 10.9 becomes 10 and -2.5
		// becomes -2, not -3.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("text", event.getMessage());
		executeProcedure(dependencies);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Without this registration the @SubscribeEvent method would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
