/*
 * Input filter that holds a length limit and a downstream callback; each string given to invoke is
 * either forwarded unchanged or dropped without any signal.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Forwards the input only if it consists of digits and is not longer than the limit.
public final class DigitsLimitValidator implements Function1 {
    private final int $maxLength;
    private final Function1 $onFiltered;

    public DigitsLimitValidator(int i, Function1 function1) {
        this.$maxLength = i;
        this.$onFiltered = function1;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        CharSequence sequence = str;
        // The first non-digit ends the call. Character.isDigit also accepts Unicode digits from
        // other scripts, not only 0-9. An empty string passes this loop and the length check, so
        // it is forwarded.
        for (int i = 0; i < sequence.length(); i++) {
            if (!Character.isDigit(sequence.charAt(i))) {
                return;
            }
        }
        // Example with a limit of 6: "123456" and "12345" are forwarded, while "1234567" is
        // dropped here and "12a" was already dropped by the loop.
        if (str.length() <= this.$maxLength) {
            this.$onFiltered.invoke(str);
        }
    }
}
