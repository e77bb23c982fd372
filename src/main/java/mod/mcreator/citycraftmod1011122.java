/*
 * Entry point of the mod: Forge creates this annotated class, and its constructor puts one object
 * for each element into a list. Creating an element object first initializes that element's class,
 * so item elements have built and registered their item by the time the constructor returns. When
 * the initialization event arrives, load passes it to each element in list order, and client-side
 * elements bind their item models then. The constructor must finish before load runs, because load
 * only walks the list the constructor filled.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The annotation refers to MODID and VERSION by name. Annotation values must be compile-time
 * constants, which is why both are static final String literals.
 */
@Mod(modid = citycraftmod1011122.MODID, version = citycraftmod1011122.VERSION)
public class citycraftmod1011122 {

	/**
	 * Also used as the namespace of every inventory model location the elements build, such as
	 * "citycraftmod1011122:badpizza". Those strings repeat this value as literals, so renaming the
	 * mod means changing each of them too.
	 */
	public static final String MODID = "citycraftmod1011122";
	public static final String VERSION = "1.0.1";

	/**
	 * One instance of every element. Making an item element loads its class, which builds and
	 * registers its item.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * The order of the adds decides when each element class is initialized, and so when its item
	 * is registered. It is also the order in which load reaches the elements. An item constructor
	 * that reads another element's tab gets whatever that field holds at that moment:
	 * mcreator_badpizza reads mcreator_cityfood.tab at the first add, while mcreator_cityfood is
	 * only added at the 23rd.
	 */
	public citycraftmod1011122() {
		// If an element is added twice, its load runs twice, but its static item is still built
		// only once.
		elements.add(new mcreator_badpizza());
		elements.add(new mcreator_bb());
		elements.add(new mcreator_bbr());
		elements.add(new mcreator_beer());
		elements.add(new mcreator_beerr());
		elements.add(new mcreator_bli());
		elements.add(new mcreator_blir());
		elements.add(new mcreator_blueball());
		elements.add(new mcreator_blueballr());
		elements.add(new mcreator_blueblock());
		elements.add(new mcreator_blueblockr());
		elements.add(new mcreator_bluew());
		elements.add(new mcreator_bluewr());
		elements.add(new mcreator_bronze());
		elements.add(new mcreator_bronzeore());
		elements.add(new mcreator_bronzer());
		elements.add(new mcreator_china());
		elements.add(new mcreator_chinar());
		elements.add(new mcreator_chips());
		elements.add(new mcreator_chipsr());
		elements.add(new mcreator_city());
		elements.add(new mcreator_cityblock());
		elements.add(new mcreator_cityfood());
		elements.add(new mcreator_citytoys());
		elements.add(new mcreator_coca());
		elements.add(new mcreator_cocar());
		elements.add(new mcreator_createempty());
		elements.add(new mcreator_createemptyr());
		elements.add(new mcreator_croasint());
		elements.add(new mcreator_croasintr());
		elements.add(new mcreator_ct());
		elements.add(new mcreator_ctr());
		elements.add(new mcreator_dd());
		elements.add(new mcreator_documents());
		elements.add(new mcreator_documentsr());
		elements.add(new mcreator_ff());
		elements.add(new mcreator_fffff());
		elements.add(new mcreator_fffffr());
		elements.add(new mcreator_fishcan());
		elements.add(new mcreator_fishcanr());
		elements.add(new mcreator_fiss());
		elements.add(new mcreator_floor());
		elements.add(new mcreator_floorr());
		elements.add(new mcreator_floors());
		elements.add(new mcreator_floorsr());
		elements.add(new mcreator_flour());
		elements.add(new mcreator_flourr());
		elements.add(new mcreator_frrii());
		elements.add(new mcreator_frriir());
		elements.add(new mcreator_gg());
		elements.add(new mcreator_gg2());
		elements.add(new mcreator_gg2r());
		elements.add(new mcreator_ggd());
		elements.add(new mcreator_ggdr());
		elements.add(new mcreator_ggr());
		elements.add(new mcreator_glue());
		elements.add(new mcreator_gluer());
		elements.add(new mcreator_goldcoin());
		elements.add(new mcreator_grassblock());
		elements.add(new mcreator_grassblockr());
		elements.add(new mcreator_grassf());
		elements.add(new mcreator_grassfr());
		elements.add(new mcreator_grayblock());
		elements.add(new mcreator_grayblockr());
		elements.add(new mcreator_green());
		elements.add(new mcreator_greenblock());
		elements.add(new mcreator_greenblock1());
		elements.add(new mcreator_greenblock1r());
		elements.add(new mcreator_greenblockr());
		elements.add(new mcreator_greenk());
		elements.add(new mcreator_greenkr());
		elements.add(new mcreator_greenr());
		elements.add(new mcreator_idcard());
		elements.add(new mcreator_idcardr());
		elements.add(new mcreator_ironstk());
		elements.add(new mcreator_ironstkr());
		elements.add(new mcreator_items());
		elements.add(new mcreator_kc());
		elements.add(new mcreator_kcr());
		elements.add(new mcreator_ketchup());
		elements.add(new mcreator_knife());
		elements.add(new mcreator_knifer());
		elements.add(new mcreator_maeio());
		elements.add(new mcreator_maeior());
		elements.add(new mcreator_milk());
		elements.add(new mcreator_milkr());
		elements.add(new mcreator_mising());
		elements.add(new mcreator_misingr());
		elements.add(new mcreator_money());
		elements.add(new mcreator_moneyr());
		elements.add(new mcreator_motor());
		elements.add(new mcreator_motorr());
		elements.add(new mcreator_mountain());
		elements.add(new mcreator_mountainr());
		elements.add(new mcreator_p());
		elements.add(new mcreator_paint());
		elements.add(new mcreator_paintr());
		elements.add(new mcreator_parts1());
		elements.add(new mcreator_parts1r());
		elements.add(new mcreator_parts2());
		elements.add(new mcreator_pepsi());
		elements.add(new mcreator_pepsir());
		elements.add(new mcreator_pizza());
		elements.add(new mcreator_pizzar());
		elements.add(new mcreator_q());
		elements.add(new mcreator_q2());
		elements.add(new mcreator_q2r());
		elements.add(new mcreator_q3());
		elements.add(new mcreator_q3r());
		elements.add(new mcreator_q4());
		elements.add(new mcreator_q4r());
		elements.add(new mcreator_q5());
		elements.add(new mcreator_q5r());
		elements.add(new mcreator_q6());
		elements.add(new mcreator_q6r());
		elements.add(new mcreator_qr());
		elements.add(new mcreator_redblock());
		elements.add(new mcreator_redblockr());
		elements.add(new mcreator_refercgir());
		elements.add(new mcreator_refercgirr());
		elements.add(new mcreator_selfkillinggun());
		elements.add(new mcreator_selfkillinggunRightClickedInAir());
		elements.add(new mcreator_selfkillinggunr());
		elements.add(new mcreator_soldier());
		elements.add(new mcreator_soldierr());
		elements.add(new mcreator_spoon());
		elements.add(new mcreator_spoonr());
		elements.add(new mcreator_tomato());
		elements.add(new mcreator_tv());
		elements.add(new mcreator_tvr());
		elements.add(new mcreator_wall());
		elements.add(new mcreator_wall1());
		elements.add(new mcreator_wall1r());
		elements.add(new mcreator_wall2());
		elements.add(new mcreator_wall2r());
		elements.add(new mcreator_wall3());
		elements.add(new mcreator_wall3r());
		elements.add(new mcreator_wall4());
		elements.add(new mcreator_wall4r());
		elements.add(new mcreator_wallr());
		elements.add(new mcreator_workje());
	}

	/**
	 * Forge calls this in the initialization phase, after construction has already registered the
	 * items, so elements such as the item ones only attach their client models here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Walks the elements in insertion order. An exception thrown by one element's load
		// propagates out and leaves the later elements unloaded.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base type of every element and the element type of the list. Its load does nothing, so an
	 * element with no init work need not override it.
	 */
	public static class ModElement {

		/**
		 * Default no-op hook. Overrides receive the same event object that was passed to the mod's
		 * load.
		 */
		public void load(FMLInitializationEvent event) {
		}
	}
}
