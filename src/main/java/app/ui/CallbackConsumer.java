package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;
import app.ui.for_;

final class CallbackConsumer implements for_, adso {
    private final adrf action;

    CallbackConsumer(adrf function) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function, "");
        this.action = function;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof for_) && (obj instanceof adso) && adst.IconCompatParcelizer(getFunctionDelegate(), ((adso) obj).getFunctionDelegate());
    }

    @Override
    public final adlk<?> getFunctionDelegate() {
        return (adlk) this.action;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        this.action.invoke(obj);
    }
}
