// Forge stand-in: in Forge the bus then calls the handlers' @SubscribeEvent methods.
package cpw.mods.fml.common.eventhandler;

public class EventBus
{
    public void register(Object handler) {}
}
