/*
 * Registers a constructing handler and a connection handler on Forge's event bus as soon as Forge
 * constructs the mod.
 */
package com.beltatro.runup;

import cpw.mods.fml.common.Mod;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = References.MODID, name = References.MODNAME, version = References.VERSION)
public class RunUp
{
    public RunUp()
    {
        MinecraftForge.EVENT_BUS.register(new ConstructingHandler());
        MinecraftForge.EVENT_BUS.register(new ConnectionHandler());
    }
}
