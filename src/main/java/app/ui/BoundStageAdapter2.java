/*
 * Holds a fragment, colour spec, animated float value and two state holders. On each invoke it
 * forwards them with the Composer and changed value to
 * ChangeMasterPasswordFragment.buildStageWithState and returns its result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The captured fields are the same as in BoundStageAdapter1; only the static target called from
 * invoke differs.
 */
public final class BoundStageAdapter2 implements Function2<Composer, Integer, Object> {
    private final ChangeMasterPasswordFragment fragment;
    private final ColorSpec                   colorSpec;
    private final AnimatedFloatValue          animatedValue;
    private final StateHolder                 firstState;
    private final StateHolder                 secondState;

    public BoundStageAdapter2(
            ChangeMasterPasswordFragment fragment,
            ColorSpec                    colorSpec,
            AnimatedFloatValue           animatedValue,
            StateHolder                  firstState,
            StateHolder                  secondState
    ) {
        this.fragment      = fragment;
        this.colorSpec     = colorSpec;
        this.animatedValue = animatedValue;
        this.firstState    = firstState;
        this.secondState   = secondState;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        // The five captured values go first in constructor order, followed by the composer and
        // changed arguments of this call.
        return ChangeMasterPasswordFragment.buildStageWithState(
                fragment,
                colorSpec,
                animatedValue,
                firstState,
                secondState,
                composer,
                changed
        );
    }
}
