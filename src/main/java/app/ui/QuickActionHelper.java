package app.ui;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Settings store of the quick actions. It keeps whether the quick actions are shown and publishes
 * that flag as a flow; QuickActionsSettingsListener brings the flow up to date whenever the stored
 * value changes.
 */
public final class QuickActionHelper extends SettingsStore<QuickActionHelper.PreferenceKeys> {

    /**
     * Quick actions are shown until the user turns them off.
     */
    private static final Boolean DEFAULT_QUICK_ACTIONS_ACTIVE = Boolean.TRUE;

    public final MutableStateFlow<Boolean> quickActionsActiveState;

    public final StateFlow<Boolean> quickActionsActive;

    public QuickActionHelper(Context context) {
        super(context, "quick_actions", createDefaults());
        this.quickActionsActiveState = StateFlowKt.MutableStateFlow(getBooleanValue(PreferenceKeys.QUICK_ACTIONS_ACTIVE));
        this.quickActionsActive = FlowKt.asStateFlow(this.quickActionsActiveState);
        addSettingsChangedListener(new QuickActionsSettingsListener(this));
    }

    private static Map<PreferenceKeys, Object> createDefaults() {
        Map<PreferenceKeys, Object> defaults = new HashMap<>();
        defaults.put(PreferenceKeys.QUICK_ACTIONS_ACTIVE, DEFAULT_QUICK_ACTIONS_ACTIVE);
        return defaults;
    }

    /**
     * Deleting the settings file tells no listener, so the flow is set back to the default here.
     */
    @Override
    public void reset() {
        super.reset();
        this.quickActionsActiveState.setValue(getBooleanValue(PreferenceKeys.QUICK_ACTIONS_ACTIVE));
    }

    /**
     * Stored keys with their persisted ids.
     */
    public enum PreferenceKeys implements Identifiable {
        QUICK_ACTIONS_ACTIVE(0);

        private final int id;

        PreferenceKeys(int id) {
            this.id = id;
        }

        @Override
        public int getId() {
            return this.id;
        }
    }
}
