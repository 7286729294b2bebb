/*
 * Checks by reflection that every field of each R nested class names either a PNG at
 * src/main/res/<class>/<field>.png or a name attribute in values.xml.
 */
package com.brirotor.punguinorder;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyResourceThatRNamesExists() throws Exception {
        String values = Files.readString(Path.of("src/main/res/values/values.xml"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String t = type.getSimpleName();
            for (Field f : type.getFields()) {
                String n = f.getName();
                // Style fields turn underscores into dots, so field a_b is looked for as
                // name="a.b"; the check is a plain substring search of the file.
                assertTrue(t + "/" + n, Files.exists(Path.of("src/main/res", t, n + ".png"))
                        || values.contains("name=\"" + (t.equals("style") ? n.replace('_', '.') : n) + "\""));
            }
        }
    }
}
