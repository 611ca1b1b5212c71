/*
 * A Kotlin function that counts Unicode code points in a string, so a surrogate pair counts once.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class CodePointCount implements Function1 {

    @Override
    public final Object invoke(Object value) {
        String s = (String) value;
        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
        int count = 0;
        // i moves forward one or two chars per code point; an empty string gives 0.
        for(int i = 0; i < s.length(); ++count) {
            i += Character.charCount(s.codePointAt(i));
        }
        return count;
    }
}
