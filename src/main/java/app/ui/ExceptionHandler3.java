/*
 * Adapts a one-argument callback that receives an Exception into a call to
 * ContactsPermissionPresenter.dispatch. The exception goes in a one-element array next to values
 * drawn from RandomIntSource, and the result is cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExceptionHandler3 implements Function1 {
    public ExceptionHandler3() {
    }

    /**
     * An argument that is not an Exception fails the cast with ClassCastException; null passes the
     * cast and goes into the array.
     */
    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = new Object[1];
        objArr[0] = (Exception) obj;
        int nextInt = RandomIntSource.nextInt();
        int nextInt2 = RandomIntSource.nextInt();
        return (Unit) ContactsPermissionPresenter.dispatch(objArr, -2111322576, nextInt, RandomIntSource.nextInt(), 2111322576, nextInt2, RandomIntSource.nextInt());
    }
}
