// Stand-in for Forge (not Forge's code): the side a member is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
