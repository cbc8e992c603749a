/*
 * Checks that the theme package's resources agree with one another. Every generated R constant
 * must resolve back to its own type and entry name, and the manifest must use the theme's icon and
 * label. Every raw resource except patches must be listed in the config array and in exactly one
 * of four tabs, with a zip, a preview drawable and a screenshot drawable. Resources are reloaded
 * before each test, and lookups go by name through id.
 */
package com.pritevo.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipInputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private Resources res;

    @Before
    public void load() throws Exception {
        res = app.getPackageManager().getResourcesForApplication("com.pritevo.radius");
    }

    @Test
    public void everyConstantInRNamesItsOwnResource() throws Exception {
        // The nested class name must match the resource type, so R.raw.patches must report type
        // "raw" and entry "patches".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The constants are static, so the field is read with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void manifestTakesIconAndLabelFromThePackage() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.string.theme_name, info.labelRes);
    }

    @Test
    public void everyConfigHasZipPreviewAndScreenshotAndSitsInOneTab() throws Exception {
        List<String> configs = new ArrayList<>();
        for (Field field : R.raw.class.getFields()) {
            if (!field.getName().equals("patches")) configs.add(field.getName());
        }
        // List equality is order-sensitive, so the array must list configs in the same order as
        // the reflected fields.
        assertEquals(configs, Arrays.asList(res.getStringArray(id("config_zips_list_compat2", "array"))));
        List<String> inTabs = new ArrayList<>();
        // Exactly tabs 1 to 4 are read, so a fifth tab's entries are never checked.
        for (int n = 1; n <= 4; n++) {
            inTabs.addAll(Arrays.asList(res.getStringArray(id("arcus_tab_" + n, "array"))));
        }
        Collections.sort(inTabs);
        // After sorting, any config placed in two tabs or in none makes the lists differ, and
        // configs must itself be in sorted order to pass.
        assertEquals(configs, inTabs);
        for (String name : configs) {
            // The config name is the failure message, so a failing assertion shows which config
            // broke.
            assertTrue(name, opensAsZip(name));
            assertNotEquals(name, 0, id(name, "drawable"));
            assertNotEquals(name, 0, id(name + "_screen1", "drawable"));
        }
        assertTrue(opensAsZip("patches"));
    }

    private int id(String name, String type) {
        return res.getIdentifier(name, type, "com.pritevo.radius");
    }

    private boolean opensAsZip(String raw) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(res.openRawResource(id(raw, "raw")))) {
            // Passes only when at least one entry can be read, so an empty archive counts as a
            // failure.
            return zip.getNextEntry() != null;
        }
    }
}
