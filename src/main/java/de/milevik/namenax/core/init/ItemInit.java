/*
 * Declares the mod's items (a food, armor pieces, two swords, a plushie package and many plushies)
 * and queues each one on a single Forge DeferredRegister for the item registry under the "namenax"
 * namespace. Every field holds the RegistryObject returned by ITEMS.register. That handle's item
 * is built by its supplier only when the item registry event fires, after ITEMS has been attached
 * to an event bus. Plushies go through registerPlushie, which tags each with a
 * PlushieItem.Collection constant imported statically. All fields are static finals initialized in
 * declaration order, so loading the class queues every entry at once, and ITEMS has to exist
 * before any of them.
 */
package de.milevik.namenax.core.init;

import static de.milevik.namenax.common.item.PlushieItem.Collection.*;

import de.milevik.namenax.common.item.PlushieItem;
import de.milevik.namenax.common.item.PlushieItem.Collection;
import de.milevik.namenax.common.item.PlushiePackageItem;
import de.milevik.namenax.common.material.NamenaxArmorMaterial;
import de.milevik.namenax.core.itemgroup.NamenaxItemGroup;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is used by reading its fields. Loading it is what queues the
 * registrations, so it must be loaded before the item registry event fires.
 */
public class ItemInit {
	/**
	 * Declared first because every later initializer, including the ones that go through
	 * registerPlushie, calls register on it. Placed below them, it would either be a
	 * forward-reference compile error or still be null when registerPlushie ran. Each name becomes
	 * the path of a namenax:<name> id, which worlds use to save item stacks, so renaming a string
	 * changes the saved id. DeferredRegister throws IllegalArgumentException for a repeated name
	 * and IllegalStateException for any register call made after the registry event has fired.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"namenax");

	public static final Map<String, RegistryObject<Item>> PLUSHIES = new HashMap<>();

	/**
	 * The food builder is given 4 and 0.5f, then an effect with probability 1F, so the effect is
	 * applied on every serving. The EffectInstance lasts 100 ticks, which is 5 seconds at 20 ticks
	 * per second, at amplifier 1, shown as level II. Each call of the supplier creates a new
	 * EffectInstance, so no single instance is shared between uses.
	 */
	public static final RegistryObject<Item> BUTTER_BISCUIT = ITEMS.register("butter_biscuit",
			() -> new Item(new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f)
							.effect(() -> new EffectInstance(Effects.field_76424_c, 100, 1), 1F).func_221455_b()
							.func_221453_d())));
	/**
	 * An ArmorItem takes its protection and durability from the NamenaxArmorMaterial constant, and
	 * the slot decides where it can be worn; these glasses go only in the head slot.
	 */
	public static final RegistryObject<Item> ANAGLYPH_GLASSES = ITEMS.register("anaglyph_glasses",
			() -> new ArmorItem(NamenaxArmorMaterial.ANAGLYPH_GLASSES, EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)));
	/**
	 * The four ultimate farmer pieces share one material and differ only by slot, covering head,
	 * chest, legs and feet, so a change to that material constant affects all four at once.
	 */
	public static final RegistryObject<Item> ULTIMATE_FARMER_HELMET = ITEMS.register("ultimate_farmer_helmet",
			() -> new ArmorItem(NamenaxArmorMaterial.ULTIMATE_FARMER, EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)));
	public static final RegistryObject<Item> ULTIMATE_FARMER_CHESTPLATE = ITEMS.register("ultimate_farmer_chestplate",
			() -> new ArmorItem(NamenaxArmorMaterial.ULTIMATE_FARMER, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)));
	public static final RegistryObject<Item> ULTIMATE_FARMER_LEGGINGS = ITEMS.register("ultimate_farmer_leggings",
			() -> new ArmorItem(NamenaxArmorMaterial.ULTIMATE_FARMER, EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)));
	public static final RegistryObject<Item> ULTIMATE_FARMER_BOOTS = ITEMS.register("ultimate_farmer_boots",
			() -> new ArmorItem(NamenaxArmorMaterial.ULTIMATE_FARMER, EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)));
	/**
	 * SwordItem adds the 3 to the tier's damage bonus and the -2.4f to the base attack speed of 4.
	 * With the diamond tier's bonus of 3 the damage is 6, shown as 7 once the player's base of 1
	 * is added, and 4 - 2.4 gives 1.6 attacks per second. Durability and enchantability come from
	 * ItemTier.DIAMOND.
	 */
	public static final RegistryObject<Item> GURKEN_SCHWERT = ITEMS.register("gurken_schwert",
			() -> new SwordItem(ItemTier.DIAMOND, 3, -2.4f,
					new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)));
	/**
	 * Uses the same tier and numbers as the sword above, so the two differ only in registry name
	 * and in the model, texture and translation keyed by that name.
	 */
	public static final RegistryObject<Item> LICHTSCHUPPENLANZE = ITEMS.register("lichtschuppenlanze",
			() -> new SwordItem(ItemTier.DIAMOND, 3, -2.4f,
					new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)));
	/**
	 * Each shirt is a single chest piece with its own material constant, so each one's stats can
	 * be tuned separately while it still occupies the chestplate slot.
	 */
	public static final RegistryObject<Item> KOSMIK_SHIRT = ITEMS.register("kosmik_shirt",
			() -> new ArmorItem(NamenaxArmorMaterial.KOSMIK_SHIRT, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)));
	public static final RegistryObject<Item> DIAMOND_SHIRT = ITEMS.register("diamond_shirt",
			() -> new ArmorItem(NamenaxArmorMaterial.DIAMOND_SHIRT, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)));
	public static final RegistryObject<Item> FISCH_SHIRT = ITEMS.register("fisch_shirt",
			() -> new ArmorItem(NamenaxArmorMaterial.FISCH_SHIRT, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)));
	public static final RegistryObject<Item> SMILEY_SHIRT = ITEMS.register("smiley_shirt",
			() -> new ArmorItem(NamenaxArmorMaterial.SMILEY_SHIRT, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)));
	/**
	 * The registry path and the material constant's name differ here; only the string passed to
	 * register decides the item id.
	 */
	public static final RegistryObject<Item> THEALEX_SHIRT = ITEMS.register("thealex_shirt",
			() -> new ArmorItem(NamenaxArmorMaterial.ALEX_SHIRT, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)));
	public static final RegistryObject<Item> YOYO_SHIRT = ITEMS.register("yoyo_shirt",
			() -> new ArmorItem(NamenaxArmorMaterial.YOYO_SHIRT, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)));
	public static final RegistryObject<Item> ZITRONEN_SHIRT = ITEMS.register("zitronen_shirt",
			() -> new ArmorItem(NamenaxArmorMaterial.ZITRONEN_SHIRT, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)));
	public static final RegistryObject<Item> ZERANAX_SHIRT = ITEMS.register("zeranax_shirt",
			() -> new ArmorItem(NamenaxArmorMaterial.ZERANAX_SHIRT, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)));
	/**
	 * Java allows the Ä in the material constant's name, but registry paths accept only lowercase
	 * ASCII letters, digits and a few symbols, so the id spells it as ae.
	 */
	public static final RegistryObject<Item> ZORA_SCHAERPE = ITEMS.register("zora_schaerpe",
			() -> new ArmorItem(NamenaxArmorMaterial.ZORA_SCHÄRPE, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER)));

	// ### Plushies ###

	public static final RegistryObject<Item> PLUSHIE_PACKAGE = ITEMS.register("plushie_package",
			() -> new PlushiePackageItem());

	// MechTra
	public static final RegistryObject<Item> ALIEN_PLUSHIE = registerPlushie("alien_plushie", MECHTRA);
	/**
	 * Every plushie from here on is created by registerPlushie, and only the collection constant
	 * passed in decides its group; the registry name carries no collection, so moving a plushie
	 * between groups means changing just that argument.
	 */
	public static final RegistryObject<Item> ANKIN_PLUSHIE = registerPlushie("ankin_plushie", MECHTRA);
	public static final RegistryObject<Item> DRSMOOTH_PLUSHIE = registerPlushie("drsmooth_plushie", MECHTRA);
	public static final RegistryObject<Item> FEHLPRODUZIERTER_PLUSHIE = registerPlushie("fehlproduzierter_plushie",
			MECHTRA);
	public static final RegistryObject<Item> HELINX_PLUSHIE = registerPlushie("helinx_plushie", MECHTRA);
	public static final RegistryObject<Item> KATRIN_PLUSHIE = registerPlushie("katrin_plushie", MECHTRA);
	public static final RegistryObject<Item> LAKAI_PLUSHIE = registerPlushie("lakai_plushie", MECHTRA);
	public static final RegistryObject<Item> MECHTRA_PLUSHIE = registerPlushie("mechtra_plushie", MECHTRA);
	public static final RegistryObject<Item> MECHTRO_PLUSHIE = registerPlushie("mechtro_plushie", MECHTRA);
	public static final RegistryObject<Item> PABLO_PLUSHIE = registerPlushie("pablo_plushie", MECHTRA);
	public static final RegistryObject<Item> POSTBOTE_PLUSHIE = registerPlushie("postbote_plushie", MECHTRA);
	public static final RegistryObject<Item> S001_PLUSHIE = registerPlushie("s001_plushie", MECHTRA);
	public static final RegistryObject<Item> THOMAS_PLUSHIE = registerPlushie("thomas_plushie", MECHTRA);
	public static final RegistryObject<Item> TUNNELMAULWURF_PLUSHIE = registerPlushie("tunnelmaulwurf_plushie", MECHTRA);
	public static final RegistryObject<Item> TYSON_PLUSHIE = registerPlushie("tyson_plushie", MECHTRA);
	public static final RegistryObject<Item> CELESTIAL_SPARKY_PLUSHIE = registerPlushie("celestial_sparky_plushie",
			MECHTRA);

	// YouTuber
	public static final RegistryObject<Item> ASCALTER_PLUSHIE = registerPlushie("ascalter_plushie", YOUTUBER);
	/**
	 * These plushies pass YOUTUBER; as with the others, the order of declaration is also the order
	 * in which they are queued on ITEMS.
	 */
	public static final RegistryObject<Item> BAUMBLAU_PLUSHIE = registerPlushie("baumblau_plushie", YOUTUBER);
	public static final RegistryObject<Item> CONCRAFTER_PLUSHIE = registerPlushie("concrafter_plushie", YOUTUBER);
	public static final RegistryObject<Item> DNER_PLUSHIE = registerPlushie("dner_plushie", YOUTUBER);
	public static final RegistryObject<Item> GLP_PLUSHIE = registerPlushie("glp_plushie", YOUTUBER);
	public static final RegistryObject<Item> GOMMEHD_PLUSHIE = registerPlushie("gommehd_plushie", YOUTUBER);
	public static final RegistryObject<Item> GRONKH_PLUSHIE = registerPlushie("gronkh_plushie", YOUTUBER);
	public static final RegistryObject<Item> LEKOOPA_PLUSHIE = registerPlushie("lekoopa_plushie", YOUTUBER);
	public static final RegistryObject<Item> LOGO_PLUSHIE = registerPlushie("logo_plushie", YOUTUBER);
	public static final RegistryObject<Item> ZOMBEY_PLUSHIE = registerPlushie("zombey_plushie", YOUTUBER);
	public static final RegistryObject<Item> LPMITKEV_PLUSHIE = registerPlushie("lpmitkev_plushie", YOUTUBER);
	public static final RegistryObject<Item> PALUTEN_PLUSHIE = registerPlushie("paluten_plushie", YOUTUBER);
	public static final RegistryObject<Item> REWINSIDE_PLUSHIE = registerPlushie("rewinside_plushie", YOUTUBER);
	public static final RegistryObject<Item> UNGESPIELT_PLUSHIE = registerPlushie("ungespielt_plushie", YOUTUBER);
	public static final RegistryObject<Item> MAUDADO_PLUSHIE = registerPlushie("maudado_plushie", YOUTUBER);
	public static final RegistryObject<Item> LDSHADOWLADY_PLUSHIE = registerPlushie("ldshadowlady_plushie", YOUTUBER);
	public static final RegistryObject<Item> LAURENZSIDE_PLUSHIE = registerPlushie("laurenzside_plushie", YOUTUBER);

	// Araflo
	public static final RegistryObject<Item> ARAZHUL_PLUSHIE = registerPlushie("arazhul_plushie", ARAFLO);
	public static final RegistryObject<Item> BLOCKY_PLUSHIE = registerPlushie("blocky_plushie", ARAFLO);
	public static final RegistryObject<Item> CHAOSFLO_PLUSHIE = registerPlushie("chaosflo_plushie", ARAFLO);
	public static final RegistryObject<Item> DULLY_PLUSHIE = registerPlushie("dully_plushie", ARAFLO);
	/**
	 * The field name keeps the Ä, which Java identifiers permit, while the registry path writes ae
	 * because ResourceLocation paths reject non-ASCII letters. Either one can be renamed without
	 * the other, but changing the string changes the saved item id.
	 */
	public static final RegistryObject<Item> HOLZFÄLLER_JOE_PLUSHIE = registerPlushie("holzfaeller_joe_plushie", ARAFLO);
	public static final RegistryObject<Item> INTELLEKTUELLER_PLUSHIE = registerPlushie("intellektueller_plushie",
			ARAFLO);
	public static final RegistryObject<Item> LARSODERSO_PLUSHIE = registerPlushie("larsoderso_plushie", ARAFLO);
	public static final RegistryObject<Item> PUPI_PLUSHIE = registerPlushie("pupi_plushie", ARAFLO);
	public static final RegistryObject<Item> VLADIMIR_PLUSHIE = registerPlushie("vladimir_plushie", ARAFLO);
	public static final RegistryObject<Item> BABY_CHAOSFLO_PLUSHIE = registerPlushie("baby_chaosflo_plushie", ARAFLO);
	public static final RegistryObject<Item> TOBBSS_PLUSHIE = registerPlushie("tobbss_plushie", ARAFLO);
	public static final RegistryObject<Item> RICHTIGRONJA_PLUSHIE = registerPlushie("richtigronja_plushie", ARAFLO);
	public static final RegistryObject<Item> CHRONOS_PLUSHIE = registerPlushie("chronos_plushie", ARAFLO);
	public static final RegistryObject<Item> ISY_CHEESY_PLUSHIE = registerPlushie("isy_cheesy_plushie", ARAFLO);

	// NaMeNax
	public static final RegistryObject<Item> ARNIELP_PLUSHIE = registerPlushie("arnielp_plushie", NAMENAX);
	/**
	 * These plushies pass NAMENAX; each name string must still be unique across the whole class,
	 * not just within its group, because all share the single ITEMS register.
	 */
	public static final RegistryObject<Item> CHRY_PLUSHIE = registerPlushie("chry_plushie", NAMENAX);
	public static final RegistryObject<Item> GREENAX_PLUSHIE = registerPlushie("greenax_plushie", NAMENAX);
	public static final RegistryObject<Item> GURKEZOCKT_PLUSHIE = registerPlushie("gurkezockt_plushie", NAMENAX);
	public static final RegistryObject<Item> MILEVIK_PLUSHIE = registerPlushie("milevik_plushie", NAMENAX);
	public static final RegistryObject<Item> ZERANAX_PLUSHIE = registerPlushie("zeranax_plushie", NAMENAX);
	public static final RegistryObject<Item> ZITRONENFREUND_PLUSHIE = registerPlushie("zitronenfreund_plushie", NAMENAX);
	public static final RegistryObject<Item> STEINFAUST_PLUSHIE = registerPlushie("steinfaust_plushie", NAMENAX);
	public static final RegistryObject<Item> NICHTMAJORA_PLUSHIE = registerPlushie("nichtmajora_plushie", NAMENAX);
	public static final RegistryObject<Item> MEINFACTORY_PLUSHIE = registerPlushie("meinfactory_plushie", NAMENAX);
	public static final RegistryObject<Item> BLACKMURKEL_PLUSHIE = registerPlushie("blackmurkel_plushie", NAMENAX);

	// Universal
	public static final RegistryObject<Item> MOMO_PLUSHIE = registerPlushie("momo_plushie", UNIVERSAL);
	/**
	 * These plushies pass UNIVERSAL and are the last entries queued when the class initializes.
	 */
	public static final RegistryObject<Item> GRINCH_PLUSHIE = registerPlushie("grinch_plushie", UNIVERSAL);
	public static final RegistryObject<Item> WEIHNACHTSMANN_PLUSHIE = registerPlushie("weihnachtsmann_plushie", UNIVERSAL);
	public static final RegistryObject<Item> KEKS_PLUSHIE = registerPlushie("keks_plushie", UNIVERSAL);
	public static final RegistryObject<Item> NYANCAT_PLUSHIE = registerPlushie("nyancat_plushie", UNIVERSAL);
	public static final RegistryObject<Item> FREAKY_GHG_PLUSHIE = registerPlushie("freaky_ghg_plushie", UNIVERSAL);
	public static final RegistryObject<Item> SCHUMMEL_PLUSHIE = registerPlushie("schummel_plushie", UNIVERSAL);
	public static final RegistryObject<Item> HARRY_PLUSHIE = registerPlushie("harry_plushie", UNIVERSAL);
	public static final RegistryObject<Item> SELPHIUS_PLUSHIE = registerPlushie("selphius_plushie", UNIVERSAL);
	public static final RegistryObject<Item> DELFIN_PLUSHIE = registerPlushie("delfin_plushie", UNIVERSAL);
	public static final RegistryObject<Item> PANDA_PLUSHIE = registerPlushie("panda_plushie", UNIVERSAL);
	public static final RegistryObject<Item> WOLFLETSDRAW_PLUSHIE = registerPlushie("wolfletsdraw_plushie", UNIVERSAL);

	/**
	 * Registers a PlushieItem under name and returns its handle. The lambda captures name and
	 * collection, so the item is built later, during the registry event, and the same string
	 * serves both as the registry path and as a constructor argument. Calling get() on the
	 * returned handle before that event fails because no item is present yet. Being public and
	 * static, it can be called from elsewhere, but only before the item registry event fires;
	 * after that, DeferredRegister rejects the call.
	 */
	public static RegistryObject<Item> registerPlushie(String name, Collection collection) {
		return ITEMS.register(name, () -> new PlushieItem(name, collection));
	}
}
