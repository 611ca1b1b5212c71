package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.telteno.ucf.interfaces.inapppushmessaging.PushNotificationMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;

/**
 * The settings (PreferenceStore) on the same private preferences as ContextServiceImpl, each value
 * under its settings key (ContextServiceImpl.Key) and with the default the settings' defaults table
 * gives it. A Date key that holds nothing reads as the epoch: the time its event last happened is
 * then long past.
 *
 * PreferenceStore also declares many members under other forms (view, menu and back-press names and
 * overloads gathered under this type); no code calls them through PreferenceStore, and the tree does
 * not say what settings they stand for. They answer UnsupportedOperationException instead of a made-up
 * value.
 */
public final class PreferenceStoreImpl implements PreferenceStore {
    /** The first id handed to a push notification that comes without one. */
    private static final int FIRST_NOTIFICATION_ID = 2000;

    private final SharedPreferences preferences;

    private final MutableLiveData<Boolean> childMode;

    // Kept here: the preferences hold their listeners weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener childModeListener;

    public PreferenceStoreImpl(Context context) {
        this.preferences = context.getSharedPreferences(ContextServiceImpl.PREFERENCES, Context.MODE_PRIVATE);
        this.childMode = new MutableLiveData<>(isChildUser());
        this.childModeListener = (changed, key) -> {
            if (ContextServiceImpl.Key.IS_SAFE_USER_PROFILE_TYPE_CHILD.prefName().equals(key)) {
                childMode.postValue(isChildUser());
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(childModeListener);
    }

    /** Whether the user has been through each feature's onboarding (FeatureChecker asks). */
    @Override
    public boolean isSafeWifiEnabled() {
        return readBoolean(ContextServiceImpl.Key.IS_SAFE_WIFI_ONBOARDED, false);
    }

    @Override
    public boolean isSmsProtectionEnabled() {
        return readBoolean(ContextServiceImpl.Key.IS_MESSAGE_PROTECTION_ONBOARDED, false);
    }

    @Override
    public boolean isUcfCoreEnabled() {
        return readBoolean(ContextServiceImpl.Key.IS_UCF_CORE_ONBOARDED, false);
    }

    @Override
    public boolean isScamProtectionEnabled() {
        return readBoolean(ContextServiceImpl.Key.IS_SCAM_PROTECTION_ONBOARDED, false);
    }

    @Override
    public boolean isChromeProtectionEnabled() {
        return readBoolean(ContextServiceImpl.Key.IS_CHROME_PROTECTION_ONBOARDED, false);
    }

    @Override
    public boolean isAntivirusEnabled() {
        return readBoolean(ContextServiceImpl.Key.IS_ANTIVIRUS_ONBOARDED, false);
    }

    @Override
    public boolean isPrivacyEnabled() {
        return readBoolean(ContextServiceImpl.Key.IS_PRIVACY_VPN_ONBOARDED, false);
    }

    @Override
    public boolean isIdpEnabled() {
        return readBoolean(ContextServiceImpl.Key.IS_IDENTITY_MONITORING_ONBOARDED, false);
    }

    @Override
    public boolean isKeyEnabled() {
        return readBoolean(ContextServiceImpl.Key.IS_KEY_ONBOARDED, false);
    }

    @Override
    public boolean isDnsContentFilteringEnabled() {
        return readBoolean(ContextServiceImpl.Key.IS_DNS_CONTENT_FILTERING_ONBOARDED, false);
    }

    /** The activation code the login kept; while it is set, no activation is asked for. */
    @Override
    public String getStoredValue() {
        return preferences.getString(ContextServiceImpl.Key.SAFE_ACTIVATION_CODE.prefName(), null);
    }

    @Override
    public String getUserId() {
        return preferences.getString(ContextServiceImpl.Key.SAFE_USER_UUID.prefName(), null);
    }

    @Override
    public boolean isChildUser() {
        return readBoolean(ContextServiceImpl.Key.IS_SAFE_USER_PROFILE_TYPE_CHILD, false);
    }

    @Override
    public MutableLiveData<Boolean> childModeFlow() {
        return childMode;
    }

    @Override
    public String currentValue() {
        return preferences.getString(ContextServiceImpl.Key.SAFE_PROFILE_NAME.prefName(), null);
    }

    /** The device name the login handed over (MessageLogger). */
    @Override
    public void set(String value) {
        preferences.edit().putString(ContextServiceImpl.Key.SAFE_DEVICE_NAME.prefName(), value).apply();
    }

    /** The review request's date: StatePresenter and StreamPresenter both wait 120 days from it. */
    @Override
    public Date savedAt() {
        return readDate(ContextServiceImpl.Key.LAST_REVIEW_REQUEST_DATE);
    }

    @Override
    public void save(Date date) {
        writeDate(ContextServiceImpl.Key.LAST_REVIEW_REQUEST_DATE, date);
    }

    @Override
    public Date lastRefresh() {
        return readDate(ContextServiceImpl.Key.LAST_REVIEW_REQUEST_DATE);
    }

    @Override
    public void updateLastRefresh(Date value) {
        writeDate(ContextServiceImpl.Key.LAST_REVIEW_REQUEST_DATE, value);
    }

    /** The review request's status: whether one is on record (StreamPresenter). */
    @Override
    public boolean hasContent() {
        return preferences.getInt(ContextServiceImpl.Key.RATE_AND_REVIEW_REQUEST_STATUS.prefName(), 0) != 0;
    }

    @Override
    public void set(int value) {
        preferences.edit().putInt(ContextServiceImpl.Key.RATE_AND_REVIEW_REQUEST_STATUS.prefName(), value).apply();
    }

    @Override
    public void onCleared() {
        set(0);
    }

    /**
     * Whether the scam scanner's notification is due: set for updates from old builds
     * (ExpiryFlagUpdater), asked by NotificationTriggerHandler, cleared once shown.
     */
    @Override
    public void setBannerShown(boolean shown) {
        preferences.edit().putBoolean(ContextServiceImpl.Key.SHOW_SCAM_SCANNER_NOTIFICATION.prefName(), shown).apply();
    }

    @Override
    public boolean shouldNotify() {
        return readBoolean(ContextServiceImpl.Key.SHOW_SCAM_SCANNER_NOTIFICATION, false);
    }

    /** The user's tracking consent (ConsentUpdateFunction). */
    @Override
    public void setEnabled(boolean enabled) {
        preferences.edit().putBoolean(ContextServiceImpl.Key.TRACKING_ALLOWED.prefName(), enabled).apply();
    }

    /** Whether the user accepted the VPN permission (the permission dialog's flag). */
    @Override
    public void storeFlag(boolean value) {
        preferences.edit().putBoolean(ContextServiceImpl.Key.IS_VPN_PERMISSION_ACCEPTED_BY_USER.prefName(), value).apply();
    }

    /** Whether the privacy protection dialog is still to be shown; DismissHandler clears it. */
    @Override
    public void setDialogShown(boolean shown) {
        preferences.edit().putBoolean(ContextServiceImpl.Key.SHOULD_SHOW_PRIVACY_PROTECTION_UNLOCKED_DIALOG.prefName(), shown).apply();
    }

    /** The same dialog flag, as read before DismissHandler clears it. */
    @Override
    public Object getOnBackPressedDispatcher() {
        return readBoolean(ContextServiceImpl.Key.SHOULD_SHOW_PRIVACY_PROTECTION_UNLOCKED_DIALOG, false);
    }

    /** The push client id the registration handed over. */
    @Override
    public void push(String value) {
        preferences.edit().putString(ContextServiceImpl.Key.PUSH_CLIENT_ID.prefName(), value).apply();
    }

    /** Keeps an in-app push message until it has been shown. */
    @Override
    public synchronized void push(PushNotificationMessage message) {
        ArrayList<PushNotificationMessage> messages = pendingMessages();
        messages.add(message);
        writeMessages(messages);
    }

    @Override
    public synchronized ArrayList<PushNotificationMessage> pendingMessages() {
        String stored = preferences.getString(ContextServiceImpl.Key.RECOVERABLE_IN_APP_PUSH_NOTIFICATIONS.prefName(), null);
        if (stored == null) {
            return new ArrayList<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(stored)))) {
            @SuppressWarnings("unchecked")
            ArrayList<PushNotificationMessage> messages = (ArrayList<PushNotificationMessage>) in.readObject();
            return messages;
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            return new ArrayList<>();
        }
    }

