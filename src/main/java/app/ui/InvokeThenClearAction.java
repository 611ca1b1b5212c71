package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

public final class InvokeThenClearAction implements adrc {
    private adrc onFirst;
    private adrf onSecond;

    public InvokeThenClearAction(adrc onFirst, adrf onSecond) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke() {
        adrc function0 = this.onFirst;
        adrf function1 = this.onSecond;
        function0.invoke();
        // Same order as InvokeThenResetAction: onFirst runs, then onSecond gets false; a throw
        // from onFirst skips the second call.
        function1.invoke(Boolean.FALSE);
        return admg.INSTANCE;
    }
}
