/*
 * Defines a plushie item that keeps a name and a collection and, on the client, adds the
 * collection's translated name as a tooltip line. The nested Collection enum holds five constants,
 * each with a lowercase id that becomes a translation key.
 */
package de.milevik.namenax.common.item;

import de.milevik.namenax.core.itemgroup.NamenaxItemGroup;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlushieItem extends Item {
    public String plushieName;
    public Collection plushieCollection;

    public PlushieItem(String name, Collection collection) {
        super(new Properties().func_200916_a(NamenaxItemGroup.NAMENAX_PLUSHIES));
        this.plushieName = name;
        this.plushieCollection = collection;

    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Added before super.func_77624_a runs, so this line comes ahead of any lines super
        // appends; the name is wrapped in section-sign formatting codes, and a null
        // plushieCollection throws here.
        tooltip.add(new StringTextComponent("§8§o"+ plushieCollection.getName()+"§r"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    public static enum Collection {
        MECHTRA("mechtra"),
        YOUTUBER("youtuber"),
        ARAFLO("araflo"),
        NAMENAX("namenax"),
        UNIVERSAL("universal");

        private String name;
        Collection(String name) {
            this.name = name;
        }

        public String getName() {
            // The key is looked up on every call, e.g. ARAFLO gives the key
            // namenax.collection.araflo.
            return I18n.func_135052_a("namenax.collection."+name);
        }
    }
}
