/*
 * The stand-in host, not Minecraft or Forge: it does the game's part of starting a mod and no more. It
 * loads the @Mod class, makes it the mod being loaded, constructs it and sends FMLInitializationEvent
 * for the given side to its @Mod.EventHandler methods; then it prints what the mod registered, and
 * posts each line of standard input as a ServerChatEvent from one player.
 *
 * java -cp target/classes standin.Host client|server [mod class]
 */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Host {
	public static final String DEFAULT_MOD = "mod.mcreator.citycraftmod1011122";

	private Host() {
	}

	/** Starts the mod on the given side and returns its instance. */
	public static Object load(String modClass, Side side) throws Exception {
		// The mod class is named directly, whereas Forge finds @Mod classes by scanning the mods
		// it loads.
		Class<?> type = Class.forName(modClass);
		Loader.setActiveModId(type.getAnnotation(Mod.class).modid());
		Object mod = type.getConstructor().newInstance();
		// Only this init event is sent. Forge also sends construction, pre-initialization,
		// registry and post-initialization events, so handlers for those are never called here.
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 1 || !args[0].matches("client|server")) {
			System.err.println("usage: standin.Host client|server [mod class]");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		load(args.length > 1 ? args[1] : DEFAULT_MOD, side);
		System.out.println("side " + side);
		printRegistered();
		EntityPlayerMP player = new EntityPlayerMP(new World(), 0.5, 64, -2.7);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("<player> " + line);
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, line));
		}
	}

	private static void printRegistered() {
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String tab = item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel();
			String line = "  " + item.getRegistryName() + "  unlocalized " + item.getUnlocalizedName() + "  stack "
					+ item.getItemStackLimit() + "  tab " + tab;
			if (item instanceof ItemArmor)
				line += "  protection " + ((ItemArmor) item).getProtection();
			System.out.println(line);
		}
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		System.out.println("model bindings: " + mesher.getBindings().size());
		for (ItemModelMesher.Binding binding : mesher.getBindings())
			System.out.println("  " + binding.item + " @" + binding.meta + " -> " + binding.location);
		System.out.println("tabs: " + CreativeTabs.TABS.size());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("  " + tab.getTabLabel() + "  icon " + tab.func_78016_d() + "  search bar "
					+ tab.hasSearchBar());
		System.out.println("shaped recipes: " + ForgeRegistries.RECIPES.getValuesCollection().size());
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("  " + recipe.getRegistryName() + "  group " + recipe.getGroup() + "  gives "
					+ recipe.getRecipeOutput());
			for (int row = 0; row < recipe.getHeight(); row++) {
				StringBuilder slots = new StringBuilder("   ");
				for (int column = 0; column < recipe.getWidth(row); column++) {
					Object slot = recipe.getIngredient(row, column);
					slots.append(" [").append(slot == null ? "-" : slot).append("]");
				}
				System.out.println(slots);
			}
		}
		System.out.println("smelting: " + GameRegistry.SMELTING.size());
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			System.out.println("  " + smelting.input + " -> " + smelting.output + "  experience " + smelting.experience);
	}
}
