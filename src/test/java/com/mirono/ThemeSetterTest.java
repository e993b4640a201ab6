/*
 * Checks ThemeSetter.getThemeValue against the ids in the app's R.style and in android.R.style,
 * for dotted and underscored names, for a framework theme, for an unknown one, and for every
 * theme-like field that R.style declares.
 */
package com.mirono;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.jaltadex.app.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeSetterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appThemeByDottedOrUnderscoredName() {
        assertEquals(R.style.Theme_Material3_Red_Dark_NoActionBar,
                ThemeSetter.getThemeValue(context, "Theme.Material3.Red.Dark.NoActionBar"));
        // The underscored spelling of a field name is expected to resolve just like the dotted
        // one.
        assertEquals(R.style.Theme_Material3_Blue, ThemeSetter.getThemeValue(context, "Theme_Material3_Blue"));
        assertEquals(R.style.AppTheme, ThemeSetter.getThemeValue(context, "AppTheme"));
    }

    @Test
    public void frameworkThemeGivesItsAndroidId() {
        // A theme that exists only in the framework gives the android.R id, not an app id.
        assertEquals(android.R.style.Theme_Material_Light, ThemeSetter.getThemeValue(context, "Theme.Material.Light"));
    }

    @Test
    public void unknownThemeGivesMinusOne() {
        assertEquals(-1, ThemeSetter.getThemeValue(context, "Theme.Nope"));
    }

    @Test
    public void everyThemeOfRHasItsId() throws Exception {
        int themes = 0;
        for (Field field : R.style.class.getFields()) {
            // Only fields with these prefixes count as themes; the field name itself, in
            // underscored form, is passed as the theme name.
            if (field.getName().matches("(AppTheme|AppWelcome|Base_AppTheme|Theme_|ThemeOverlay_).*")) {
                assertEquals(field.getName(), field.getInt(null), ThemeSetter.getThemeValue(context, field.getName()));
                themes++;
            }
        }
        // This total changes whenever a matching style is added to or removed from the app's
        // resources.
        assertEquals(58, themes);
    }
}
