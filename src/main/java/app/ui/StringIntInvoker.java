/*
 * Binds six arguments for HostScreenKt.cardText so that it can be run through the Function2
 * interface. Each invoke forwards them in stored order with the composer and returns the result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
// Forwards 6 captured values (2 Strings) and the composer to cardText.
public final class StringIntInvoker implements Function2 {

    private String firstString;
    private String secondString;
    /**
     * number, firstMask and secondMask are all int, so their order against cardText's parameters
     * is checked only by position.
     */
    private int number;
    private Modifier modifier;
    private int firstMask;
    private int secondMask;

    public StringIntInvoker(String firstString, String secondString, int number, Modifier modifier, int firstMask,
            int secondMask) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.number = number;
        this.modifier = modifier;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored. The first must be a Composer, or the cast throws
        // ClassCastException.
        return HostScreenKt.cardText(firstString, secondString, number, modifier, firstMask, secondMask,
                (Composer) composer);
    }
}
