/*
 * Kotlin no-argument callback that calls ScanDetailsViewModel.dispatch with an empty argument
 * array, two constants and four values read from ValueSource, and returns the result cast to Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyArgsAction implements Function0 {
    @Override
    public final Object invoke() {
        Object[] emptyArguments = new Object[0];

        int nextInt = ValueSource.nextInt();
        int nextInt2 = ValueSource.nextInt();
        int nextInt3 = ValueSource.nextInt();
        int nextInt4 = ValueSource.nextInt();

        return (Unit) ScanDetailsViewModel.dispatch(emptyArguments, -31736077, nextInt4, nextInt2, 31736081, nextInt, nextInt3);
    }
}
