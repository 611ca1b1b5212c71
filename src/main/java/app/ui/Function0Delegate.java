package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class Function0Delegate implements adrc {
    private adrc delegate;

    public Function0Delegate(adrc delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return admg.INSTANCE;
    }
}
