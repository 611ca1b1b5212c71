package o;

import android.content.Context;
import android.content.SharedPreferences;
import app.ui.DecodeState;
import com.google.gson.Gson;
import com.telteno.ucf.finder.FinderMessage;
import com.telteno.ucf.finder.FinderMessageContainer;
import java.util.ArrayList;
import java.util.List;

/**
 * The device finder's settings: whether the finder is on, and the commands whose work is still followed.
 * Values are kept as JSON in the app's preferences.
 */
public final class aud implements aau {

    public enum if_ implements aav {
        FINDER_ACTIVE("false"),
        MESSAGES("{\"messages\":[]}");

        private final String defaultJson;

        if_(String defaultJson) {
            this.defaultJson = defaultJson;
        }

        @Override
        public String defaultJson() {
            return defaultJson;
        }
    }

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public aud(Context context) {
        this.preferences = context.getSharedPreferences("finder_settings", Context.MODE_PRIVATE);
    }

    public Boolean setServiceForeground(aav key) {
        return (Boolean) setServiceForeground(key, Boolean.class);
    }

    @Override
    public Object setServiceForeground(aav key, Class<?> type) {
        String json = preferences.getString(key.name(), null);
        return gson.fromJson(json == null ? key.defaultJson() : json, type);
    }

    @Override
    public void INotificationSideChannel(aav key, Object value, Class<?> type) {
        preferences.edit().putString(key.name(), gson.toJson(value, type)).apply();
    }

    /** Follows this command no longer: its work has ended. */
    public void INotificationSideChannel(FinderMessage message) {
        List<FinderMessage> messages = new ArrayList<>(((FinderMessageContainer) setServiceForeground(if_.MESSAGES,
                FinderMessageContainer.class)).getMessages());
        messages.removeIf(kept -> kept.getMessageId().equals(message.getMessageId()));
        INotificationSideChannel(if_.MESSAGES, new FinderMessageContainer(messages), FinderMessageContainer.class);
    }

    /** The settings' own string routine; its key stream is not readable in this build. */
    public static String setServiceForeground(byte[] encoded, Object key, int length, Object seed) {
        return new String(DecodeState.expand(length, new char[encoded.length], length));
    }
}
