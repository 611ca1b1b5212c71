package app.ui;

import app.ui.adlk;
import app.ui.adrf;
import app.ui.adso;
import app.ui.adst;

/**
 * Adapts an adrf function to Consumer. equals and hashCode go through the function delegate, so
 * two adapters wrapping equal functions compare equal.
 */
final class ConsumerAdapter implements Consumer, adso
{
    private final adrf function;

    @Override
    public final boolean equals(final Object functionDelegate) {
        return functionDelegate instanceof Consumer && functionDelegate instanceof adso && adst.IconCompatParcelizer(this.getFunctionDelegate(), ((adso)functionDelegate).getFunctionDelegate());
    }

    @Override
    public final adlk<?> getFunctionDelegate() {
        // The stored function must also be an adlk, or this cast throws ClassCastException. equals
        // and hashCode both depend on it.
        return (adlk<?>)this.function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void accept(final Object o) {
        this.function.invoke(o);
    }

    ConsumerAdapter(final adrf function) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function, "");
        this.function = function;
    }
}
