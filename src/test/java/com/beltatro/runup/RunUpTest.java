/*
 * Checks that constructing an entity resets the shared tick count only for a player: a plain
 * object leaves the seeded 5, an EntityPlayer brings it to 0.
 */
package com.beltatro.runup;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

import org.junit.Test;

public class RunUpTest
{
    @Test
    public void onlyAPlayerRestartsTheTickCount()
    {
        new RunUp();
        // A nonzero seed makes both the kept value and the reset to 0 observable.
        TickHandler.worldIsRemoteTicks = 5;
        ConstructingHandler handler = new ConstructingHandler();
        EntityEvent.EntityConstructing event = new EntityEvent.EntityConstructing();
        event.entity = new Object();
        handler.onEntityConstructing(event);
        assertEquals(5, TickHandler.worldIsRemoteTicks);
        event.entity = new EntityPlayer();
        handler.onEntityConstructing(event);
        assertEquals(0, TickHandler.worldIsRemoteTicks);
    }
}
