// Stands in for Forge: an event bus with nothing on it.
package net.minecraftforge.common;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Does nothing here, whereas Forge's EventBus.unregister removes the object's registered
     * listeners.
     */
    public void unregister(Object target)
    {
    }

}
