/*
 * parse never reads its input, so any string, null included, yields a new empty list.
 */
package app.ui;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public final class TextParser {
    private static char[] buffer;
    private static int slotA = 1;
    private static int slotB;
    private static int slotC;
    private static long stamp;
    private static int slotD;

    public static List<TextEntry> parse(String input) {
        int zero = 2 % 2;
        // The list is a fresh, mutable ArrayList owned by the caller. Nothing is ever added here,
        // so every call returns size zero.
        ArrayList<TextEntry> entries = new ArrayList<>();
        int next = slotA + 121;
        slotC = next % 128;
        int parity = next % 2;
        return entries;
    }

    static void initBuffer() {
        buffer = new char[]{};
        stamp = -7527587587877354268L;
    }

    static {
        slotD = 1;
        initBuffer();
        TextUtils.indexOf("", "", 0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getMaximumDrawingCacheSize();
        int next = slotB + 33;
        slotD = next % 128;
        int parity = next % 2;
    }
}
