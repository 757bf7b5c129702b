/*
 * Defines plushie items that add themselves to NamenaxItems.plushieList when constructed, and that
 * list is the pool ItemPlushiePacket draws from. Each plushie carries a collection, which stays
 * UNIVERSAL unless setCollection changes it. Its translated collection name is shown as an extra
 * tooltip line.
 */
package de.milevik.namenax.items;

import de.milevik.namenax.NamenaxItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ItemPlushie extends Item {

    private EnumPlushieCollection collection = EnumPlushieCollection.UNIVERSAL;

    public ItemPlushie(String name) {
        super(new Item.Properties().func_200916_a(NamenaxItems.NAMENAX_PLUSHIES));
        this.setRegistryName("namenax", name);

        // Every constructed plushie joins the shared list, so each instance is one equal-weight
        // entry in the packet's random draw.
        NamenaxItems.plushieList.add(this);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The collection name is wrapped in section-sign formatting codes and closed with a reset
        // code, so the styling does not carry into later lines.
        tooltip.add(new StringTextComponent("\u00A78\u00A7o"+this.collection.getName()+"\u00A7r"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public ItemPlushie setCollection(EnumPlushieCollection collection) {
        this.collection = collection;
        return this;
    }

    public EnumPlushieCollection getCollection() {
        return this.collection;
    }
}
