/*
 * Turns a File into its canonical path, resolving symbolic links and "." or ".." segments as
 * File.getCanonicalPath does.
 */
package app.ui;

import java.io.File;
import java.io.IOException;

public final class CanonicalPathUtils {
    public static final String canonicalPath(File file) {
        Checks.checkParameterIsNotNull(file, "");
        try {
            String canonicalPath = file.getCanonicalPath();
            Checks.checkNotNullValue(canonicalPath);
            return canonicalPath;
        } catch (IOException e) {
            String absolutePath = file.getAbsolutePath();
            Checks.checkNotNullValue(absolutePath);
            return absolutePath;
        }
    }
}
