package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;
import app.ui.for_;

/** Adapts a Kotlin function to the for_ callback interface. */
final class CallbackWrapper implements for_, adso {
    private final adrf function;

    CallbackWrapper(adrf function1) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function1, "");
        this.function = function1;
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        this.function.invoke(obj);
    }

    /**
     * The cast requires that the wrapped function is also an adlk.
     */
    @Override
    public final adlk<?> getFunctionDelegate() {
        return (adlk) this.function;
    }

    /**
     * Equality and hashCode both use the delegate, so wrappers around the same function compare
     * equal and hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof for_) && (obj instanceof adso) && adst.IconCompatParcelizer(getFunctionDelegate(), ((adso) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
