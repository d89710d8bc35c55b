// Minecraft stand-in: standard output is the player's chat.
package net.minecraft.entity.player;

import net.minecraft.util.ChatComponentText;

public class EntityPlayer
{
    public void func_146105_b(ChatComponentText message) { System.out.println(message.text); }
}
