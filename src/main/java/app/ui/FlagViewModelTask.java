/*
 * Content lambda that gives MessageProtectionScreen a refresh callback for the captured view
 * model. It keeps one ViewModelRefreshAction in the composer's remembered slot, so the same
 * callback object is passed on each recomposition until the view model instance changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FlagViewModelTask implements Function2 {
    private SmsProtectionOnboardingViewModel viewModel;

    public FlagViewModelTask(SmsProtectionOnboardingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SmsProtectionOnboardingViewModel viewModel = this.viewModel;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            Object value = rememberedValue;
            // A new action is made in two cases: the view model differs by instance from the
            // previous pass, or the slot still holds the Compose empty marker, as on the first
            // composition.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                Object created = new ViewModelRefreshAction(viewModel);
                Object result = created;
                composer.updateRememberedValue(created);
                value = result;
            }
            MessageProtectionScreenKt.MessageProtectionScreen((Function0) value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
