package app.ui;

import android.content.Context;

import app.ui.admg;
import app.ui.adrc;

/**
 * Logs the open-settings event, then starts the intent held by the view model's settings.
 */
public final class OpenSettingsAction implements adrc {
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
        // The event is logged before launching, so it is recorded even if startActivity throws.
        FilterLogger.logEvent(this_$receiver.logger, "downtime_instruction_view", "downtime_open_settings_action");
        context.startActivity(this_$receiver.settings.intent);
        return admg.INSTANCE;
    }
}
