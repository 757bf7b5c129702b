// Stand-in for Minecraft (not the game's code): the one vanilla sound the mod names.
package net.minecraft.util;

public class SoundEvents {
    /** The generic armor equip sound. */
    public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
}
