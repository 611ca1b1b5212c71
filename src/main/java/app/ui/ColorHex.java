/*
 * Builds a "#"-prefixed string from six characters of an uppercased text form of value.
 */
package app.ui;

import java.util.Locale;

import app.ui.admi;
import app.ui.adst;
import app.ui.adwp;

public final class ColorHex {
    public static final String toHex(long value) {
        String s = admi.IconCompatParcelizer(value, adwp.RemoteActionCompatParcelizer(16)).toUpperCase(Locale.ROOT);
        adst.RemoteActionCompatParcelizer(s, "");
        // Keeps characters 2 to 7. Text shorter than eight characters throws
        // StringIndexOutOfBoundsException.
        String s1 = s.substring(2, 8);
        adst.RemoteActionCompatParcelizer(s1, "");
        return '#' + s1;
    }
}
