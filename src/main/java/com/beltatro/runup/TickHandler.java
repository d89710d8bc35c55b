/*
 * A single static tick counter shared by the handlers; tests set it directly.
 */
package com.beltatro.runup;

public class TickHandler
{
    public static int worldIsRemoteTicks;
}
