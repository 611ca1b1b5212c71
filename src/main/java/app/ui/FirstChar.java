/*
 * A Kotlin function that returns the first code point of a string as a String one or two chars
 * long.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class FirstChar implements Function1 {

    @Override
    public final Object invoke(Object value) {
        String s = (String) value;
        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
        // codePointAt(0) throws on an empty string, so callers must pass non-empty text.
        String s1 = s.substring(0, Character.charCount(s.codePointAt(0)));
        adst.RemoteActionCompatParcelizer(s1, "");
        return s1;
    }
}
