package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;

/**
 * Adapts an adrf function to Consumer so it can be passed to addSource.
 */
final class ListenerWrapper implements Consumer, adso {
    private final adrf function;

    ListenerWrapper(adrf function) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function, "");
        this.function = function;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality requires both interfaces and compares function delegates, so two wrappers
        // around the same function are equal.
        if (!(obj instanceof Consumer) || !(obj instanceof adso)) return false;
        
        return adst.IconCompatParcelizer(getFunctionDelegate(), ((adso) obj).getFunctionDelegate());

    }

    @Override
    public final adlk<?> getFunctionDelegate() {
        return (adlk) function;
    }

    @Override
    public int hashCode() {
        // Hashes the same delegate that equals compares, which keeps the two methods consistent.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public void onChanged(Object obj) {
        function.invoke(obj);
    }
}
