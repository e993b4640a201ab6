/*
 * Checks R.color against the resources Robolectric loads: every colour field that package
 * com.mirono.md3 also defines must have the same id, there must be exactly thirteen of them, and
 * the blue primary must resolve to ARGB 0xff1565c0.
 */
package com.jaltadex.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void shippedColoursHaveTheirIdsFromR() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int shipped = 0;
        for (Field field : R.color.class.getFields()) {
            int id = resources.getIdentifier(field.getName(), "color", "com.mirono.md3");
            // getIdentifier gives 0 for a name with no such resource, so those fields are skipped
            // rather than failed.
            if (id != 0) {
                assertEquals(field.getName(), field.getInt(null), id);
                shipped++;
            }
        }
        // Adding or removing a shipped colour changes this count.
        assertEquals(13, shipped);
        assertEquals(0xff1565c0, resources.getColor(R.color.md_theme_blue_primary, null));
    }
}
