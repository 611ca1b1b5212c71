/*
 * isBlank returns true for null, empty and all-whitespace strings; trim strips every character up
 * to U+0020.
 */
package app.ui;

import java.util.regex.Pattern;

public final class StringUtils2 {

    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
