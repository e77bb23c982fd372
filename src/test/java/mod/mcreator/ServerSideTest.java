/*
 * Checks the mod as started once for the server side. The item registry, the model mesher and the
 * event bus are static, so both tests read what the single load in start left there.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

/** The mod as the stand-in host starts it on a dedicated server, in a JVM of its own. */
public class ServerSideTest {

	@BeforeClass
	public static void start() throws Exception {
		Host.load(Host.DEFAULT_MOD, Side.SERVER);
	}

	@Test
	public void serverRegistersItemsButBindsNoModels() {
		assertEquals(74, ForgeRegistries.ITEMS.getValuesCollection().size());
		// On the server side no item model may be bound; the mesher is reached through the client
		// getters and must stay empty.
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().getBindings().size());
	}

	@Test
	public void everyChatMessageRunsTheProcedure() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is swapped only around the two posts, and the finally block restores it
		// even if a handler throws.
		System.setOut(new PrintStream(printed, true));
		try {
			EntityPlayerMP player = new EntityPlayerMP(new World(), 1.5, 64, -2.7);
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, "hello"));
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, "again"));
		} finally {
			System.setOut(out);
		}
		// Two different messages give the same line twice, so the expected output shows that the
		// printed text does not depend on the message.
		assertEquals("dont do it" + System.lineSeparator() + "dont do it" + System.lineSeparator(), printed.toString());
	}
}
