package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Holds the values captured at creation so render can be called later with the composer and int
 * passed in.
 */
public final class AnimationStepCallback implements Function2 {

    private AnimatedFloatValue metrics;
    private boolean enabled;
    private cjl stateA;
    private cjl stateB;
    private AllowedWebsitesFragment fragment;
    private cjl stateC;

    public AnimationStepCallback(
                            AnimatedFloatValue metrics, boolean enabled, cjl stateA, cjl stateB,
                            AllowedWebsitesFragment fragment,
                            cjl stateC) {
        this.metrics = metrics;
        this.enabled = enabled;
        this.stateA = stateA;
        this.stateB = stateB;
        this.fragment = fragment;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        // The first argument must be a cdr and the second an Integer, otherwise the casts throw.
        return AllowedWebsitesFragment.render(
                metrics, enabled, stateA, stateB, fragment, stateC, (cdr) composer,
                ((Integer) p2).intValue());
    }
}
