/*
 * Forwards a received Exception to CipherInitCoroutine.dispatch as the only element of its
 * argument array and returns the Unit result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExceptionWriteCallback implements Function1 {
    @Override
    public final Object invoke(Object error) {
        Object[] args = {(Exception) error};
        int first = IntSource.nextInt();
        int second = IntSource.nextInt();
        int third = IntSource.nextInt();
        // The draws go in as second, then a fresh fourth draw, then third, with first passed last.
        Unit result = (Unit) CipherInitCoroutine.dispatch(-1410443396, second, IntSource.nextInt(), third, 1410443397, args, first);
        return result;
    }
}
