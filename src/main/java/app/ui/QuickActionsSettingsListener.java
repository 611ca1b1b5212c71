/*
 * Keeps the helper's quickActionsActiveState flow in step with the QUICK_ACTIONS_ACTIVE preference
 * when that exact key object is reported as changed; other keys are ignored.
 */
package app.ui;

import app.ui.adst;
import kotlinx.coroutines.flow.MutableStateFlow;
public final class QuickActionsSettingsListener implements SettingsChangeListener {
    private QuickActionHelper helper;

    public QuickActionsSettingsListener(QuickActionHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onSettingsChanged(Object key) {
        QuickActionHelper helper = this.helper;
        if (key == QuickActionHelper.PreferenceKeys.QUICK_ACTIONS_ACTIVE) {
            MutableStateFlow flow = helper.quickActionsActiveState;
            Object value;
            Object cas;
            Boolean active;
            // Rereads the preference on each pass and retries until compareAndSet finds the flow
            // still holding the value read at the start of that pass.
            do {
                value = flow.getValue();
                cas = (Boolean) value;
                active = helper.getBooleanValue(QuickActionHelper.PreferenceKeys.QUICK_ACTIONS_ACTIVE);
                adst.RemoteActionCompatParcelizer(active, "");
            } while (!flow.compareAndSet(value, active.booleanValue()));
        }
    }
}
