/*
 * Negates an Integer argument, so 5 gives -5; Integer.MIN_VALUE overflows back to itself.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class NegateInt implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return -((Integer) obj).intValue();
    }
}
