package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;
import app.ui.for_;

/**
 * Lets an adrf handler be passed where a for_ is expected. Equality and hash follow the wrapped
 * handler, so adapters around one handler compare equal.
 */
final class FunctionAdapter implements for_, adso {

    private final adrf handler;

    FunctionAdapter(adrf mapper) {
        adst.MediaBrowserCompatCustomActionResultReceiver(mapper, "");
        this.handler = mapper;
    }

    @Override
    public final adlk<?> getFunctionDelegate() {
        return (adlk<?>) handler;
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        // Every value is forwarded as is.
        this.handler.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals;
        if ((other instanceof for_) && (other instanceof adso)) {
            equals = adst.IconCompatParcelizer(getFunctionDelegate(), ((adso) other).getFunctionDelegate());
        } else {
            equals = false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
