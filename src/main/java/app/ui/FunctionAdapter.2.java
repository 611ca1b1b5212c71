package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;
import app.ui.for_;

/**
 * Wraps an adrf callback as a for_ and forwards each value unchanged to it.
 */
final class FunctionAdapter implements for_, adso {
    private final adrf callback;

    FunctionAdapter(adrf function) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function, "");
        this.callback = function;
    }

    @Override
    public final adlk<?> getFunctionDelegate() {
        return (adlk) this.callback;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        this.callback.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash follow the wrapped callback, so adapters around the same callback are
        // equal.
        if (!(other instanceof for_) || !(other instanceof adso)) {
            return false;
        }
        return adst.IconCompatParcelizer(getFunctionDelegate(), ((adso) other).getFunctionDelegate());
    }
}
