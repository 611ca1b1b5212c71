/*
 * Returns File.getCanonicalPath, and when that throws IOException returns the unresolved absolute
 * path instead, so callers get a path string rather than an exception.
 */
package app.ui;

import java.io.File;
import java.io.IOException;

public final class FileCanonicalPaths {
    public static final String canonicalPath(File file) {
        Checks.checkParameterIsNotNull(file, "");
        try {
            String canonicalPath = file.getCanonicalPath();
            Checks.checkNotNullValue(canonicalPath);
            return canonicalPath;
        } catch (IOException unused) {
            String absolutePath = file.getAbsolutePath();
            Checks.checkNotNullValue(absolutePath);
            return absolutePath;
        }
    }
}
