package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;
import app.ui.for_;

/** Adapts a function to an observer, using the underlying function for equality. */
final class FunctionObserver implements for_, adso {
    private final adrf block;

    FunctionObserver(adrf block) {
        adst.MediaBrowserCompatCustomActionResultReceiver(block, "");
        this.block = block;
    }

    public void IconCompatParcelizer(Object value) {
        this.block.invoke(value);
    }

    public adlk<?> getFunctionDelegate() {
        return (adlk) this.block;
    }

    public boolean equals(Object other) {
        // Equal to any for_ that is also adso with an equal function delegate, so two wrappers of
        // the same block match. hashCode uses the same delegate to stay consistent.
        if (other instanceof for_ && other instanceof adso) {
            return adst.IconCompatParcelizer(this.getFunctionDelegate(), ((adso) other).getFunctionDelegate());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
