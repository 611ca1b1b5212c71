package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;
import app.ui.for_;

/**
 * Adapts an adrf callback to for_. Equality and hash delegate to the wrapped callback, so two
 * wrappers of the same callback compare equal.
 */
final class FunctionDelegateWrapper implements for_, adso {
    private final adrf callback;

    FunctionDelegateWrapper(adrf callback) {
        // The callback must be non-null, because hashCode and calls go to it directly.
        adst.MediaBrowserCompatCustomActionResultReceiver(callback, "");
        this.callback = callback;
    }

    @Override
    public final void IconCompatParcelizer(Object value) {
        this.callback.invoke(value);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof for_ && object instanceof adso) {
            return adst.IconCompatParcelizer(((adso) this).getFunctionDelegate(), ((adso) object).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final adlk<?> getFunctionDelegate() {
        return (adlk) this.callback;
    }

    @Override
    public final int hashCode() {
        return ((adso) this).getFunctionDelegate().hashCode();
    }
}
