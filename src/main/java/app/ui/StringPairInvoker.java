/*
 * Keeps two strings, a Modifier, a TextAlign held in the field named callback and two int masks.
 * On invoke it passes them in that order, with the composer, to HostScreen.renderContent. The
 * second invoke argument is never read, so both masks come only from construction.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.Modifier;
// Forwards 6 captured values (2 Strings) and the composer to cardLabel and returns its result.
public final class StringPairInvoker implements Function2 {

    private String firstString;
    private Modifier modifier;
    private String secondString;
    private TextAlign callback;
    private int firstMask;
    private int secondMask;

    public StringPairInvoker(String firstString, Modifier modifier, String secondString, TextAlign callback,
            int firstMask, int secondMask) {
        this.firstString = firstString;
        this.modifier = modifier;
        this.secondString = secondString;
        this.callback = callback;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A first argument that is not a Composer throws ClassCastException here.
        return HostScreen.renderContent(firstString, modifier, secondString, callback, firstMask, secondMask,
                (Composer) composer);
    }
}
