/*
 * Zero-argument callback that cancels user-info editing. invoke logs an edit_user_info_cancel
 * event for edit_user_info_view_id through the view model's tracker, resets state through
 * updateState with EditUserViewModel::resetState, then sends Unit on closeEvent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class EditUserInfoAction2 implements Function0 {

        private EditUserViewModel viewModel;

        public EditUserInfoAction2(EditUserViewModel editUserViewModel) {
            this.viewModel = editUserViewModel;
        }

        @Override
        public final Object invoke() {
            EditUserViewModel viewModel = this.viewModel;
            viewModel.tracker.trackEvent("edit_user_info_view_id",
                    "edit_user_info_cancel", null, null, false);
            // The state is reset before closeEvent fires, and only after the tracking call.
            viewModel.updateState(EditUserViewModel::resetState);
            viewModel.closeEvent.MediaBrowserCompatCustomActionResultReceiver(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
    }
