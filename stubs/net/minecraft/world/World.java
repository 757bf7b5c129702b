// Stand-in for Minecraft (not the game's code): a world holds only whether it is the client's.
package net.minecraft.world;

public class World {
    /** Whether this is the client's world. */
    public final boolean field_72995_K;

    public World(boolean isClient) {
        this.field_72995_K = isClient;
    }
}
