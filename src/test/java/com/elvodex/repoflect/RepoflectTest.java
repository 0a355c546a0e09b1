/*
 * Tests that DataManager.write makes world.dat hold exactly its string, and that FieldEditor
 * annotations are invisible to reflection at runtime.
 */
package com.elvodex.repoflect;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class RepoflectTest {

    @FieldEditor(data = "Target.WORLD", dec = "private", isAPI = true)
    String marked;

    @Test
    public void writeSavesInfoToWorldDat() throws Exception
    {
        File data = new File("world.dat");
        try {
            DataManager.write("save");
            assertEquals("save", new String(Files.readAllBytes(data.toPath())));
        } finally {
            // Runs in finally so world.dat is removed even if the assertion fails.
            data.delete();
        }
    }

    @Test
    public void fieldEditorIsNotReadableAtRuntime() throws Exception
    {
        assertNull(getClass().getDeclaredField("marked").getAnnotation(FieldEditor.class));
    }

}
