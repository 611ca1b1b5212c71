package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The transform ItemDisplay.mask hands to windowed: each one-character window as its text.
 */
final class CharWindowTransform implements Function1 {
    @Override
    public final Object invoke(Object window) {
        return ((CharSequence) window).toString();
    }
}
