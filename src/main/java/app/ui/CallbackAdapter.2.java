package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;
import app.ui.for_;

final class CallbackAdapter implements for_, adso {
    private final adrf callback;

    CallbackAdapter(adrf function1) {
        this.callback = function1;
    }

    @Override
    public final void IconCompatParcelizer(Object t) {
        this.callback.invoke(t);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof for_) {
            return (obj instanceof adso) && adst.IconCompatParcelizer(getFunctionDelegate(), ((adso) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final adlk<?> getFunctionDelegate() {
        return (adlk) this.callback;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
