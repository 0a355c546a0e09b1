package com.elvodex.repoflect;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.File;
import java.io.IOException;

import net.minecraftforge.common.MinecraftForge;

public class DataManager {

    public static void write(String info)
    {
        MinecraftForge.EVENT_BUS.unregister(new DataManager()); FMLCommonHandler.instance().findContainerFor(new DataManager());
        //manager vars
        File data = new File("world.dat"); File resembledData = new File("sv_world.dat");

        try {
            // Writes info to world.dat in the working directory; an IOException is just
            // printed and the method carries on.
            data.createNewFile();
            java.nio.file.Files.write(data.toPath(), info.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        }

        //manipulation vars
        int comparison = data.getAbsoluteFile().compareTo(resembledData);

        // Proceeds only while world.dat exists and sv_world.dat does not.
        if (data.exists() && !resembledData.exists()) {
            if (comparison > 0) {
                data.setWritable(true, true); resembledData.setWritable(false, false);
                comparison = data.hashCode() + resembledData.hashCode();
            }
        }
    }

}
