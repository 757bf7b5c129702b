package de.milevik.namenax.core.itemgroup;

import de.milevik.namenax.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class NamenaxItemGroup extends ItemGroup
{
    /**
     * List of Namenax ItemGroups in the creative tabs
     */
    public static final NamenaxItemGroup NAMENAX_OTHER = new NamenaxItemGroup(ItemGroup.getGroupCountSafe(),"namenax_other", 0);
    /**
     * Subtab must stay 1 here, the exact value func_78016_d checks.
     */
    public static final NamenaxItemGroup NAMENAX_PLUSHIES = new NamenaxItemGroup(ItemGroup.getGroupCountSafe(),"namenax_plushies", 1);

    /**
     * the subtab number
     */
    private int subtab;

    /**
     * constructor
     * @param index the index
     * @param label the display label
     * @param subtab the subtab
     */
    public NamenaxItemGroup(int index, String label, int subtab)
    {
        super(index, label);
        this.subtab = subtab;
    }

    /**
     * creates the icon for the tab
     * @return the icon ItemStack
     */
    @Override
    public ItemStack func_78016_d() {
        // Only subtab 1 gets the panda plushie icon; any other value, including 0, gets the butter
        // biscuit.
        if (this.subtab == 1) {
            return new ItemStack(ItemInit.PANDA_PLUSHIE.get());
        }
        return new ItemStack(ItemInit.BUTTER_BISCUIT.get());
    }
}
