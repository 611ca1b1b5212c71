package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;
import app.ui.for_;

/**
 * Wraps a callback so that equality and hashing follow the wrapped function, not the wrapper
 * instance.
 */
final class BindingFunctionWrapper implements for_, adso {
    private final adrf function;

    BindingFunctionWrapper(adrf function) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function, "");
        this.function = function;
    }

    public final void IconCompatParcelizer(Object obj) {
        this.function.invoke(obj);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof for_) || !(obj instanceof adso)) {
            return false;
        }
        // The other object must implement both interfaces; hashCode uses the same delegate, so
        // equal wrappers hash alike.
        return adst.IconCompatParcelizer(getFunctionDelegate(), ((adso) obj).getFunctionDelegate());
    }

    public final adlk<?> getFunctionDelegate() {
        return (adlk) this.function;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
