package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;

final class ObserverAdapter implements Consumer, adso {
    private final adrf callback;

    /**
     * The block is stored as given. getFunctionDelegate later casts it to adlk.
     */
    ObserverAdapter(adrf block) {
        adst.MediaBrowserCompatCustomActionResultReceiver(block, "");
        this.callback = block;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Consumer) {
            // Two adapters are equal when their delegates match, and hashCode uses the same
            // delegate, which keeps the two consistent.
            return (other instanceof adso) && adst.IconCompatParcelizer(getFunctionDelegate(), ((adso) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final adlk<?> getFunctionDelegate() {
        // Throws ClassCastException if the stored block is not an adlk.
        return (adlk) this.callback;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void accept(Object args) {
        this.callback.invoke(args);
    }
}
