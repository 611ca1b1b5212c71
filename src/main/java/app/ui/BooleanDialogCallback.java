/*
 * Forwards a Boolean dialog result to MainNavigationActivity.dispatch, wrapped in a one-element
 * array with four UidProvider values and two fixed keys, and returns the result cast to Unit.
 */
package app.ui;

import com.telteno.ui.main.MainNavigationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanDialogCallback implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object[] objArr = {(Boolean) obj};
        int first = UidProvider.nextValue();
        int second = UidProvider.nextValue();
        int third = UidProvider.nextValue();
        return (Unit) MainNavigationActivity.dispatch(UidProvider.nextValue(), second, objArr, -2091376552, first, third, 2091376552);
    }
}
