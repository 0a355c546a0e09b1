/*
 * Joins the arguments with single spaces, passes them to DataManager.write, then prints whether
 * world.dat exists.
 */
import com.elvodex.repoflect.DataManager;

import java.io.File;

// Plays a mod's part: saves with its arguments as the info.
public class Example {

    public static void main(String[] args)
    {
        DataManager.write(String.join(" ", args));
        System.out.println("world.dat exists: " + new File("world.dat").exists());
    }

}
