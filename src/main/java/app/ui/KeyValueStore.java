/*
 * Abstracts a keyed settings store: typed getters with defaults read values, while edit returns an
 * Editor whose put and remove calls return an Editor for chaining before apply.
 */
package app.ui;

import java.util.List;

public interface KeyValueStore {

    public Editor edit();

    public NetworkEventMarker track(List<String> eventTriggers, MessageSink sink);

    public String getString(String key, String def);

    public long getLong(String key, long def);

    public boolean getBoolean(String key);

    public List<String> getStringList(String key);

    public interface Editor {
        Editor putString(String key, String value);




        Editor remove(String key);

        void apply();

        void clear();

        Editor putLong(String key, long timestamp);

        public Editor putLongIfAbsent(String key, long timestamp);

        public Editor putBoolean(String key, boolean b);
    }
}
