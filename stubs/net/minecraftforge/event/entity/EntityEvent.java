// Forge stand-in.
package net.minecraftforge.event.entity;

public class EntityEvent
{
    /**
     * Forge's is a final Entity set by the constructor; here any Object can be assigned.
     */
    public Object entity;

    public static class EntityConstructing extends EntityEvent {}
}
