/*
 * Casts its argument to Exception and forwards it to AutoVpnController.dispatch, returning the
 * result cast to Boolean.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ExceptionCallback2 implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Exception p0 = (Exception) obj;
        Object[] args = {p0};
        int o = PidCallback.pid();
        return ((Boolean) AutoVpnController.dispatch(args, PidCallback.pid(), -998783078, o, 998783078,
                PidCallback.pid(), PidCallback.pid())).booleanValue();
    }

}
