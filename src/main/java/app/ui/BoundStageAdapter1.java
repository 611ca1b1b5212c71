/*
 * Captures a fragment, a colour spec, an animated float value and two state holders at
 * construction. On each invoke it hands them unchanged to ChangeMasterPasswordFragment.buildStage
 * together with the Composer and changed value it receives.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Adapter that passes its captured arguments to buildStage. */
public final class BoundStageAdapter1 implements Function2<Composer, Integer, Object> {
    /**
     * All five fields are final, so every invocation sees the same captured objects.
     */
    private final ChangeMasterPasswordFragment fragment;
    private final ColorSpec                   colorSpec;
    private final AnimatedFloatValue          animatedValue;
    private final StateHolder                 firstState;
    private final StateHolder                 secondState;

    public BoundStageAdapter1(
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
        // Argument order must match buildStage's parameter list; the five captured values come
        // first and the composer and changed values come last.
        return ChangeMasterPasswordFragment.buildStage(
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
