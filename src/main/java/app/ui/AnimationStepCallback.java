/*
 * Function2 that keeps the value, flag, three states and fragment given at construction. When
 * invoked, it forwards them with the Composer and the unboxed Integer second argument to
 * AllowedWebsitesFragment.render and returns its result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class AnimationStepCallback implements Function2 {

    private AnimatedFloatValue metrics;
    private boolean enabled;
    private State stateA;
    private State stateB;
    private AllowedWebsitesFragment fragment;
    private State stateC;

    public AnimationStepCallback(
                            AnimatedFloatValue metrics, boolean enabled, State stateA, State stateB,
                            AllowedWebsitesFragment fragment,
                            State stateC) {
        this.metrics = metrics;
        this.enabled = enabled;
        this.stateA = stateA;
        this.stateB = stateB;
        this.fragment = fragment;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        return AllowedWebsitesFragment.render(
                metrics, enabled, stateA, stateB, fragment, stateC, (Composer) composer,
                ((Integer) p2).intValue());
    }
}
