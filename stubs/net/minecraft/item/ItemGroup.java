// Stand-in for Minecraft (not the game's code): a creative tab, its icon and the registered items in it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
    private static final List<ItemGroup> GROUPS = new ArrayList<>();

    private final String label;
    private ItemStack icon;

    public ItemGroup(int index, String label) {
        this.label = label;
        GROUPS.add(index, this);
    }

    public ItemGroup(String label) {
        this(getGroupCountSafe(), label);
    }

    /** The index the next tab takes. */
    public static synchronized int getGroupCountSafe() {
        return GROUPS.size();
    }

    public static List<ItemGroup> getGroups() {
        return Collections.unmodifiableList(GROUPS);
    }

    /** Makes the icon. */
    public abstract ItemStack func_78016_d();

    /** The icon, made once when first asked. */
    public ItemStack getIcon() {
        if (icon == null) {
            icon = func_78016_d();
        }
        return icon;
    }

    public String getLabel() {
        return label;
    }

    /** The registered items in this tab, in registration order. */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getGroup() == this) {
                items.add(item);
            }
        }
        return items;
    }
}
