package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;
import app.ui.for_;

final class CallbackAdapter implements for_, adso {
    private final adrf function;

    CallbackAdapter(adrf function) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function, "");
        this.function = function;
    }

    @Override
    public final adlk<?> getFunctionDelegate() {
        return (adlk) this.function;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof for_) && (other instanceof adso)) {
            return adst.IconCompatParcelizer(((adso) this).getFunctionDelegate(), ((adso) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((adso) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void IconCompatParcelizer(Object value) {
        this.function.invoke(value);
    }
}
