/*
 * Exercises AutoIndent's static class index under Robolectric: each test resets the index by
 * reflection, loads it from the bundled list, from a JSON file or from a failing source, and then
 * checks which fully qualified names fix returns for a piece of Lua. The expected arrays fix both
 * the contents and their order.
 */
package com.eltavel.Utils;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android Context and file access that load needs without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoIndentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /** The index is static and loads once, so each test starts from an empty one. */
    @Before
    public void clearIndex() throws Exception {
        // Reflection is needed because packages and classes are private statics; the field names
        // must match AutoIndent's own.
        Field packages = AutoIndent.class.getDeclaredField("packages");
        packages.setAccessible(true);
        // A null receiver is what Field.set takes for a static field, so packages goes back to
        // null.
        packages.set(null, null);
        Field classes = AutoIndent.class.getDeclaredField("classes");
        classes.setAccessible(true);
        ((Map<?, ?>) classes.get(null)).clear();
    }

    @Test
    public void loadIndexesBundledListAndOwnClasses() {
        // load must run before fix, since fix only answers from the loaded index.
        AutoIndent.load(context);
        assertArrayEquals(new String[]{"android.widget.TextView", "com.mirono.LuaLexer"},
                AutoIndent.fix("local t = TextView(this) local l = LuaLexer"));
    }

    @Test
    public void fixGivesKnownNamesInCodeOnceInFirstSeenOrder() {
        AutoIndent.load(context);
        // TextView sits in a comment, Button in a short string and EditText in a long string, so
        // none of them may count; View appears twice but is expected once, and Unknown is not in
        // the index.
        String lua = "local v = View(activity) -- TextView\n"
                + "print(\"Button\", [==[ EditText ]==], Toast, View.OnClickListener, Unknown)";
        assertArrayEquals(new String[]{"android.view.View", "android.widget.Toast",
                "android.view.View.OnClickListener"}, AutoIndent.fix(lua));
    }

    @Test
    public void loadFromFileReadsThatTree() throws Exception {
        File json = folder.newFile("classes.json");
        // A JSON tree of nested objects whose path gives the expected name org.demo.Widget.
        Files.write(json.toPath(), "{\"org\":{\"demo\":{\"Widget\":{}}}}".getBytes(StandardCharsets.UTF_8));
        AutoIndent.load(context, json.getPath());
        // TextView is absent from the expected names because this file's tree is used in place of
        // the bundled list, while the app's own LuaLexer is still found.
        assertArrayEquals(new String[]{"org.demo.Widget", "com.mirono.LuaLexer"},
                AutoIndent.fix("Widget(TextView, LuaLexer)"));
    }

    @Test
    public void loadFromMissingFileFallsBackToBundledList() {
        // Naming a file that does not exist is expected to leave the bundled list in use.
        AutoIndent.load(context, new File(folder.getRoot(), "missing.json").getPath());
        assertArrayEquals(new String[]{"android.widget.TextView"}, AutoIndent.fix("TextView"));
    }

    @Test
    public void failedLoadLeavesIndexToFallbackAndLaterLoads() throws Exception {
        File json = folder.newFile("classes.json");
        // A tree that this test expects load to reject, leaving the bundled list in force.
        Files.write(json.toPath(), "{\"\":{}}".getBytes(StandardCharsets.UTF_8));
        AutoIndent.load(context, json.getPath());
        assertArrayEquals(new String[]{"android.widget.TextView"}, AutoIndent.fix("TextView"));

        // Called directly to empty the index again before the second half.
        clearIndex();
        // Points the package path at an archive that does not exist, so listing the app's own
        // classes cannot succeed.
        Context noPackage = new ContextWrapper(context) {
            @Override
            public String getPackageCodePath() {
                return new File(folder.getRoot(), "missing.apk").getPath();
            }
        };
        AutoIndent.load(noPackage, json.getPath());
        // A plain load after that failed one must still fill the index, which the assertion below
        // checks.
        AutoIndent.load(context);
        assertArrayEquals(new String[]{"android.widget.TextView"}, AutoIndent.fix("TextView"));
    }
}
