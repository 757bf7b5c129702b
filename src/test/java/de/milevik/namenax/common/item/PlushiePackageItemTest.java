/*
 * Tests the plushie package on the stub player. A server-side use gives one plushie and, outside
 * creative, uses up one package. A plushie that does not fit is dropped. A client-side use returns
 * PASS and changes nothing. One server world and a single launcher load serve every test, but each
 * test builds its own player.
 */
package de.milevik.namenax.common.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.milevik.namenax.Namenax;
import de.milevik.namenax.core.init.ItemInit;

import launcher.Launcher;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlushiePackageItemTest {
    /**
     * false makes this the server world; the client test builds its own with true.
     */
    private static final World SERVER = new World(false);

    @BeforeAll
    static void start() throws Exception {
        Launcher.load(Namenax.class.getName());
    }

    /**
     * Every call makes a new player, so inventory and dropped items never carry over between
     * tests.
     */
    private static PlayerEntity holding(int packages) {
        PlayerEntity player = new PlayerEntity();
        player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ItemInit.PLUSHIE_PACKAGE.get(), packages));
        return player;
    }

    /**
     * Counts the items in all 36 slots. It fails at once if any non-empty slot holds something
     * other than a PlushieItem.
     */
    private static int plushiesIn(PlayerEntity player) {
        int count = 0;
        for (ItemStack stack : player.field_71071_by.getSlots()) {
            if (!stack.isEmpty()) {
                assertInstanceOf(PlushieItem.class, stack.getItem());
                count += stack.getCount();
            }
        }
        return count;
    }

    @Test
    void eachUseGivesOnePlushieForOnePackage() {
        PlayerEntity player = holding(10);

        // Ten packages and eight uses should give 8 plushies and leave 2 packages. Even eight
        // different plushies fit in 36 slots, so nothing is dropped.
        for (int i = 0; i < 8; i++) {
            assertEquals(ActionResultType.SUCCESS, player.useItem(SERVER, Hand.MAIN_HAND));
        }

        assertEquals(8, plushiesIn(player));
        assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).getCount());
        assertTrue(player.getDropped().isEmpty());
    }

    @Test
    void creativePlayerKeepsThePackage() {
        PlayerEntity player = holding(1);
        // In creative the package count must stay the same while a plushie is still handed out.
        player.setCreative(true);

        player.useItem(SERVER, Hand.MAIN_HAND);

        assertEquals(1, plushiesIn(player));
        assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
    }

    @Test
    void fullInventoryDropsThePlushie() {
        PlayerEntity player = holding(1);
        // 36 slots of 64 each take the whole 2304-item stack, so no slot is left for the plushie.
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151121_aF, 36 * 64));

        player.useItem(SERVER, Hand.MAIN_HAND);

        assertEquals(1, player.getDropped().size());
        assertInstanceOf(PlushieItem.class, player.getDropped().get(0).getItem());
        // The only package is used up even though its plushie went to the dropped list.
        assertTrue(player.func_184586_b(Hand.MAIN_HAND).isEmpty());
    }

    @Test
    void clientPassesAndChangesNothing() {
        PlayerEntity player = holding(1);

        assertEquals(ActionResultType.PASS, player.useItem(new World(true), Hand.MAIN_HAND));

        assertEquals(0, plushiesIn(player));
        assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
        assertTrue(player.getDropped().isEmpty());
    }
}
