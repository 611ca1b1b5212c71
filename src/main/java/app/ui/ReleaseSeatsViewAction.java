/*
 * Sets the captured MutableState to true, then logs the release-seats view event through the view
 * model's tracker with two null arguments and true.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReleaseSeatsViewAction implements Function0 {
    private DeviceLimitViewModel viewModel;
    private MutableState state;

    @Override
    public final Object invoke() {
        DeviceLimitViewModel viewModel = this.viewModel;
        // The state is written before logging, so it is already true even if logEvent throws.
        state.setValue(Boolean.TRUE);
        viewModel.tracker.logEvent("login_device_limit_reached_release_seats_view",
                null, null, true);
        return Unit.INSTANCE;
    }

    public ReleaseSeatsViewAction(DeviceLimitViewModel viewModel, MutableState state) {
        this.viewModel = viewModel;
        this.state = state;
    }
}
