/*
 * Static helpers that tag a message with the mod's name and then write it either to the FML log or
 * to a player's chat.
 */
package com.beltatro.runup;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

import org.apache.logging.log4j.Level;

public class Util
{

    public static void modLogOut(Level level, String logMessage)
    {

        // The level is passed through unchanged, and the log tag has no colon, unlike the chat
        // prefix.
        FMLLog.log(level, "[RunUp] " + logMessage);

    }

    public static void sendChatMessage(EntityPlayer player, String message)
    {

        player.func_146105_b(new ChatComponentText("[RunUp]: " + message));

    }


}
