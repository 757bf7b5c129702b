// Stand-in for Forge (not Forge's code): the Forge event bus, which game events such as loot loading go on.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
