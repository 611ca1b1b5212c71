/*
 * Unboxes the Boolean argument, boxes it again into an argument array for
 * AutoVpnController.dispatch, and returns the dispatch result cast to Boolean.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BooleanCallback2 implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        boolean p0 = ((Boolean) obj).booleanValue();
        Object[] args = {Boolean.valueOf(p0)};
        int o = PidCallback.pid();
        return ((Boolean) AutoVpnController.dispatch(args, PidCallback.pid(), -1938916148, o, 1938916149,
                PidCallback.pid(), PidCallback.pid())).booleanValue();
    }

}
