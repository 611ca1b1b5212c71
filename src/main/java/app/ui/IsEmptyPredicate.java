/*
 * Returns Boolean true when the captured text has length zero and false otherwise. A null text
 * throws NullPointerException.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
public final class IsEmptyPredicate implements Function0 {
    private String text;

    public IsEmptyPredicate(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return !(((CharSequence) this.text).length() > 0);
    }
}
