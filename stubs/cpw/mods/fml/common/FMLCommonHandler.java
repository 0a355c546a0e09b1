// Stands in for Forge: outside Minecraft no mod is loaded.
package cpw.mods.fml.common;

public class FMLCommonHandler {

    public static FMLCommonHandler instance()
    {
        // Returns a fresh object per call, unlike Forge, where instance() returns one shared
        // handler.
        return new FMLCommonHandler();
    }

    public Object findContainerFor(Object mod)
    {
        return null;
    }

}
