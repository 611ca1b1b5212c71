package app.ui;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.qualifier.Qualifier;

/**
 * Resolves AnalyticsSink from the Koin container reached through the stored ComponentCallbacks.
 */
public final class SettingsLazyInitializer implements Function0 {
    private ComponentCallbacks callbacks;
    private Qualifier qualifier;
    private Function0 parameters;

    @Override
    public final Object invoke() {
        Class type = AnalyticsSink.class;
        // Null is passed as qualifier and parameters, so the unqualified AnalyticsSink binding is
        // fetched.
        return ComponentCallbackExtKt.getKoin(this.callbacks).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    public SettingsLazyInitializer(ComponentCallbacks componentCallbacks) {
        this.callbacks = componentCallbacks;
        this.qualifier = null;
        this.parameters = null;
    }
}
