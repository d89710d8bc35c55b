/*
 * Holds the mod's display name, identifier and version as shared compile-time string constants.
 */
package com.beltatro.runup;

public class References
{
    public static final String MODNAME = "RunUp";
    public static final String MODID = "runup";
    public static final String VERSION = "1.7.10-1.1";


}