    /** The message with this id has been shown (IntDispatchAction): it is no longer kept. */
    @Override
    public synchronized void save(int value) {
        ArrayList<PushNotificationMessage> messages = pendingMessages();
        if (messages.removeIf(message -> message.getPushMessageId() == value)) {
            writeMessages(messages);
        }
    }

    @Override
    public synchronized int nextNotificationId() {
        String key = ContextServiceImpl.Key.INCREMENTING_IN_APP_PUSH_NOTIFICATION_ID.prefName();
        int id = preferences.getInt(key, FIRST_NOTIFICATION_ID);
        preferences.edit().putInt(key, id + 1).apply();
        return id;
    }

    /** Forgets every setting (EntsResetTask), so each reads its default again. */
    @Override
    public void reset() {
        preferences.edit().clear().apply();
    }

    private boolean readBoolean(ContextServiceImpl.Key key, boolean defaultValue) {
        return preferences.getBoolean(key.prefName(), defaultValue);
    }

    private Date readDate(ContextServiceImpl.Key key) {
        return new Date(preferences.getLong(key.prefName(), 0L));
    }

    private void writeDate(ContextServiceImpl.Key key, Date date) {
        if (date == null) {
            preferences.edit().remove(key.prefName()).apply();
        } else {
            preferences.edit().putLong(key.prefName(), date.getTime()).apply();
        }
    }

