/*
 * Builds the mod's items, registers them with Forge during the item registry event, and defines
 * two creative inventory tabs whose icons are items built here. init first assigns a new item to
 * each public static field, then hands every one of those fields to the event's registry, so the
 * fields are the shared handles other code uses to reach the items. The tabs are created when the
 * class loads, before init runs, but their icon methods read the item fields only when called, so
 * they depend on init having assigned those fields first. Each plushie gets a collection value
 * right after construction, and the creation and registration blocks follow the same grouping.
 */
package de.milevik.namenax;

import de.milevik.namenax.common.material.NamenaxArmorMaterial;
import de.milevik.namenax.items.EnumPlushieCollection;
import de.milevik.namenax.items.ItemAnaglyphGlasses;
import de.milevik.namenax.items.ItemButterBiscuit;
import de.milevik.namenax.items.ItemGurkenSchwert;
import de.milevik.namenax.items.ItemPlushie;
import de.milevik.namenax.items.ItemPlushiePacket;
import de.milevik.namenax.items.ItemShirt;
import de.milevik.namenax.items.ItemUltimateFarmerArmor;

import java.util.ArrayList;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;

/**
 * Holds only static state: two tab instances, a plushie list, and one field per item, which stays
 * null until init assigns it.
 */
public class NamenaxItems {
	//Creative Tabs
	public static final ItemGroup NAMENAX_PLUSHIES = new ItemGroup("namenax_plushies") {
		// Anonymous ItemGroup subclass whose overridden method supplies the stack drawn as this
		// tab's icon; the string passed to the constructor is the tab's label key.
		@SuppressWarnings("deprecation")
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_78016_d() { 
			return new ItemStack(NamenaxItems.panda_plushie); 
		}
	};
	/**
	 * Second tab, built the same way as the plushie tab but with its own label key and a different
	 * icon item.
	 */
	public static final ItemGroup NAMENAX_OTHER = new ItemGroup("namenax_other") {
		// Both tabs carry the same annotations, and @OnlyIn(Dist.CLIENT) keeps this method on the
		// client side only, so server-side code should not call it.
		@SuppressWarnings("deprecation")
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(NamenaxItems.anaglyph_glasses);
		}
	};
	
	//Arrays
	public static ArrayList<ItemPlushie> plushieList = new ArrayList<ItemPlushie>();
	
	//Other Items
	public static Item
		butter_biscuit,
		anaglyph_glasses,
		ultimate_farmer_helmet,
		ultimate_farmer_chestplate,
		ultimate_farmer_leggings,
		ultimate_farmer_boots,
		gurken_schwert,
		lichtschuppenlanze,
		kosmik_shirt,
		diamond_shirt,
		fisch_shirt,
		smiley_shirt,
		thealex_shirt,
		yoyo_shirt,
		zitronen_shirt,
		zeranax_shirt,
		zora_schaerpe;
		
	//Plushie Items
	public static Item
		plushie_packet,
		alien_plushie,
		ankin_plushie,
		drsmooth_plushie,
		fehlproduzierter_plushie,
		helinx_plushie,
		katrin_plushie,
		lakai_plushie,
		mechtra_plushie,
		mechtro_plushie,
		pablo_plushie,
		postbote_plushie,
		s001_plushie,
		thomas_plushie,
		tunnelmaulwurf_plushie,
		tyson_plushie,
		celestial_sparky_plushie,
		ascalter_plushie,
		baumblau_plushie,
		concrafter_plushie,
		dner_plushie,
		glp_plushie,
		gommehd_plushie,
		gronkh_plushie,
		lekoopa_plushie,
		logo_plushie,
		zombey_plushie,
		lpmitkev_plushie,
		paluten_plushie,
		rewinside_plushie,
		ungespielt_plushie,
		maudado_plushie,
		ldshadowlady_plushie,
		laurenzside_plushie,
		arazhul_plushie,
		blocky_plushie,
		chaosflo_plushie,
		dully_plushie,
		holzfaeller_joe_plushie,
		intellektueller_plushie,
		larsoderso_plushie,
		pupi_plushie,
		vladimir_plushie,
		baby_chaosflo_plushie,
		tobbss_plushie,
		richtigronja_plushie,
		chronos_plushie,
		isy_cheesy_plushie,
		arnielp_plushie,
		chry_plushie,
		greenax_plushie,
		gurkezockt_plushie,
		milevik_plushie,
		zeranax_plushie,
		zitronenfreund_plushie,
		steinfaust_plushie,
		nichtmajora_plushie,
		meinfactory_plushie,
		blackmurkel_plushie,
		momo_plushie,
		grinch_plushie,
		weihnachtsmann_plushie,
		keks_plushie,
		nyancat_plushie,
		freaky_ghg_plushie,
		schummel_plushie,
		harry_plushie,
		selphius_plushie,
		delfin_plushie,
		panda_plushie,
		wolfletsdraw_plushie;
	
	//init
	public static void init(RegistryEvent.Register<Item> event) {
		// Each constructor takes the item's name string first; the other arguments go to the item
		// class, whose code decides what they mean.
		butter_biscuit = new ItemButterBiscuit("butter_biscuit",4,0.5f);
		// The glasses use their own armor material and the HEAD slot; the four farmer pieces below
		// share one material, with one slot each for HEAD, CHEST, LEGS and FEET.
		anaglyph_glasses = new ItemAnaglyphGlasses("anaglyph_glasses",NamenaxArmorMaterial.ANAGLYPH_GLASSES,EquipmentSlotType.HEAD);
		ultimate_farmer_helmet = new ItemUltimateFarmerArmor("ultimate_farmer_helmet",NamenaxArmorMaterial.ULTIMATE_FARMER,EquipmentSlotType.HEAD);
		ultimate_farmer_chestplate = new ItemUltimateFarmerArmor("ultimate_farmer_chestplate",NamenaxArmorMaterial.ULTIMATE_FARMER,EquipmentSlotType.CHEST);
		ultimate_farmer_leggings = new ItemUltimateFarmerArmor("ultimate_farmer_leggings",NamenaxArmorMaterial.ULTIMATE_FARMER,EquipmentSlotType.LEGS);
		ultimate_farmer_boots = new ItemUltimateFarmerArmor("ultimate_farmer_boots",NamenaxArmorMaterial.ULTIMATE_FARMER,EquipmentSlotType.FEET);
		// Both ItemGurkenSchwert instances get identical tier and numeric arguments, so apart from
		// the name string they are built the same way.
		gurken_schwert = new ItemGurkenSchwert("gurken_schwert",ItemTier.DIAMOND,3,-2.4f);
		lichtschuppenlanze = new ItemGurkenSchwert("lichtschuppenlanze",ItemTier.DIAMOND,3,-2.4f);
		// Every shirt below is an ItemShirt in the CHEST slot, and only its name string and
		// material constant change.
		kosmik_shirt=new ItemShirt("kosmik_shirt",NamenaxArmorMaterial.KOSMIK_SHIRT,EquipmentSlotType.CHEST);
		diamond_shirt=new ItemShirt("diamond_shirt",NamenaxArmorMaterial.DIAMOND_SHIRT,EquipmentSlotType.CHEST);
		fisch_shirt=new ItemShirt("fisch_shirt",NamenaxArmorMaterial.FISCH_SHIRT,EquipmentSlotType.CHEST);
		smiley_shirt=new ItemShirt("smiley_shirt",NamenaxArmorMaterial.SMILEY_SHIRT,EquipmentSlotType.CHEST);
		thealex_shirt=new ItemShirt("thealex_shirt",NamenaxArmorMaterial.ALEX_SHIRT,EquipmentSlotType.CHEST);
		yoyo_shirt=new ItemShirt("yoyo_shirt",NamenaxArmorMaterial.YOYO_SHIRT,EquipmentSlotType.CHEST);
		zitronen_shirt=new ItemShirt("zitronen_shirt",NamenaxArmorMaterial.ZITRONEN_SHIRT,EquipmentSlotType.CHEST);
		zeranax_shirt=new ItemShirt("zeranax_shirt",NamenaxArmorMaterial.ZERANAX_SHIRT,EquipmentSlotType.CHEST);
		// The field and name string spell the last word with "ae", while the material constant
		// keeps the umlaut; only the material constant name is a Java identifier here, so the two
		// do not need to match.
		zora_schaerpe=new ItemShirt("zora_schaerpe",NamenaxArmorMaterial.ZORA_SCHÄRPE,EquipmentSlotType.CHEST);
		plushie_packet = new ItemPlushiePacket("plushie_packet");
		alien_plushie = new ItemPlushie("alien_plushie").setCollection(EnumPlushieCollection.MECHTRA);
		ankin_plushie = new ItemPlushie("ankin_plushie").setCollection(EnumPlushieCollection.MECHTRA);
		drsmooth_plushie = new ItemPlushie("drsmooth_plushie").setCollection(EnumPlushieCollection.MECHTRA);
		fehlproduzierter_plushie = new ItemPlushie("fehlproduzierter_plushie").setCollection(EnumPlushieCollection.MECHTRA);
		helinx_plushie = new ItemPlushie("helinx_plushie").setCollection(EnumPlushieCollection.MECHTRA);
		katrin_plushie = new ItemPlushie("katrin_plushie").setCollection(EnumPlushieCollection.MECHTRA);
		lakai_plushie = new ItemPlushie("lakai_plushie").setCollection(EnumPlushieCollection.MECHTRA);
		mechtra_plushie = new ItemPlushie("mechtra_plushie").setCollection(EnumPlushieCollection.MECHTRA);
		mechtro_plushie = new ItemPlushie("mechtro_plushie").setCollection(EnumPlushieCollection.MECHTRA);
		pablo_plushie = new ItemPlushie("pablo_plushie").setCollection(EnumPlushieCollection.MECHTRA);
		postbote_plushie = new ItemPlushie("postbote_plushie").setCollection(EnumPlushieCollection.MECHTRA);
		s001_plushie = new ItemPlushie("s001_plushie").setCollection(EnumPlushieCollection.MECHTRA);
		thomas_plushie = new ItemPlushie("thomas_plushie").setCollection(EnumPlushieCollection.MECHTRA);
		tunnelmaulwurf_plushie = new ItemPlushie("tunnelmaulwurf_plushie").setCollection(EnumPlushieCollection.MECHTRA);
		tyson_plushie = new ItemPlushie("tyson_plushie").setCollection(EnumPlushieCollection.MECHTRA);
		celestial_sparky_plushie = new ItemPlushie("celestial_sparky_plushie").setCollection(EnumPlushieCollection.MECHTRA);
		ascalter_plushie = new ItemPlushie("ascalter_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		baumblau_plushie = new ItemPlushie("baumblau_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		concrafter_plushie = new ItemPlushie("concrafter_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		dner_plushie = new ItemPlushie("dner_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		glp_plushie = new ItemPlushie("glp_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		gommehd_plushie = new ItemPlushie("gommehd_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		gronkh_plushie = new ItemPlushie("gronkh_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		lekoopa_plushie = new ItemPlushie("lekoopa_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		logo_plushie = new ItemPlushie("logo_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		zombey_plushie = new ItemPlushie("zombey_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		lpmitkev_plushie = new ItemPlushie("lpmitkev_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		paluten_plushie = new ItemPlushie("paluten_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		rewinside_plushie = new ItemPlushie("rewinside_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		ungespielt_plushie = new ItemPlushie("ungespielt_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		maudado_plushie = new ItemPlushie("maudado_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		ldshadowlady_plushie = new ItemPlushie("ldshadowlady_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		laurenzside_plushie = new ItemPlushie("laurenzside_plushie").setCollection(EnumPlushieCollection.YOUTUBER);
		arazhul_plushie = new ItemPlushie("arazhul_plushie").setCollection(EnumPlushieCollection.ARAFLO);
		blocky_plushie = new ItemPlushie("blocky_plushie").setCollection(EnumPlushieCollection.ARAFLO);
		chaosflo_plushie = new ItemPlushie("chaosflo_plushie").setCollection(EnumPlushieCollection.ARAFLO);
		dully_plushie = new ItemPlushie("dully_plushie").setCollection(EnumPlushieCollection.ARAFLO);
		holzfaeller_joe_plushie = new ItemPlushie("holzfaeller_joe_plushie").setCollection(EnumPlushieCollection.ARAFLO);
		intellektueller_plushie = new ItemPlushie("intellektueller_plushie").setCollection(EnumPlushieCollection.ARAFLO);
		larsoderso_plushie = new ItemPlushie("larsoderso_plushie").setCollection(EnumPlushieCollection.ARAFLO);
		pupi_plushie = new ItemPlushie("pupi_plushie").setCollection(EnumPlushieCollection.ARAFLO);
		vladimir_plushie = new ItemPlushie("vladimir_plushie").setCollection(EnumPlushieCollection.ARAFLO);
		baby_chaosflo_plushie = new ItemPlushie("baby_chaosflo_plushie").setCollection(EnumPlushieCollection.ARAFLO);
		tobbss_plushie = new ItemPlushie("tobbss_plushie").setCollection(EnumPlushieCollection.ARAFLO);
		richtigronja_plushie = new ItemPlushie("richtigronja_plushie").setCollection(EnumPlushieCollection.ARAFLO);
		chronos_plushie = new ItemPlushie("chronos_plushie").setCollection(EnumPlushieCollection.ARAFLO);
		isy_cheesy_plushie = new ItemPlushie("isy_cheesy_plushie").setCollection(EnumPlushieCollection.ARAFLO);
		arnielp_plushie = new ItemPlushie("arnielp_plushie").setCollection(EnumPlushieCollection.NAMENAX);
		chry_plushie = new ItemPlushie("chry_plushie").setCollection(EnumPlushieCollection.NAMENAX);
		greenax_plushie = new ItemPlushie("greenax_plushie").setCollection(EnumPlushieCollection.NAMENAX);
		gurkezockt_plushie = new ItemPlushie("gurkezockt_plushie").setCollection(EnumPlushieCollection.NAMENAX);
		milevik_plushie = new ItemPlushie("milevik_plushie").setCollection(EnumPlushieCollection.NAMENAX);
		zeranax_plushie = new ItemPlushie("zeranax_plushie").setCollection(EnumPlushieCollection.NAMENAX);
		zitronenfreund_plushie = new ItemPlushie("zitronenfreund_plushie").setCollection(EnumPlushieCollection.NAMENAX);
		steinfaust_plushie = new ItemPlushie("steinfaust_plushie").setCollection(EnumPlushieCollection.NAMENAX);
		nichtmajora_plushie = new ItemPlushie("nichtmajora_plushie").setCollection(EnumPlushieCollection.NAMENAX);
		meinfactory_plushie = new ItemPlushie("meinfactory_plushie").setCollection(EnumPlushieCollection.NAMENAX);
		blackmurkel_plushie = new ItemPlushie("blackmurkel_plushie").setCollection(EnumPlushieCollection.NAMENAX);
		momo_plushie = new ItemPlushie("momo_plushie").setCollection(EnumPlushieCollection.UNIVERSAL);
		grinch_plushie = new ItemPlushie("grinch_plushie").setCollection(EnumPlushieCollection.UNIVERSAL);
		weihnachtsmann_plushie = new ItemPlushie("weihnachtsmann_plushie").setCollection(EnumPlushieCollection.UNIVERSAL);
		keks_plushie = new ItemPlushie("keks_plushie").setCollection(EnumPlushieCollection.UNIVERSAL);
		nyancat_plushie = new ItemPlushie("nyancat_plushie").setCollection(EnumPlushieCollection.UNIVERSAL);
		freaky_ghg_plushie = new ItemPlushie("freaky_ghg_plushie").setCollection(EnumPlushieCollection.UNIVERSAL);
		schummel_plushie = new ItemPlushie("schummel_plushie").setCollection(EnumPlushieCollection.UNIVERSAL);
		harry_plushie = new ItemPlushie("harry_plushie").setCollection(EnumPlushieCollection.UNIVERSAL);
		selphius_plushie = new ItemPlushie("selphius_plushie").setCollection(EnumPlushieCollection.UNIVERSAL);
		delfin_plushie = new ItemPlushie("delfin_plushie").setCollection(EnumPlushieCollection.UNIVERSAL);
		panda_plushie = new ItemPlushie("panda_plushie").setCollection(EnumPlushieCollection.UNIVERSAL);
		wolfletsdraw_plushie = new ItemPlushie("wolfletsdraw_plushie").setCollection(EnumPlushieCollection.UNIVERSAL);
		
		// Registration starts only after every field above has been assigned. Moving a register
		// call above its assignment would pass the field's null starting value instead of the
		// item.
		event.getRegistry().register(butter_biscuit);
		event.getRegistry().register(anaglyph_glasses);
		event.getRegistry().register(ultimate_farmer_helmet);
		event.getRegistry().register(ultimate_farmer_chestplate);
		event.getRegistry().register(ultimate_farmer_leggings);
		event.getRegistry().register(ultimate_farmer_boots);
		event.getRegistry().register(gurken_schwert);
		event.getRegistry().register(lichtschuppenlanze);
		event.getRegistry().register(kosmik_shirt);
		event.getRegistry().register(diamond_shirt);
		event.getRegistry().register(fisch_shirt);
		event.getRegistry().register(smiley_shirt);
		event.getRegistry().register(thealex_shirt);
		event.getRegistry().register(yoyo_shirt);
		event.getRegistry().register(zitronen_shirt);
		event.getRegistry().register(zeranax_shirt);
		event.getRegistry().register(zora_schaerpe);
		event.getRegistry().register(plushie_packet);
		
		// The plushie registrations follow the collection grouping used during construction,
		// beginning with the 16 MECHTRA items.
		event.getRegistry().register(alien_plushie);
		event.getRegistry().register(ankin_plushie);
		event.getRegistry().register(drsmooth_plushie);
		event.getRegistry().register(fehlproduzierter_plushie);
		event.getRegistry().register(helinx_plushie);
		event.getRegistry().register(katrin_plushie);
		event.getRegistry().register(lakai_plushie);
		event.getRegistry().register(mechtra_plushie);
		event.getRegistry().register(mechtro_plushie);
		event.getRegistry().register(pablo_plushie);
		event.getRegistry().register(postbote_plushie);
		event.getRegistry().register(s001_plushie);
		event.getRegistry().register(thomas_plushie);
		event.getRegistry().register(tunnelmaulwurf_plushie);
		event.getRegistry().register(tyson_plushie);
		event.getRegistry().register(celestial_sparky_plushie);
		
		event.getRegistry().register(ascalter_plushie);
		event.getRegistry().register(baumblau_plushie);
		event.getRegistry().register(concrafter_plushie);
		event.getRegistry().register(dner_plushie);
		event.getRegistry().register(glp_plushie);
		event.getRegistry().register(gommehd_plushie);
		event.getRegistry().register(gronkh_plushie);
		event.getRegistry().register(lekoopa_plushie);
		event.getRegistry().register(logo_plushie);
		event.getRegistry().register(zombey_plushie);
		
		event.getRegistry().register(lpmitkev_plushie);
		event.getRegistry().register(paluten_plushie);
		event.getRegistry().register(rewinside_plushie);
		event.getRegistry().register(ungespielt_plushie);		
		event.getRegistry().register(maudado_plushie);
		event.getRegistry().register(ldshadowlady_plushie);
		event.getRegistry().register(laurenzside_plushie);
		
		event.getRegistry().register(arazhul_plushie);
		event.getRegistry().register(blocky_plushie);
		event.getRegistry().register(chaosflo_plushie);
		event.getRegistry().register(dully_plushie);
		event.getRegistry().register(holzfaeller_joe_plushie);
		event.getRegistry().register(intellektueller_plushie);
		event.getRegistry().register(larsoderso_plushie);
		event.getRegistry().register(pupi_plushie);
		event.getRegistry().register(vladimir_plushie);
		event.getRegistry().register(baby_chaosflo_plushie);
		event.getRegistry().register(tobbss_plushie);
		event.getRegistry().register(richtigronja_plushie);
		event.getRegistry().register(chronos_plushie);
		event.getRegistry().register(isy_cheesy_plushie);
		
		event.getRegistry().register(arnielp_plushie);
		event.getRegistry().register(chry_plushie);
		event.getRegistry().register(greenax_plushie);
		event.getRegistry().register(gurkezockt_plushie);
		event.getRegistry().register(milevik_plushie);
		event.getRegistry().register(zeranax_plushie);
		event.getRegistry().register(zitronenfreund_plushie);
		event.getRegistry().register(steinfaust_plushie);
		event.getRegistry().register(nichtmajora_plushie);
		event.getRegistry().register(meinfactory_plushie);
		event.getRegistry().register(blackmurkel_plushie);
	    
	    event.getRegistry().register(momo_plushie);
	    event.getRegistry().register(grinch_plushie);
	    event.getRegistry().register(weihnachtsmann_plushie);
	    event.getRegistry().register(keks_plushie);
	    event.getRegistry().register(nyancat_plushie);
	    event.getRegistry().register(freaky_ghg_plushie);
	    event.getRegistry().register(schummel_plushie);
	    event.getRegistry().register(harry_plushie);
	    event.getRegistry().register(selphius_plushie);
	    event.getRegistry().register(delfin_plushie);
	    // Registers the item that the plushie tab uses as its icon.
	    event.getRegistry().register(panda_plushie);
	    // Last registration. A new item needs a field declaration, a construction line and a
	    // register call, or it will be missing from the registry.
	    event.getRegistry().register(wolfletsdraw_plushie);
	}
}
