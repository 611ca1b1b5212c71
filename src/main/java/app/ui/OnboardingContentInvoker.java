/*
 * Function2 adapter that captures six values for one onboarding step. When Compose calls it with a
 * Composer and a $changed int, it forwards the captured values together with those two arguments
 * to HostScreen.renderStep. It returns renderStep's result.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class OnboardingContentInvoker implements Function2 {
    private Painter iconSize;
    private int index;
    private String title;
    private String subtitle;
    private StepDescriptor step;
    private long delay;

    public OnboardingContentInvoker(Painter iconSize, int index, String title, String subtitle, StepDescriptor step, long delay) {
        this.iconSize = iconSize;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.step = step;
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object paramComposer, Object param2) {
        // param2 must be an Integer; any other type throws ClassCastException before anything is
        // rendered.
        return HostScreen.renderStep(this.iconSize, this.index, this.title, this.subtitle, this.step, this.delay,
                (Composer) paramComposer, ((Integer) param2).intValue());
    }
}