    private void writeMessages(ArrayList<PushNotificationMessage> messages) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(messages);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        preferences.edit()
                .putString(ContextServiceImpl.Key.RECOVERABLE_IN_APP_PUSH_NOTIFICATIONS.prefName(),
                        Base64.getEncoder().encodeToString(bytes.toByteArray()))
                .apply();
    }

    private static UnsupportedOperationException otherForm(String member) {
        return new UnsupportedOperationException("PreferenceStore." + member + " is of another form; no setting stands for it");
    }

    @Override
    public void set(Boolean value) {
        throw otherForm("set");
    }

    @Override
    public void set(boolean value) {
        throw otherForm("set");
    }

    @Override
    public void flag(Boolean flagged) {
        throw otherForm("flag");
    }

    @Override
    public void flag(String code) {
        throw otherForm("flag");
    }

    @Override
    public void flag(boolean flagged) {
        throw otherForm("flag");
    }

    @Override
    public boolean flag() {
        throw otherForm("flag");
    }

    @Override
    public MutableLiveData<Boolean> userKey() {
        throw otherForm("userKey");
    }

    @Override
    public void userKey(String key) {
        throw otherForm("userKey");
    }

    @Override
    public boolean isEnabled() {
        throw otherForm("isEnabled");
    }

    @Override
    public MutableLiveData<Boolean> supportedState() {
        throw otherForm("supportedState");
    }

    @Override
    public boolean ready() {
        throw otherForm("ready");
    }

    @Override
    public MutableLiveData<Boolean> syncing() {
        throw otherForm("syncing");
    }

    @Override
    public void debugMode(boolean enabled) {
        throw otherForm("debugMode");
    }

    @Override
    public boolean debugMode() {
        throw otherForm("debugMode");
    }

    @Override
    public MutableLiveData<Boolean> premium() {
        throw otherForm("premium");
    }

    @Override
    public boolean trial() {
        throw otherForm("trial");
    }

    @Override
    public boolean verified() {
        throw otherForm("verified");
    }

    @Override
    public boolean locked() {
        throw otherForm("locked");
    }

    @Override
    public int launchCount() {
        throw otherForm("launchCount");
    }

    @Override
    public int retryCount() {
        throw otherForm("retryCount");
    }

    @Override
    public int batchSize() {
        throw otherForm("batchSize");
    }

    @Override
    public MutableLiveData<Date> push() {
        throw otherForm("push");
    }

    @Override
    public void push(boolean value) {
        throw otherForm("push");
    }

    @Override
    public MutableLiveData<Boolean> onboarded() {
        throw otherForm("onboarded");
    }

    @Override
    public MutableLiveData<Boolean> pendingFlow() {
        throw otherForm("pendingFlow");
    }

    @Override
    public boolean canRetry() {
        throw otherForm("canRetry");
    }

    @Override
    public boolean canSkip() {
        throw otherForm("canSkip");
    }

    @Override
    public String tokenName() {
        throw otherForm("tokenName");
    }

    @Override
    public void handleEvent(Object payload) {
        throw otherForm("handleEvent");
    }

    @Override
    public boolean isSupported() {
        throw otherForm("isSupported");
    }

    @Override
    public boolean isAvailable() {
        throw otherForm("isAvailable");
    }

    @Override
    public MutableLiveData<Boolean> factory() {
        throw otherForm("factory");
    }

    @Override
    public String availabilityLabel() {
        throw otherForm("availabilityLabel");
    }

    @Override
    public boolean hasContext() {
        throw otherForm("hasContext");
    }

    @Override
    public MutableLiveData<Boolean> multiWindow() {
        throw otherForm("multiWindow");
    }

    @Override
    public Boolean newIntent() {
        throw otherForm("newIntent");
    }

    @Override
    public MutableLiveData<Boolean> pip() {
        throw otherForm("pip");
    }

    @Override
    public boolean pipEnabled() {
        throw otherForm("pipEnabled");
    }

    @Override
    public void onUserLeave() {
        throw otherForm("onUserLeave");
    }

    @Override
    public boolean isReady() {
        throw otherForm("isReady");
    }

    @Override
    public boolean resolveDefault() {
        throw otherForm("resolveDefault");
    }

    @Override
    public MutableLiveData<Boolean> ensure() {
        throw otherForm("ensure");
    }

    @Override
    public void enterPip() {
        throw otherForm("enterPip");
    }

    @Override
    public boolean checkFullyDrawn() {
        throw otherForm("checkFullyDrawn");
    }

    @Override
    public MutableLiveData<Boolean> checkFullyDrawnFlow() {
        throw otherForm("checkFullyDrawnFlow");
    }

    @Override
    public void loadRegistry() {
        throw otherForm("loadRegistry");
    }

    @Override
    public boolean hasExtras() {
        throw otherForm("hasExtras");
    }

    @Override
    public void loadFactory() {
        throw otherForm("loadFactory");
    }

    @Override
    public void loadReporter() {
        throw otherForm("loadReporter");
    }

    @Override
    public void loadInstance() {
        throw otherForm("loadInstance");
    }

    @Override
    public void loadLifecycle() {
        throw otherForm("loadLifecycle");
    }

    @Override
    public void loadDispatcher() {
        throw otherForm("loadDispatcher");
    }

    @Override
    public void loadBackDispatcher() {
        throw otherForm("loadBackDispatcher");
    }

    @Override
    public MutableLiveData<String> backInputFlow() {
        throw otherForm("backInputFlow");
    }

    @Override
    public void loadState() {
        throw otherForm("loadState");
    }

    @Override
    public MutableLiveData<Boolean> stateFlow() {
        throw otherForm("stateFlow");
    }

    @Override
    public void loadStore() {
        throw otherForm("loadStore");
    }

    @Override
    public void initOwners() {
        throw otherForm("initOwners");
    }

    @Override
    public void refreshMenu() {
        throw otherForm("refreshMenu");
    }

    @Override
    public String menuLabel() {
        throw otherForm("menuLabel");
    }

    @Override
    public void handleResult() {
        throw otherForm("handleResult");
    }

    @Override
    public String backLabel() {
        throw otherForm("backLabel");
    }

    @Override
    public boolean canGoBack() {
        throw otherForm("canGoBack");
    }

    @Override
    public MutableLiveData<Boolean> canGoBackFlow() {
        throw otherForm("canGoBackFlow");
    }

    @Override
    public boolean backInput() {
        throw otherForm("backInput");
    }

    @Override
    public void onConfigChanged() {
        throw otherForm("onConfigChanged");
    }

    @Override
    public void create() {
        throw otherForm("create");
    }

    @Override
    public MutableLiveData<Boolean> consentFlow() {
        throw otherForm("consentFlow");
    }

    @Override
    public MutableLiveData<Boolean> reminderFlow() {
        throw otherForm("reminderFlow");
    }

    @Override
    public MutableLiveData<Boolean> bannerFlow() {
        throw otherForm("bannerFlow");
    }

    @Override
    public void load(int value) {
        throw otherForm("load");
    }

    @Override
    public void load(String id) {
        throw otherForm("load");
    }

    @Override
    public void load(boolean value) {
        throw otherForm("load");
    }

    @Override
    public void save(String value) {
        throw otherForm("save");
    }

    @Override
    public void save(boolean value) {
        throw otherForm("save");
    }
}
