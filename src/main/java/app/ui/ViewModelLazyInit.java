/*
 * Lazy initializer that resolves the LinkOpener from the dependency scope of the given component.
 * ComposeHostFragment builds its delegate from this, so the lookup runs only on that delegate's
 * first access.
 */
package app.ui;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ViewModelLazyInit implements Function0 {
    private ComponentCallbacks self;
    private DependencyQualifier storeProducer;
    private Function0 extraCreationArgsProducer;

    public ViewModelLazyInit(ComponentCallbacks componentCallbacks) {
        this.self = componentCallbacks;
        this.storeProducer = null;
        this.extraCreationArgsProducer = null;
    }

    @Override
    public final Object invoke() {
        return DependencyScopes.scopeOf(this.self).get(Reflection.getOrCreateKotlinClass(LinkOpener.class), null, null);
    }
}
