package app.ui;

import app.ui.adrq;
import app.ui.cpu;
import app.ui.wx;

/**
 * Ignores the cpu argument and returns wx.RemoteActionCompatParcelizer of the second argument.
 */
public final class WindowInsetsLambda implements adrq {
    @Override
    public final Object invoke(Object o1, Object o2) {
        cpu insetsScope = (cpu) o1;
        return wx.RemoteActionCompatParcelizer((wx) o2);
    }
}
