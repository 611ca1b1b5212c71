/*
 * Resolves an AnalyticsSink from the Koin scope tied to the given component each time it is
 * invoked, which lets it serve as the initializer of a lazy property.
 */
package app.ui;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import app.ui.adtf;
import app.ui.agpr;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
public final class ActivityViewModelInitializer implements Function0 {
    private Qualifier owner;
    private ComponentCallbacks callbacks;
    private Function0 factory;

    public ActivityViewModelInitializer(ComponentCallbacks callbacks) {
        super();
        this.callbacks = callbacks;
        this.owner = null;
        this.factory = null;
    }

    @Override
    public final Object invoke() {
        Scope lazy = agpr.read(this.callbacks);
        // The two nulls leave the Koin qualifier and parameters unset, so the lookup returns the
        // default AnalyticsSink definition of that scope.
        return lazy.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
    }
}
