/*
 * Adapts a one-argument callback to ProvisionLogic.onStepView with a bound Step and logic object;
 * invoke casts its argument to View, so anything else throws ClassCastException, and returns what
 * onStepView returns.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;
public final class StepStartAction implements Function1 {
    private ProvisionLogic provisionLogic;
    private ActivationSteps.Step step;

    public StepStartAction(ActivationSteps.Step step, ProvisionLogic provisionLogic) {
        this.step = step;
        this.provisionLogic = provisionLogic;
    }

    @Override
    public final Object invoke(Object target) {
        ActivationSteps.Step step = this.step;
        ProvisionLogic provisionLogic = this.provisionLogic;
        View view = (View) target;
        return ProvisionLogic.onStepView(step, provisionLogic);
    }
}
