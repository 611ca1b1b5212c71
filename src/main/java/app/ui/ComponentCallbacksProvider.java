/*
 * Resolves an AnalyticsSink on demand from the dependency scope attached to the stored
 * ComponentCallbacks. Each invoke does a fresh lookup and passes null for both the qualifier and
 * the parameters.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import android.content.ComponentCallbacks;

public final class ComponentCallbacksProvider implements Function0 {

    private ViewModelQualifier qualifier;

    private Function0 parametersProducer;
    private ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        return ScopeLookup.scopeOf(callbacks).get(ClassRefs.kotlinClass(AnalyticsSink.class), null, null);
    }

    public ComponentCallbacksProvider(ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
        this.qualifier = null;
        this.parametersProducer = null;
    }
}
