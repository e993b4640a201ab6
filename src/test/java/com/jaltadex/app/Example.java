/*
 * Loads the class index, asks AutoIndent.fix for the imports of a two-line Lua snippet, looks up
 * three theme names through ThemeSetter, the last of which ThemeSetterTest expects as -1, then
 * prints a hex dump of a string's bytes with i.a and the result of i.b(-300).
 */
package com.jaltadex.app;

import android.content.Context;

import com.android.cglib.dx.d.i;
import com.eltavel.Utils.AutoIndent;
import com.mirono.ThemeSetter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One short run of the helpers as an app calls them, printing each result. Not part of the test
 * run: start it with mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        // load has to come before fix, as in AutoIndentTest.
        AutoIndent.load(context);
        String lua = "local layout = LinearLayout(activity)\n"
                + "local lexer = LuaLexer(\"print('Toast')\")\n";
        System.out.println("imports for:\n" + lua + "  " + Arrays.toString(AutoIndent.fix(lua)));

        for (String theme : new String[]{"Theme.Material.Light", "Theme.Material3.Blue.Dark", "Theme.Nope"}) {
            System.out.println("theme " + theme + ": " + ThemeSetter.getThemeValue(context, theme));
        }

        // getBytes() uses the platform charset, but this text is plain ASCII, so it yields the
        // same eleven bytes either way.
        byte[] bytes = "Hello, hex!".getBytes();
        // Going by HexTest's cases, the fifth argument sets the bytes per line, so these eleven
        // bytes print over two lines starting at address 0x100.
        System.out.print("hex dump:\n" + i.a(bytes, 0, bytes.length, 0x100, 8, 4));
        System.out.println("i.b(-300) = " + i.b(-300));
    }
}
