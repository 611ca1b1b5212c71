/*
 * Stores a fragment, a title string, a Boolean flag, a colour spec, an animated float value, a
 * zero-argument function, a one-argument function and an int. On each invoke it passes all of them
 * plus the Composer to ChangeMasterPasswordFragment.buildTipsSection and returns its result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StageInvoker implements Function2<Composer, Integer, Object> {
    private final ChangeMasterPasswordFragment fragment;
    private final String                      title;
    private final Boolean                     enabled;
    private final ColorSpec                   colorSpec;
    private final AnimatedFloatValue          animatedValue;
    /**
     * provider and callback are raw Kotlin function types, so their argument and result types are
     * not checked here.
     */
    private final Function0                   provider;
    private final Function1                   callback;
    /**
     * index is stored as a primitive int and reaches buildTipsSection unchanged.
     */
    private final int                         index;

    public StageInvoker(
            ChangeMasterPasswordFragment fragment,
            String                      title,
            Boolean                     enabled,
            ColorSpec                   colorSpec,
            AnimatedFloatValue          animatedValue,
            Function0                   provider,
            Function1                   callback,
            int                         index
    ) {
        this.fragment      = fragment;
        this.title         = title;
        this.enabled       = enabled;
        this.colorSpec     = colorSpec;
        this.animatedValue = animatedValue;
        this.provider      = provider;
        this.callback      = callback;
        this.index         = index;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        // The changed argument received by invoke is not forwarded; only composer follows the
        // captured values.
        return ChangeMasterPasswordFragment.buildTipsSection(
                fragment,
                title,
                enabled,
                colorSpec,
                animatedValue,
                provider,
                callback,
                index,
                composer
        );
    }
}
