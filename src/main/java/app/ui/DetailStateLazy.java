/*
 * A lazy initializer that looks up SessionController3 through the resolver obtained from the given
 * ComponentCallbacks; ExportRouteBase wraps it in Bootstrap.lazy. qualifier and parameters are
 * always null, and invoke passes null for both anyway.
 */
package app.ui;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

import android.content.ComponentCallbacks;

public final class DetailStateLazy implements Function0 {

    private final ComponentCallbacks callbacks;

    private final Qualifier qualifier;

    private final Function0 parameters;

    public DetailStateLazy(ComponentCallbacks callbacks) {
        super();
        this.callbacks = callbacks;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        return Nav.resolverOf(this.callbacks).resolve(Reflection.getOrCreateKotlinClass(SessionController3.class), null, null);
    }
}
