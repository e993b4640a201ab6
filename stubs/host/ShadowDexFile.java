/*
 * Stand-in for the device's dex reader: Robolectric leaves the native part of
 * dalvik.system.DexFile unimplemented, so this shadow lists the classes that the archive at the
 * given path holds, as dotted class names, from the .class files in it.
 */
package host;

import dalvik.system.DexFile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(DexFile.class)
public class ShadowDexFile {
    private final List<String> classes = new ArrayList<String>();

    @Implementation
    protected void __constructor__(String fileName) throws IOException {
        // This stub opens the archive as a plain zip and lists its .class entries; Android's
        // DexFile reads the class list from the dex code in the file, so an archive holding only
        // classes.dex gives an empty list here.
        try (ZipFile zip = new ZipFile(fileName)) {
            for (Enumeration<? extends ZipEntry> iter = zip.entries(); iter.hasMoreElements(); ) {
                String name = iter.nextElement().getName();
                if (name.endsWith(".class")) {
                    classes.add(name.substring(0, name.length() - 6).replace('/', '.'));
                }
            }
        }
    }

    @Implementation
    protected Enumeration<String> entries() {
        return Collections.enumeration(classes);
    }
}
