/*
 * Callback that forwards a captured boolean reference, a LiveData holder and its own argument to
 * VpnDispatcher.dispatch. It returns the result cast to Unit.
 */
package app.ui;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
public final class VpnRequestAction implements Function1 {
    private Ref.BooleanRef flag;
    private MutableLiveData state;

    public VpnRequestAction(Ref.BooleanRef flag, MutableLiveData state) {
        this.flag = flag;
        this.state = state;
    }

    @Override
    public Object invoke(Object objectValue) {
        Object value = objectValue;
        int c1 = CallIds.next();
        int c2 = CallIds.next();
        int c3 = CallIds.next();
        int c4 = CallIds.next();
        // The flag is passed as the Ref.BooleanRef object itself rather than its value, so the
        // dispatched call and the creator share the same box.
        Object[] args = new Object[]{flag, state, value};
        return (Unit) VpnDispatcher.dispatch(75870416, c2, c3, c4, -75870403, args, c1);
    }
}
