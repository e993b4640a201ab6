/*
 * Builds an index from simple class names to fully qualified names and uses it to list the imports
 * a Lua script needs. load reads a JSON package tree, from the bundled android.json asset or from
 * a given file, and merges in every class name in the app's own dex. It then walks the tree once
 * to fill the shared static map. After the first success both load methods do nothing. fix looks
 * up each lexed NAME token in that map, so it returns an empty array until a load has succeeded.
 */
package com.eltavel.Utils;

import android.content.Context;

import com.mirono.LuaLexer;
import com.mirono.LuaTokenTypes;

import dalvik.system.DexFile;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class AutoIndent {
    /**
     * Tree of nested objects with one level per name segment, as the dex merge builds it; it stays
     * null until a load succeeds.
     */
    private static JSONObject packages;
    /**
     * Maps a simple name to every qualified name that ends in it, so a name found in several
     * packages has several entries. Only imports fills it, and it is never cleared.
     */
    private static HashMap<String, ArrayList<String>> classes = new HashMap<String, ArrayList<String>>();

    public static void load(Context context) {
        if (packages == null) try {
            InputStream is = context.getAssets().open("android.json");

            BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));

            StringBuilder sb = new StringBuilder(8196);

            for (String s; (s = br.readLine()) != null; ) {
                sb.append(s);
            }

            is.close();

            packages = new JSONObject(sb.toString());

            DexFile df = new DexFile(context.getPackageCodePath());
            for (Enumeration<String> iter = df.entries(); iter.hasMoreElements(); ) {
                JSONObject last = packages;
                // Inner classes become a further level, so "com.foo.Bar$Baz" yields com, foo, Bar,
                // Baz. Segments of one or two characters are passed over without descending, so
                // "a.b.Cat" puts Cat at the top level.
                String[] name = iter.nextElement().replace("$", ".").split("\\.");
                // a failure skips the rest of this class name
                try {
                    for (String p : name) {
                        if (p.length() > 2) if (last.has(p)) {
                            last = last.getJSONObject(p);
                        } else {
                            JSONObject n = new JSONObject();
                            last.put(p, n);
                            last = n;
                        }
                    }
                } catch (Exception e) {
                }
            }
            df.close();

            imports(packages, "");
        } catch (Exception e) {
            // a failed load leaves the index to a later call
            packages = null;
            e.printStackTrace();
        }
    }

    public static void load(Context context, String packinfo) {
        if (packages == null) try {
            InputStream is = new FileInputStream(packinfo);

            BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));

            StringBuilder sb = new StringBuilder(8196);

            for (String s; (s = br.readLine()) != null; ) {
                sb.append(s);
            }

            is.close();

            packages = new JSONObject(sb.toString());

            DexFile df = new DexFile(context.getPackageCodePath());
            for (Enumeration<String> iter = df.entries(); iter.hasMoreElements(); ) {
                JSONObject last = packages;
                String[] name = iter.nextElement().replace("$", ".").split("\\.");
                // a failure skips the rest of this class name
                try {
                    for (String p : name) {
                        if (p.length() > 2) if (last.has(p)) {
                            last = last.getJSONObject(p);
                        } else {
                            JSONObject n = new JSONObject();
                            last.put(p, n);
                            last = n;
                        }
                    }
                } catch (Exception e) {
                }
            }
            df.close();

            imports(packages, "");
        } catch (Exception e) {
            // fall back to the bundled package list
            packages = null;
            load(context);
            e.printStackTrace();
        }
    }

    /**
     * Depth-first walk that carries the dotted prefix. A key starting with an upper-case letter
     * counts as a class and is recorded as prefix plus key. Its children are walked too, so nested
     * classes get names such as "android.view.View.OnClickListener".
     */
    private static void imports(JSONObject packages, String pack) {

        JSONObject last;
        for (Iterator<String> iter = packages.keys(); iter.hasNext(); ) {
            String k = iter.next();
            try {
                // A value that is not an object throws here, so that key and everything under it
                // are skipped.
                last = packages.getJSONObject(k);
                if (Character.isUpperCase(k.charAt(0))) {
                    ArrayList<String> packs = classes.get(k);
                    if (packs == null) {
                        packs = new ArrayList<String>();
                        classes.put(k, packs);
                    }
                    packs.add(pack + k);

                }
                imports(last, pack + k + ".");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static String[] fix(CharSequence text) {
        ArrayList<String> imports = new ArrayList<String>();
        ArrayList<String> fix;
        // Every retry uses this same lexer, so after an exception lexing resumes instead of
        // restarting the text.
        LuaLexer lex = new LuaLexer(text);
        while (true) {
            try {
                LuaTokenTypes token;
                for (; ; ) {
                    token = lex.advance();
                    if (token == null) {
                        break;
                    }
                    if (token == LuaTokenTypes.NAME) {
                        fix = fixm(lex.yytext());
                        // Each qualified name is kept once, in order of first use, and a name
                        // found in several packages contributes all of them.
                        if (fix != null) for (String s : fix)
                            if (!imports.contains(s)) imports.add(s);
                    }
                }
            } catch (Exception e) {
                // keep lexing after an error
                e.printStackTrace();
                continue;
            }
            String[] fs = new String[imports.size()];
            imports.toArray(fs);
            return fs;
        }
    }

    private static ArrayList<String> fixm(String name) {
        // Returns the map's own list, or null for a name with no known class.
        return classes.get(name);
    }
}
