/*
 * Casts its argument to Exception, ignores it, and returns ConfirmPasswordCoroutine.create().
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class IgnoreErrorAction implements Function1 {
    @Override
    public final Object invoke(Object object) {
        object = (Exception)object;
        return ConfirmPasswordCoroutine.create();
    }
}
