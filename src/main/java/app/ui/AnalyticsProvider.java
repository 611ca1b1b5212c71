/*
 * Hands out the AnalyticsSink as a Function0, so BackgroundRestrictionDialog can look it up lazily
 * from its owner's Koin scope.
 */
package app.ui;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function0;

import android.content.ComponentCallbacks;

public final class AnalyticsProvider implements Function0 {
    private ComponentCallbacks owner;
    private Qualifier qualifier;
    private Function0 parametersProvider;

    @Override
    public final Object invoke() {
        // Each call looks the sink up by class alone, with null qualifier and parameters.
        return KoinAndroid.getScope(this.owner).get(ClassRefs.get(AnalyticsSink.class), null, null);
    }

    public AnalyticsProvider(ComponentCallbacks owner) {
        this.owner = owner;
        this.qualifier = null;
        this.parametersProvider = null;
    }
}
