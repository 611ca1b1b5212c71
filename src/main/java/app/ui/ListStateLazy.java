package app.ui;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

import android.content.ComponentCallbacks;

/**
 * Resolves the FragmentActionHelper for the given callbacks. Qualifier and parameters are always
 * null.
 */
public final class ListStateLazy implements Function0 {

    private final ComponentCallbacks callbacks;

    private final Qualifier qualifier;

    private final Function0 parameters;

    public ListStateLazy(ComponentCallbacks callbacks) {
        super();
        this.callbacks = callbacks;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        return Nav.resolverOf(this.callbacks).resolve(Reflection.getOrCreateKotlinClass(FragmentActionHelper.class), null, null);
    }
}
