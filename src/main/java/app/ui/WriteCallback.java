/*
 * A zero-argument Kotlin function that calls CipherInitCoroutine.dispatch with an empty argument
 * array and returns its Unit result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WriteCallback implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = IntSource.nextInt();
        int second = IntSource.nextInt();
        int third = IntSource.nextInt();
        // The draws go in as second, then a fresh fourth draw, then third, with first passed last.
        Unit result = (Unit) CipherInitCoroutine.dispatch(-1615410971, second, IntSource.nextInt(), third, 1615410971, args, first);
        return result;
    }
}
