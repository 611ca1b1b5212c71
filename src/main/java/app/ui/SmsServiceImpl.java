package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.util.Base64;

import com.telteno.ucf.smsprotection.data.SmsMetaData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The SMS protection store behind SmsSettings: the feature flag, the flagged messages (newest first, at most
 * the feature configuration's maxCacheSize of them) and how many were flagged in all, kept in the app's
 * preferences (each message in its own parcel form), with a stream for each.
 */
public final class SmsServiceImpl implements SmsSettings {
    private static final String PREFERENCES = "sms_protection";
    private static final String KEY_ENABLED = "enabled";
    private static final String KEY_MESSAGES = "messages";
    private static final String KEY_TOTAL = "total";

    private final SharedPreferences preferences;
    private final int maxCacheSize;
    private final MutableStateFlow<Boolean> enabled;
    private final MutableStateFlow<List<SmsMetaData>> messages;
    private final MutableStateFlow<Integer> total;

    public SmsServiceImpl(Context context, SmsProtectionFeatureConfiguration configuration) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.maxCacheSize = configuration.maxCacheSize;
        this.enabled = StateFlowKt.MutableStateFlow(preferences.getBoolean(KEY_ENABLED, false));
        this.messages = StateFlowKt.MutableStateFlow(readMessages());
        this.total = StateFlowKt.MutableStateFlow(preferences.getInt(KEY_TOTAL, 0));
    }

    /** Whether the message is the one with this inspection id (SmsWriter's test). */
    public static boolean matchesKey(String key, SmsMetaData message) {
        return message.inspectionId.equals(key);
    }

    @Override
    public synchronized boolean add(SmsMetaData smsMetaData) {
        if (getMessage(smsMetaData.inspectionId) != null) {
            return false;
        }
        List<SmsMetaData> list = new ArrayList<>(messages.getValue());
        list.add(0, smsMetaData);
        store(list, total.getValue() + 1);
        return true;
    }

    @Override
    public synchronized void clear() {
        store(Collections.emptyList(), total.getValue());
    }

    /** The flagged messages not yet viewed. */
    @Override
    public int getCount() {
        return unviewed(messages.getValue());
    }

    @Override
    public SmsMetaData getMessage(String str) {
        SmsWriter matches = new SmsWriter(str);
        for (SmsMetaData message : messages.getValue()) {
            if ((Boolean) matches.invoke(message)) {
                return message;
            }
        }
        return null;
    }

    @Override
    public List<SmsMetaData> getMessages() {
        return messages.getValue();
    }

    @Override
    public int getTotal() {
        return total.getValue();
    }

    /** A sender none of whose messages is flagged here. */
    @Override
    public boolean isAllowed(String str) {
        return !isBlocked(str);
    }

    /** A sender of a flagged message kept here. */
    @Override
    public boolean isBlocked(String str) {
        for (SmsMetaData message : messages.getValue()) {
            if (str != null && str.equals(message.senderId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isEnabled() {
        return enabled.getValue();
    }

    @Override
    public Flow<Integer> observeCount() {
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(messages, (list, continuation) -> unviewed(list)));
    }

    @Override
    public Flow<Boolean> observeEnabled() {
        return enabled;
    }

    @Override
    public Flow<SimpleOutcome<List<SmsMetaData>>> observeMessages() {
        return FlowKt.mapLatest(messages, (list, continuation) -> new SimpleOutcome.Success<>(list));
    }

    @Override
    public Flow<Integer> observeTotal() {
        return total;
    }

    @Override
    public synchronized void reset() {
        preferences.edit().clear().apply();
        enabled.setValue(false);
        messages.setValue(Collections.emptyList());
        total.setValue(0);
    }

    @Override
    public synchronized SimpleOutcome<Integer> saveMessages(int i, List<SmsMetaData> list) {
        store(list, i);
        return new SimpleOutcome.Success<>(messages.getValue().size());
    }

    @Override
    public void setEnabled(boolean z) {
        preferences.edit().putBoolean(KEY_ENABLED, z).apply();
        enabled.setValue(z);
    }

    private static int unviewed(List<SmsMetaData> list) {
        int count = 0;
        for (SmsMetaData message : list) {
            if (!message.viewed) {
                count++;
            }
        }
        return count;
    }

    private void store(List<SmsMetaData> list, int newTotal) {
        List<SmsMetaData> kept = new ArrayList<>(list.subList(0, Math.min(list.size(), maxCacheSize)));
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeTypedList(kept);
            preferences.edit()
                    .putString(KEY_MESSAGES, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP))
                    .putInt(KEY_TOTAL, newTotal)
                    .apply();
        } finally {
            parcel.recycle();
        }
        messages.setValue(Collections.unmodifiableList(kept));
        total.setValue(newTotal);
    }

    private List<SmsMetaData> readMessages() {
        String stored = preferences.getString(KEY_MESSAGES, null);
        if (stored == null) {
            return Collections.emptyList();
        }
        byte[] bytes = Base64.decode(stored, Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            List<SmsMetaData> list = new ArrayList<>();
            parcel.readTypedList(list, SmsMetaData.CREATOR);
            return Collections.unmodifiableList(list);
        } finally {
            parcel.recycle();
        }
    }
}
