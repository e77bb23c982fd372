/*
 * Checks, against one client-side load of the mod, that its element classes, items, model
 * bindings, assets, creative tabs, recipes, smelting entries and worker armour come out as
 * expected. The single @BeforeClass load fills the registries, the model bindings and the tab
 * list, and every test only reads that shared state, so none may register or unbind anything.
 * Helpers map an element class to its short name and a short name to its registered item, and the
 * counts asserted here have to change whenever an element is added or removed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

/** The mod as the stand-in host starts it on the client side, once for this JVM. */
public class ClientSideTest {
	/**
	 * Cast from what Host.load returns; its elements list feeds the element-name and item tests.
	 */
	private static citycraftmod1011122 mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (citycraftmod1011122) Host.load(Host.DEFAULT_MOD, Side.CLIENT);
	}

	private static String name(citycraftmod1011122.ModElement element) {
		// Assumes every element class name begins with mcreator_, because the first nine
		// characters are dropped without checking, so mcreator_green becomes green.
		return element.getClass().getSimpleName().substring("mcreator_".length());
	}

	private static Set<String> elementNames() {
		return mod.elements.stream().map(ClientSideTest::name).collect(Collectors.toSet());
	}

	private static Item item(String name) {
		// Looks up by the full registry key, so item("green") asks for citycraftmod1011122:green.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("citycraftmod1011122:" + name));
	}

	@Test
	public void startHoldsOneInstanceOfEveryElementClass() throws Exception {
		// Finds the directory holding the compiled mod class; File needs a file URI, so this only
		// works when classes load from a directory, not from a jar.
		File dir = new File(citycraftmod1011122.class.getResource("citycraftmod1011122.class").toURI()).getParentFile();
		Set<String> classes = new HashSet<>();
		// The $ check skips nested classes such as mcreator_green$ItemCustom, and cutting the
		// prefix and the .class suffix leaves green.
		for (String file : dir.list())
			if (file.startsWith("mcreator_") && !file.contains("$"))
				classes.add(file.substring("mcreator_".length(), file.length() - ".class".length()));
		// Both counts must be 141 and the name sets must match, so each element class appears in
		// the list exactly once.
		assertEquals(141, classes.size());
		assertEquals(141, mod.elements.size());
		assertEquals(classes, elementNames());
	}

	@Test
	public void everyItemElementRegistersItsItemOnce() throws Exception {
		int itemElements = 0;
		for (citycraftmod1011122.ModElement element : mod.elements) {
			// The worker armour element is left to the armour test further down.
			if (element instanceof mcreator_workje)
				continue;
			Field block;
			try {
				// Elements without a public block field throw here and are counted as non-item
				// elements.
				block = element.getClass().getField("block");
			} catch (NoSuchFieldException notAnItemElement) {
				continue;
			}
			itemElements++;
			String name = name(element);
			// Read with a null target because block is static.
			Item item = (Item) block.get(null);
			assertSame(name, item, item(name));
			assertEquals(name, item.getUnlocalizedName());
			assertEquals(name, 64, item.getItemStackLimit());
			assertNotNull(name, item.getCreativeTab());
		}
		// 70 single-item elements plus the four worker armour pieces give the 74 registered items.
		assertEquals(70, itemElements);
		assertEquals(74, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	public void clientBindsEveryItemToTheModelOfItsRegistryName() {
		List<ItemModelMesher.Binding> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.getBindings();
		assertEquals(74, bindings.size());
		Set<Item> bound = new HashSet<>();
		for (ItemModelMesher.Binding binding : bindings) {
			// add returns false for an item bound twice, so each item may have only one binding.
			assertTrue(bound.add(binding.item));
			assertEquals(0, binding.meta);
			// For green this expects citycraftmod1011122:green#inventory, which ties each
			// element's model path to its registry name.
			assertEquals(binding.item.getRegistryName() + "#inventory", binding.location.toString());
		}
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), bound);
	}

	@Test
	public void everyBoundModelShipsWithItsTexture() throws Exception {
		for (ItemModelMesher.Binding binding : Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.getBindings()) {
			String ns = binding.location.getNamespace(), path = binding.location.getPath();
			// Each bound model needs a JSON file whose layer0 points to the texture at the same
			// path, plus that PNG.
			InputStream model = getClass().getResourceAsStream("/assets/" + ns + "/models/item/" + path + ".json");
			assertNotNull(path, model);
			try (Scanner json = new Scanner(model, "UTF-8")) {
				// The \A delimiter makes next() return the whole stream as one string.
				assertTrue(path, json.useDelimiter("\\A").next().contains("\"layer0\": \"" + ns + ":items/" + path + "\""));
			}
			assertNotNull(path, getClass().getResource("/assets/" + ns + "/textures/items/" + path + ".png"));
		}
		// Armour takes its two layer images from the material's texture name in the minecraft
		// namespace, not from per-item textures.
		String armour = ((ItemArmor) mcreator_workje.helmet).getArmorMaterial().getTextureName();
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + armour + "_layer_" + layer + ".png"));
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirItems() {
		Map<String, String> icons = new HashMap<>();
		// The expected map has four entries, so the tab list must hold just these four labels, and
		// none may have a search bar.
		for (CreativeTabs tab : CreativeTabs.TABS) {
			icons.put(tab.getTabLabel(), tab.func_78016_d().toString());
			assertFalse(tab.hasSearchBar());
		}
		Map<String, String> expected = new HashMap<>();
		expected.put("tabitems", "citycraftmod1011122:blueball@0 x1");
		expected.put("tabcity", "citycraftmod1011122:cityblock@0 x1");
		expected.put("tabcityfood", "citycraftmod1011122:beer@0 x1");
		expected.put("tabcitytoys", "citycraftmod1011122:selfkillinggun@0 x1");
		assertEquals(expected, icons);
		// 20 + 38 + 13 + 3 = 74, so every registered item sits in one of the four tabs.
		Map<String, Long> held = ForgeRegistries.ITEMS.getValuesCollection().stream()
				.collect(Collectors.groupingBy(item -> item.getCreativeTab().getTabLabel(), Collectors.counting()));
		assertEquals(20L, (long) held.get("tabitems"));
		assertEquals(38L, (long) held.get("tabcity"));
		assertEquals(13L, (long) held.get("tabcityfood"));
		assertEquals(3L, (long) held.get("tabcitytoys"));
		// Pins one item to the toys tab by identity, not just by label.
		assertSame(mcreator_citytoys.tab, item("maeio").getCreativeTab());
	}

	@Test
	public void moneyrGivesTwoMoneyFromItsGrid() {
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("citycraftmod1011122:moneyr"));
		assertEquals("minecraft:custom", recipe.getGroup());
		assertEquals("citycraftmod1011122:money@0 x2", recipe.getRecipeOutput().toString());
		// Stacks compare as strings of the form item@meta xcount; the two dye strings differ only
		// in metadata, 0 versus 10.
		String dye0 = "field_151100_aR@0 x1", dye10 = "field_151100_aR@10 x1", paper = "field_151121_aF@0 x1";
		// Rows run top to bottom and null marks an empty slot, giving a plus shape with paper in
		// the centre.
		String[][] grid = { { null, dye0, null }, { dye10, paper, dye10 }, { null, dye0, null } };
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				assertEquals(grid[row][column], recipe.getIngredient(row, column) == null ? null
						: recipe.getIngredient(row, column).getMatchingStacks()[0].toString());
	}

	@Test
	public void all65RecipesLoadUnderTheirElementNamesInGroupCustom() {
		Set<String> names = new HashSet<>();
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			// Every recipe must sit in this mod's namespace, use the minecraft:custom group and be
			// three rows tall.
			assertEquals("citycraftmod1011122", recipe.getRegistryName().getNamespace());
			names.add(recipe.getRegistryName().getPath());
			assertEquals("minecraft:custom", recipe.getGroup());
			assertEquals(3, recipe.getHeight());
		}
		// Names go into a set, so 65 distinct paths are needed, and each must also be an element
		// name.
		assertEquals(65, names.size());
		assertTrue(elementNames().containsAll(names));
	}

	@Test
	public void smeltingGivesBronzeAndPizza() {
		// Exactly two smelting entries, each giving 1.0 experience with zero tolerance.
		assertEquals(2, GameRegistry.SMELTING.size());
		Map<String, String> smelting = new HashMap<>();
		for (GameRegistry.Smelting entry : GameRegistry.SMELTING) {
			smelting.put(entry.input.toString(), entry.output.toString());
			assertEquals(1.0F, entry.experience, 0F);
		}
		assertEquals("citycraftmod1011122:bronze@0 x1", smelting.get("citycraftmod1011122:bronzeore@0 x1"));
		assertEquals("citycraftmod1011122:pizza@0 x1", smelting.get("citycraftmod1011122:badpizza@0 x1"));
	}

	@Test
	public void workerArmourTakesProtectionBySlotAndJoinsTabitems() {
		Item[] pieces = { mcreator_workje.boots, mcreator_workje.legs, mcreator_workje.body, mcreator_workje.helmet };
		String[] names = { "workjeboots", "workjelegs", "workjebody", "workjehelmet" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.HEAD };
		// Values line up with pieces and slots by index: boots 2, legs 5, body 6, helmet 43.
		int[] protection = { 2, 5, 6, 43 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(piece, item(names[i]));
			assertEquals(names[i], piece.getUnlocalizedName());
			assertEquals(slots[i], piece.getEquipmentSlot());
			assertEquals(protection[i], piece.getProtection());
			assertEquals("WORKJE", piece.getArmorMaterial().getName());
			// Armour pieces stack to one, unlike the 64 of the single-item elements.
			assertEquals(1, piece.getItemStackLimit());
			assertSame(mcreator_items.tab, piece.getCreativeTab());
		}
	}
}
