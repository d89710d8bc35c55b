// Minecraft stand-in.
package net.minecraft.util;

/**
 * A bare text holder, without the style and sibling components of Minecraft's class.
 */
public class ChatComponentText
{
    public final String text;

    public ChatComponentText(String text) { this.text = text; }
}
