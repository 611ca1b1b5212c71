/*
 * Persists a VPN enabled flag, an auto VPN flag, three Wi-Fi notification flags and a click count
 * through SettingsStore, and mirrors the latest WifiSettingsStore snapshot in a BehaviorSubject.
 * saveState writes the keys and then emits, observeState seeds the subject from storage through
 * buildState when needed, and resetToDefaults rebuilds, overrides and saves through saveState. The
 * enabled flag has no stored default, so isUnset uses its absence to detect that it was never
 * written.
 */
package app.ui;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import app.ui.adkj;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
/**
 * Settings store for the VPN module.
 */
public final class VpnSettings extends SettingsStore<VpnSettings.VpnSettingKey> implements SettingsHolder {
    
    /**
     * FALSE, and it also feeds the safe Wi-Fi and auto VPN defaults below.
     */
    private static Boolean DEFAULT_ENABLED = Boolean.FALSE;
    
    private static Boolean DEFAULT_UNSAFE_WIFI_NOTIFICATION_ENABLED = Boolean.TRUE;
    /**
     * Safe Wi-Fi and auto VPN resolve to FALSE through DEFAULT_ENABLED, and open Wi-Fi resolves to
     * TRUE through the unsafe default. Each line reads a field declared above it, so moving a line
     * above its source would leave it null.
     */
    private static Boolean DEFAULT_SAFE_WIFI_NOTIFICATION_ENABLED = VpnSettings.DEFAULT_ENABLED;
    private static Boolean DEFAULT_OPEN_WIFI_NOTIFICATIONS_ENABLED = VpnSettings.DEFAULT_UNSAFE_WIFI_NOTIFICATION_ENABLED;
    private static Boolean DEFAULT_AUTO_VPN_ENABLED = VpnSettings.DEFAULT_SAFE_WIFI_NOTIFICATION_ENABLED;

    /**
     * Holds the last saved or built snapshot, and a new subscriber receives it at once.
     */
    private final BehaviorSubject<WifiSettingsStore> stateSubject;

    /**
     * Constructs a new VpnSettings object for the provided context.
     */
    public VpnSettings(Context context) {
        super(context, "b6ac1937-77dd-4758-b6af-29954dab3c1c", createDefaults());
        this.stateSubject = BehaviorSubject.create();
    }

    /**
     * Default values for the stored keys; ENABLED_KEY has none.
     */
    private static Map<VpnSettingKey, Object> createDefaults() {
        Map<VpnSettingKey, Object> defaults = new HashMap<>();
        defaults.put(VpnSettingKey.AUTO_VPN_ENABLED_KEY, VpnSettings.DEFAULT_AUTO_VPN_ENABLED);
        defaults.put(VpnSettingKey.ENABLE_VPN_CLICK_COUNT, 0);

        defaults.put(VpnSettingKey.UNSAFE_WIFI_NOTIFICATION_ENABLED_KEY, VpnSettings.DEFAULT_UNSAFE_WIFI_NOTIFICATION_ENABLED);
        defaults.put(VpnSettingKey.SAFE_WIFI_NOTIFICATION_ENABLED_KEY, VpnSettings.DEFAULT_SAFE_WIFI_NOTIFICATION_ENABLED);
        defaults.put(VpnSettingKey.OPEN_WIFI_NOTIFICATIONS_ENABLED_KEY, VpnSettings.DEFAULT_OPEN_WIFI_NOTIFICATIONS_ENABLED);
        return defaults;
    }

    @Override // SettingsHolder
    public final void saveState(WifiSettingsStore state) {
        Boolean currentEnabled = getValue(VpnSettingKey.ENABLED_KEY, Boolean.class);
        
        // On a fresh store, saving enabled=false skips the write, because the key is null and
        // false equals the default, so isUnset stays true. Once the key exists or the value is
        // true, it is always written.
        if (currentEnabled != null || state.isEnabled() != VpnSettings.DEFAULT_ENABLED.booleanValue()) {
            setValue(VpnSettingKey.ENABLED_KEY, state.isEnabled());
        }
        
        setValue(VpnSettingKey.AUTO_VPN_ENABLED_KEY, state.isAutoVpnEnabled());
        setValue(VpnSettingKey.ENABLE_VPN_CLICK_COUNT, state.getClickCount());
        setValue(VpnSettingKey.UNSAFE_WIFI_NOTIFICATION_ENABLED_KEY, state.isUnsafeWifiNotificationEnabled());
        setValue(VpnSettingKey.SAFE_WIFI_NOTIFICATION_ENABLED_KEY, state.isSafeWifiNotificationEnabled());
        setValue(VpnSettingKey.OPEN_WIFI_NOTIFICATIONS_ENABLED_KEY, state.isOpenWifiNotificationsEnabled());
        
        // Emitting after all writes means observers see a snapshot that matches what is stored.
        this.stateSubject.onNext(state);
    }

