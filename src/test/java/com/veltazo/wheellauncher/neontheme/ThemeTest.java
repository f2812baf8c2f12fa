/*
 * Robolectric tests that open the theme activity and check its title, then resolve every generated
 * resource entry by name through the theme package's own context, as an outside launcher would,
 * and check each color, drawable and raw file.
 */
package com.veltazo.wheellauncher.neontheme;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void themeActivityOpensTitledWithAppName() {
        ThemeActivity activity = Robolectric.setupActivity(ThemeActivity.class);
        assertFalse(activity.isFinishing());
        assertEquals("Neon Theme", activity.getTitle().toString());
    }

    @Test
    public void launcherFindsEveryResourceByName() throws Exception {
        String pkg = "com.veltazo.wheellauncher.neontheme";
        Resources res = RuntimeEnvironment.getApplication().createPackageContext(pkg, 0).getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getIdentifier returns 0 when no resource matches, and the nested class's simple
                // name doubles as the resource type.
                int id = res.getIdentifier(field.getName(), type.getSimpleName(), pkg);
                assertNotEquals(field.getName(), 0, id);
                // The unsigned shift keeps only the alpha byte, so 0x80FF0000 gives 0x80 and only
                // fully opaque colors pass.
                if (type == R.color.class) assertEquals(0xFF, res.getColor(id, null) >>> 24);
                if (type == R.drawable.class) assertTrue(res.getDrawable(id, null).getIntrinsicWidth() > 0);
                if (type == R.raw.class) assertEquals("right\n", new String(res.openRawResource(id).readAllBytes()));
            }
        }
    }
}
