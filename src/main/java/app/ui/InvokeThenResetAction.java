package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

public final class InvokeThenResetAction implements adrc {
    private adrc onFirst;
    private adrf onSecond;

    public InvokeThenResetAction(adrc onFirst, adrf onSecond) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke() {
        adrc onFirst2 = this.onFirst;
        adrf onSecond2 = this.onSecond;
        // onFirst runs before onSecond receives false; if onFirst throws, onSecond is never
        // called.
        onFirst2.invoke();
        onSecond2.invoke(Boolean.FALSE);
        return admg.INSTANCE;
    }
}
