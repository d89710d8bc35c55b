/*
 * Client-only Forge event listener: whenever an entity is being constructed and it is a player, it
 * resets the shared remote-world tick counter kept on TickHandler.
 */
package com.beltatro.runup;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

@SideOnly(Side.CLIENT)
public class ConstructingHandler
{
    @SubscribeEvent
    public void onEntityConstructing(EntityEvent.EntityConstructing event)
    {

        // Only players trigger the reset; every other constructed entity is ignored.
        if (event.entity instanceof EntityPlayer)

        {
            // a newly constructed player restarts the remote-world tick count
            TickHandler.worldIsRemoteTicks = 0;

        }

    }
}
