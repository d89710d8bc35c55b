// Forge stand-in: standard output is the FML log.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog
{
    public static void log(Level level, String message) { System.out.println(level + " " + message); }
}
