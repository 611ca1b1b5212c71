/*
 * Zero-argument callback that hands the captured Context to the view model's refreshContext on
 * each call and returns Unit. It keeps both references for as long as the callback itself lives.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextRefreshAction implements Function0 {
    private SmsProtectionOnboardingViewModel viewModel;
    private Context context;

    public ContextRefreshAction(SmsProtectionOnboardingViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refreshContext(this.context);
        return Unit.INSTANCE;
    }
}
