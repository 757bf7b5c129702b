// Stand-in for Minecraft (not the game's code): a line of text, such as a tooltip line.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}
