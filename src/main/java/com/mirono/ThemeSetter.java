package com.mirono;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Field;

public class ThemeSetter {
    /**
     * Lookup order is android.R.style and then the material R.style, with dots turned into
     * underscores, then resources of "com.mirono.md3", with underscores turned into dots. If all
     * fail it returns -1, because the outer handler catches the IllegalArgumentException below and
     * callers never see it.
     */
    public static int getThemeValue(Context context, String theme) {
        try {
            Field styleField = Class.forName("android.R$style").getField(theme.replace(".", "_"));
            return styleField.getInt(null);
        } catch (Exception e1) {
            try {
                Log.e("ThemeSetter", "Error finding theme in android.R.style for " + theme + ". Error: " + e1.getMessage());
                try {
                    Field styleField = Class.forName("com.google.android.material.R$style").getField(theme.replace(".", "_"));
                    return styleField.getInt(null);
                } catch (Exception e2) {
                    Log.e("ThemeSetter", "Error finding theme in com.google.android.material.R.style for " + theme + ". Error: " + e2.getMessage());
                    int themeId = context.getResources().getIdentifier(theme.replace("_", "."), "style", "com.mirono.md3");
                    if (themeId == 0) {
                        Log.e("ThemeSetter", "Invalid theme name: " + theme + ". Could not find theme in application resources.");
                        throw new IllegalArgumentException("Invalid theme name: " + theme);
                    }
                    Log.d("ThemeSetter", "Found theme ID: " + themeId + " for theme " + theme);
                    return themeId;
                }
            } catch (Exception e) {
                Log.e("ThemeSetter", "Error in ThemeSetter. Error: " + e.getMessage());
                return -1;
            }
        }
    }
}
