/*
 * Implements a consumable package that, when used, gives the player one plushie picked uniformly
 * at random from every PlushieItem registered in ItemInit.ITEMS.
 */
package de.milevik.namenax.common.item;

import de.milevik.namenax.core.init.ItemInit;
import de.milevik.namenax.core.itemgroup.NamenaxItemGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;

public class PlushiePackageItem extends Item {
    public PlushiePackageItem() {
        super(new Properties().func_200916_a(NamenaxItemGroup.NAMENAX_OTHER));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // When worldIn.field_72995_K is true the stack is returned untouched through
        // func_226250_c_, so the draw and the shrink happen only when it is false.
        if (worldIn.field_72995_K) return ActionResult.func_226250_c_(itemstack);
        //collect all registered plushies and hand out a random one
        List<Item> plushies = new ArrayList<Item>();
        ItemInit.ITEMS.getEntries().stream().map(RegistryObject::get).forEach(item -> {
            if(item instanceof PlushieItem) plushies.add(item);
        });
        Random rand = new Random();
        // nextInt(size) picks an index from 0 to size-1, e.g. 0 to 4 with five plushies; with none
        // registered, nextInt(0) throws IllegalArgumentException.
        ItemStack plushie = new ItemStack(plushies.get(rand.nextInt(plushies.size())));
        // If func_191521_c returns false for the new stack, it is passed to func_146097_a instead.
        if (!playerIn.func_191521_c(plushie)) {
            playerIn.func_146097_a(plushie, true, false);
        }
        // The package loses one item only when func_184812_l_ is false.
        if (!playerIn.func_184812_l_()) {
            itemstack.func_190918_g(1);
        }
        return ActionResult.func_226248_a_(itemstack);

    }
}
