/*
 * A Kotlin function that returns the second code point of a string as a String.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class SecondChar implements Function1 {

    @Override
    public final Object invoke(Object value) {
        String s = (String) value;
        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
        int firstLength = Character.charCount(s.codePointAt(0));
        // The slice starts after the first code point and spans one more. A single-code-point
        // string throws in codePointAt, which is why Initials checks CodePointCount first.
        String s1 = s.substring(firstLength, Character.charCount(s.codePointAt(firstLength)) + firstLength);
        adst.RemoteActionCompatParcelizer(s1, "");
        return s1;
    }
}
