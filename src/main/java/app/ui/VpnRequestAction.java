package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adtg;

public final class VpnRequestAction implements adrf {
    private adtg.IF flag;
    private StateFlow2 state;

    public VpnRequestAction(adtg.IF flag, StateFlow2 state) {
        this.flag = flag;
        this.state = state;
    }

    @Override
    public Object invoke(Object objectValue) {
        // value is passed to dispatch uncast, after flag and state in the array.
        Object value = objectValue;
        int c1 = CallIds.next();
        int c2 = CallIds.next();
        int c3 = CallIds.next();
        int c4 = CallIds.next();
        Object[] args = new Object[]{flag, state, value};
        // A dispatch result that is not admg throws ClassCastException.
        return (admg) VpnDispatcher.dispatch(75870416, c2, c3, c4, -75870403, args, c1);
    }
}
