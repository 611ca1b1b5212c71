/*
 * Settings click action for the downtime screen. It logs an event through the view model's logger,
 * then starts the activity for the intent that DowntimeViewModel loaded at construction. Because
 * logging comes first, the event is recorded even if starting the activity throws.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class OpenSettingsAction implements Function0 {
    private DowntimeViewModel $viewModel;
    private Context $context;

    public OpenSettingsAction(DowntimeViewModel downtimeViewModel, Context context) {
        this.$viewModel = downtimeViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        DowntimeViewModel this_$receiver = this.$viewModel;
        Context context = this.$context;
        FilterLogger.logEvent(this_$receiver.logger, "downtime_instruction_view", "downtime_open_settings_action");
        context.startActivity(this_$receiver.settings.intent);
        return Unit.INSTANCE;
    }
}
