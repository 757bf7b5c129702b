// Stand-in for Forge (not Forge's code): marks a member for one side. The stand-in runs both sides as one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
