// Stand-in for Minecraft (not the game's code): the names of the six vanilla chest tables the mod adds to.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final ResourceLocation field_186422_d = new ResourceLocation("minecraft", "chests/simple_dungeon");
    public static final ResourceLocation field_186424_f = new ResourceLocation("minecraft", "chests/abandoned_mineshaft");
    public static final ResourceLocation field_186428_j = new ResourceLocation("minecraft", "chests/stronghold_corridor");
    public static final ResourceLocation field_186429_k = new ResourceLocation("minecraft", "chests/desert_pyramid");
    public static final ResourceLocation field_186430_l = new ResourceLocation("minecraft", "chests/jungle_temple");
    public static final ResourceLocation field_191192_o = new ResourceLocation("minecraft", "chests/woodland_mansion");
}
