/*
 * Defines a packet item that, when used, gives the player one plushie picked uniformly at random
 * from NamenaxItems.plushieList.
 */
package de.milevik.namenax.items;

import de.milevik.namenax.NamenaxItems;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ItemPlushiePacket extends Item {

    public ItemPlushiePacket(String name) {
        super(new Item.Properties().func_200916_a(NamenaxItems.NAMENAX_PLUSHIES));
        this.setRegistryName("namenax", name);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // When field_72995_K is set, PASS is returned and nothing changes; the draw and the stack
        // change run only on the other branch.
        if (worldIn.field_72995_K) {
            return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
        } else {
            Random rand = new Random();
            // nextInt(size) picks an index from 0 to size-1, so the list must hold at least one
            // plushie, or nextInt throws.
            ItemStack plushie = new ItemStack(NamenaxItems.plushieList.get(rand.nextInt(NamenaxItems.plushieList.size())));
            if (!playerIn.func_184812_l_()) {
                playerIn.func_184586_b(handIn).func_190918_g(1);
            }
            // If the inventory call returns false, the plushie goes to func_146097_a instead.
            if (!playerIn.field_71071_by.func_70441_a(plushie)) {
                playerIn.func_146097_a(plushie, true, false);
            }
            return new ActionResult<>(ActionResultType.SUCCESS, playerIn.func_184586_b(handIn));
        }
    }
}
