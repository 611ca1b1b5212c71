/*
 * Looks up the UserAgent held by the Koin container that KoinBridge.getKoin finds for the given
 * ComponentCallbacks, each time invoke runs. WebPageFragment2 wraps it in a synchronized lazy, so
 * the lookup happens when that fragment's client config is first read.
 */
package app.ui;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function0;

import android.content.ComponentCallbacks;

public final class CallbacksLazyProvider implements Function0 {
    private ComponentCallbacks componentCallbacks;
    private Qualifier qualifier;
    private Function0 parameters;

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.componentCallbacks;
        KClass kotlinClass = ClassRefs.getKotlinClass(UserAgent.class);
        return KoinBridge.getKoin(componentCallbacks)
                .get(kotlinClass, null, null);
    }

    public CallbacksLazyProvider(ComponentCallbacks componentCallbacks) {
        this.componentCallbacks = componentCallbacks;
        this.qualifier = null;
        this.parameters = null;
    }
}
