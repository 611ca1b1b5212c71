package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;
import app.ui.for_;

/**
 * Wraps a handler so it can be used as a for_. Every value received is passed straight to the
 * handler.
 */
final class SubscriberAdapter implements for_, adso {
    private final adrf handler;

    SubscriberAdapter(adrf handler) {
        adst.MediaBrowserCompatCustomActionResultReceiver(handler, "");
        this.handler = handler;
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        this.handler.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality rests on the handlers' function delegates, so hashCode uses the same delegate
        // to stay consistent with it.
        return ((obj instanceof for_) && (obj instanceof adso)) ? adst.IconCompatParcelizer(getFunctionDelegate(), ((adso) obj).getFunctionDelegate()) : false;
    }

    @Override
    public final adlk<?> getFunctionDelegate() {
        return (adlk) this.handler;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
