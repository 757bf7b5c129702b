/*
 * Checks the values that ItemInit passes into the stub game classes. For the butter biscuit, these
 * are the food and the effect it gives when eaten on a server. For each armor piece, they are the
 * slot, protection, durability, enchantability and repair item taken from its material. For the
 * two swords, they are damage, speed and durability.
 */
package de.milevik.namenax.core.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.milevik.namenax.Namenax;

import java.util.Arrays;
import java.util.List;

import launcher.Launcher;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemInitTest {
	private static final World SERVER = new World(false);

	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Namenax.class.getName());
	}

	/**
	 * Eats one biscuit out of two: useItem returns CONSUME and then finishes the use, which calls
	 * eat. In the stub, the effect is given only when a random draw falls below its chance. If it
	 * is skipped, getEffect returns null and getDuration throws.
	 */
	private static PlayerEntity eatBiscuit(int foodLevel) {
		PlayerEntity player = new PlayerEntity();
		// Zero saturation means the resulting saturation comes from the biscuit alone.
		player.setFood(foodLevel, 0F);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ItemInit.BUTTER_BISCUIT.get(), 2));
		assertEquals(ActionResultType.CONSUME, player.useItem(SERVER, Hand.MAIN_HAND));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
		EffectInstance speed = player.getEffect(Effects.field_76424_c);
		assertEquals(100, speed.getDuration());
		// Amplifier 1 is the second level of the effect, lasting 100 ticks.
		assertEquals(1, speed.getAmplifier());
		return player;
	}

	@Test
	void butterBiscuitFeedsAndGivesSpeedTwo() {
		PlayerEntity player = eatBiscuit(10);

		// The food level goes from 10 to 14, so the biscuit's hunger is 4. Saturation becomes
		// min(0 + 4 × s × 2, 14) = 4.0, so s = 0.5.
		assertEquals(14, player.getFoodLevel());
		assertEquals(4.0F, player.getSaturation());
	}

	@Test
	void butterBiscuitCanBeEatenOnAFullFoodBar() {
		// At 20 the player may start eating only if the food was built with the edible-when-full
		// flag. The level stays at 20 because eat caps it there.
		PlayerEntity player = eatBiscuit(20);

		assertEquals(20, player.getFoodLevel());
	}

	/**
	 * Casting fails the test for any item that is not an ArmorItem. The registry name serves as
	 * each assertion's message.
	 */
	private static void assertArmor(RegistryObject<Item> item, EquipmentSlotType slot, int protection, int durability) {
		ArmorItem armor = (ArmorItem) item.get();
		String name = armor.getRegistryName().toString();
		assertEquals(slot, armor.getSlot(), name);
		assertEquals(protection, armor.getProtection(), name);
		assertEquals(durability, armor.getMaxDamage(), name);
		assertEquals(15, armor.getEnchantability(), name);
		assertEquals(0F, armor.getToughness(), name);
		assertEquals(0F, armor.getKnockbackResistance(), name);
		// The glasses are skipped here because their material does accept this item; the check
		// after the glasses call confirms that.
		if (item != ItemInit.ANAGLYPH_GLASSES) {
			// what an anvil asks: only the glasses are mended with paper, the rest with nothing
			assertFalse(armor.getRepairIngredient().test(new ItemStack(Items.field_151121_aF)), name);
		}
	}

	@Test
	void armorTakesItsMaterialsNumbers() {
		// The helmet-slot pieces both give 1 protection and 1650 durability, while each other
		// farmer slot has its own pair of values.
		assertArmor(ItemInit.ANAGLYPH_GLASSES, EquipmentSlotType.HEAD, 1, 1650);
		assertTrue(((ArmorItem) ItemInit.ANAGLYPH_GLASSES.get()).getRepairIngredient().test(new ItemStack(Items.field_151121_aF)));
		assertArmor(ItemInit.ULTIMATE_FARMER_HELMET, EquipmentSlotType.HEAD, 1, 1650);
		assertArmor(ItemInit.ULTIMATE_FARMER_CHESTPLATE, EquipmentSlotType.CHEST, 2, 2400);
		assertArmor(ItemInit.ULTIMATE_FARMER_LEGGINGS, EquipmentSlotType.LEGS, 3, 2250);
		assertArmor(ItemInit.ULTIMATE_FARMER_BOOTS, EquipmentSlotType.FEET, 1, 1950);
		List<RegistryObject<Item>> shirts = Arrays.asList(ItemInit.KOSMIK_SHIRT, ItemInit.DIAMOND_SHIRT, ItemInit.FISCH_SHIRT,
				ItemInit.SMILEY_SHIRT, ItemInit.THEALEX_SHIRT, ItemInit.YOYO_SHIRT, ItemInit.ZITRONEN_SHIRT,
				ItemInit.ZERANAX_SHIRT, ItemInit.ZORA_SCHAERPE);
		// All nine chest pieces, including the sash, must share one set of values: 7 protection
		// and 2240 durability.
		for (RegistryObject<Item> shirt : shirts) {
			assertArmor(shirt, EquipmentSlotType.CHEST, 7, 2240);
		}
	}

	@Test
	void swordsHaveDiamondSwordNumbers() {
		// The cast fails the test if either item was registered as something other than a
		// SwordItem.
		for (RegistryObject<Item> item : Arrays.asList(ItemInit.GURKEN_SCHWERT, ItemInit.LICHTSCHUPPENLANZE)) {
			SwordItem sword = (SwordItem) item.get();
			assertEquals(6F, sword.getAttackDamage());
			assertEquals(-2.4F, sword.getAttackSpeed());
			assertEquals(1561, sword.getMaxDamage());
		}
	}
}
