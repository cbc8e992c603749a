/*
 * Prints a theme package's own resources, found by name and type through Robolectric, as a
 * command-line tool run as a test. It prints metadata strings, a flag, an integer and drawable
 * sizes, then lists the configs, grouped by tab when tabbed mode is on. Last it shows the zip
 * entries, preview and screenshot of one chosen config and the zip entries of patches. The field
 * res is assigned first in run, and every helper reads it, so helpers only work after that line.
 */
package com.pritevo.radius;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start, not a test: does a theme engine's part by resource names. mvn -q test -Dtest=ThemeHost -Dconfig=NAME */
@RunWith(RobolectricTestRunner.class)
public class ThemeHost {
    private static final String PACKAGE = "com.pritevo.radius";
    private Resources res;

    @Test
    public void run() throws Exception {
        res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACKAGE);
        for (String name : new String[] {"theme_name", "theme_author", "theme_email", "developer_name"}) {
            System.out.println(name + ": " + string(name));
        }
        System.out.println("du_certified: " + res.getBoolean(id("du_certified", "bool")));
        System.out.println("arcusCompatVersion: " + res.getInteger(id("arcusCompatVersion", "integer")));
        System.out.println("theme_preview: " + size("theme_preview"));
        String[] configs = res.getStringArray(id("config_zips_list_compat2", "array"));
        // The mode is stored as a string resource and compared to the literal text, so any value
        // other than exactly "true" takes the flat listing.
        if (string("tabbed_configs_mode").equals("true")) {
            // Tabs are probed from 1 upward until getIdentifier returns 0, so with arcus_tab_1 to
            // arcus_tab_4 present the loop prints four lines and stops at 5, and a gap in
            // numbering hides every later tab.
            for (int n = 1; id("arcus_tab_" + n, "array") != 0; n++) {
                String[] tab = res.getStringArray(id("arcus_tab_" + n, "array"));
                System.out.println(string("arcus_tab_" + n + "_name") + ": " + String.join(", ", tab));
            }
        } else {
            System.out.println("configs: " + String.join(", ", configs));
        }
        // The default configs[0] is evaluated even when the property is set, so the config array
        // must be non-empty for the run to reach this point.
        String config = System.getProperty("config", configs[0]);
        // Only names listed in the config array are opened, so an unknown property value prints a
        // message instead of looking up absent resources.
        if (Arrays.asList(configs).contains(config)) {
            System.out.println(config + ": zip " + entries(config) + ", preview " + size(config)
                    + ", screenshot " + size(config + "_screen1"));
        } else {
            System.out.println("no such config: " + config);
        }
        System.out.println("patches: zip " + entries("patches"));
    }

    /**
     * Yields 0 when the package has no resource of that name and type, which the tab loop uses as
     * its stop signal.
     */
    private int id(String name, String type) {
        return res.getIdentifier(name, type, PACKAGE);
    }

    private String string(String name) {
        return res.getString(id(name, "string"));
    }

    /**
     * Reports intrinsic pixel size as width then height, for example "1080x1920".
     */
    private String size(String drawable) {
        Drawable image = res.getDrawable(id(drawable, "drawable"), null);
        return image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight();
    }

    /**
     * Collects entry names in stream order without reading their data, and the try-with-resources
     * closes the raw stream even if reading throws.
     */
    private List<String> entries(String raw) throws IOException {
        List<String> names = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(res.openRawResource(id(raw, "raw")))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                names.add(entry.getName());
            }
        }
        return names;
    }
}
