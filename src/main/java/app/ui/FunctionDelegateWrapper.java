package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;
import app.ui.for_;

final class FunctionDelegateWrapper implements for_, adso {
    private final adrf function;

    FunctionDelegateWrapper(adrf function1) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function1, "");
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs both interfaces, then compares delegates through
        // adst.IconCompatParcelizer. hashCode uses the same delegate.
        if (!(obj instanceof for_) || !(obj instanceof adso)) {
            return false;
        }
        return adst.IconCompatParcelizer(getFunctionDelegate(), ((adso) obj).getFunctionDelegate());
    }

    @Override
    public final adlk<?> getFunctionDelegate() {
        // Throws ClassCastException if the wrapped function is not also an adlk. equals and
        // hashCode then fail too.
        return (adlk) this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        this.function.invoke(obj);
    }
}
