// Stand-in for Minecraft (not the game's code): whether advanced tooltips are on. Nothing reads it.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
