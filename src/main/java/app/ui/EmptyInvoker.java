/*
 * Implements a no-argument Kotlin function whose call passes an empty argument array and numeric
 * codes to ChromeProtectionViewModel.dispatch, then casts the result to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyInvoker implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = Constants.next();
        int second = Constants.next();
        // Java evaluates arguments left to right, so the two inline Constants.next() calls run
        // after first and second and are placed before second in the argument list.
        return (Unit) ChromeProtectionViewModel.dispatch(args, 614129318, first, Constants.next(), Constants.next(), -614129305, second);
    }
}
