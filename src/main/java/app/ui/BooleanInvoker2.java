/*
 * Lets HostScreenKt.cardButton be called through Kotlin's two-argument function type. The
 * constructor stores six values, and each invoke passes them in stored order with the composer.
 * The fields are written only in the constructor, so every invocation forwards the same captures.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
// Forwards 6 captured values (1 boxed Boolean) and the composer to cardButton.
public final class BooleanInvoker2 implements Function2 {

    private TextData text;
    private Boolean optionalFlag;
    private Function1 contentSlot;
    private String firstString;
    private String secondString;
    private int mask;

    /**
     * The parameter order must match the argument order of the cardButton call. The two String
     * parameters share a type, so swapping them would still compile but would pass the wrong
     * values.
     */
    public BooleanInvoker2(TextData text, Boolean optionalFlag, Function1 contentSlot, String firstString,
            String secondString, int mask) {
        this.text = text;
        this.optionalFlag = optionalFlag;
        this.contentSlot = contentSlot;
        this.firstString = firstString;
        this.secondString = secondString;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // If the first argument is not a Composer, the cast throws ClassCastException. The second
        // argument is never read, and whatever cardButton returns becomes the result of invoke.
        return HostScreenKt.cardButton(text, optionalFlag, contentSlot, firstString, secondString, mask,
                (Composer) composer);
    }
}
