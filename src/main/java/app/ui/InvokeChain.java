package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class InvokeChain implements adrc {

    private adrc delegate;

    public InvokeChain(adrc delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // The delegate's result is dropped; callers always get admg.INSTANCE.
        this.delegate.invoke();
        return admg.INSTANCE;
    }
}