    @Override // SettingsHolder
    public final Observable<WifiSettingsStore> observeState() {
        Object currentState = this.stateSubject.getValue();
        // Reseeds from storage when nothing has been emitted yet or when either adkj check on the
        // current value passes.
        if (currentState == null || adkj.MediaBrowserCompatCustomActionResultReceiver(currentState) || adkj.RemoteActionCompatParcelizer(currentState)) {
            this.stateSubject.onNext(buildState());
        }
        return this.stateSubject;
    }

    @Override // SettingsHolder
    public final WifiSettingsStore buildState() {
        // Each call returns a new CircuitBreakerState read from storage, not the object held by
        // the subject.
        WifiSettingsStore state = new CircuitBreakerState();
        state.setEnabled(getBooleanValue(VpnSettingKey.ENABLED_KEY).booleanValue());
        state.setAutoVpnEnabled(getBooleanValue(VpnSettingKey.AUTO_VPN_ENABLED_KEY).booleanValue());
        state.setClickCount(getIntegerValue(VpnSettingKey.ENABLE_VPN_CLICK_COUNT));
        state.setUnsafeWifiNotificationEnabled(getBooleanValue(VpnSettingKey.UNSAFE_WIFI_NOTIFICATION_ENABLED_KEY).booleanValue());
        state.setSafeWifiNotificationEnabled(getBooleanValue(VpnSettingKey.SAFE_WIFI_NOTIFICATION_ENABLED_KEY).booleanValue());
        state.setOpenWifiNotificationsEnabled(getBooleanValue(VpnSettingKey.OPEN_WIFI_NOTIFICATIONS_ENABLED_KEY).booleanValue());
        return state;
    }

    @Override // SettingsHolder
    public final void resetToDefaults() {
        // Starting from stored values lets auto VPN and the click count survive the reset, and
        // only the enabled flag and the three notification flags are overwritten.
        WifiSettingsStore state = buildState();
        state.setEnabled(VpnSettings.DEFAULT_ENABLED.booleanValue());
        state.setUnsafeWifiNotificationEnabled(VpnSettings.DEFAULT_UNSAFE_WIFI_NOTIFICATION_ENABLED.booleanValue());
        state.setSafeWifiNotificationEnabled(VpnSettings.DEFAULT_SAFE_WIFI_NOTIFICATION_ENABLED.booleanValue());
        state.setOpenWifiNotificationsEnabled(VpnSettings.DEFAULT_OPEN_WIFI_NOTIFICATIONS_ENABLED.booleanValue());
        // Because enabled is now false, a store that never had ENABLED_KEY still lacks it after
        // the reset.
        saveState(state);
    }

    @Override // SettingsHolder
    public final boolean isUnset() {
        // True while no value is stored for the enabled flag, which saveState leaves unwritten for
        // a default false.
        return getValue(VpnSettingKey.ENABLED_KEY, Boolean.class) == null;
    }

    /**
     * Stored keys with their persisted ids.
     */
    enum VpnSettingKey implements Identifiable {
        ENABLED_KEY(0),
        AUTO_VPN_ENABLED_KEY(6),
        ENABLE_VPN_CLICK_COUNT(7),
        UNSAFE_WIFI_NOTIFICATION_ENABLED_KEY(8),
        SAFE_WIFI_NOTIFICATION_ENABLED_KEY(9),
        OPEN_WIFI_NOTIFICATIONS_ENABLED_KEY(10);

        /**
         * The ids jump from 0 to 6, so they differ from the enum ordinals.
         */
        private final int id;

        VpnSettingKey(int id) {
            this.id = id;
        }

        @Override // Identifiable
        public final int getId() {
            return this.id;
        }
    }
}
