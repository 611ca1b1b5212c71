package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;
import app.ui.for_;

/**
 * Wraps a callback so that equality and hashing come from the wrapped function.
 */
final class ConFunctionWrapper implements for_, adso {
    private final adrf function;

    ConFunctionWrapper(adrf function) {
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
        // Requires both interfaces on the other object; hashCode uses the same delegate, so equal
        // wrappers share a hash.
        return adst.IconCompatParcelizer(getFunctionDelegate(), ((adso) obj).getFunctionDelegate());
    }

    public final adlk<?> getFunctionDelegate() {
        return (adlk) this.function;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
