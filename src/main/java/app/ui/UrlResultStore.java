/*
 * Records a timestamp for each URL's success, return and failure events in a key-value store,
 * taken from the system clock. Each key is built from a fixed prefix, the event kind and the URL's
 * hashCode. This class reads back only failure times.
 */
package app.ui;

public final class UrlResultStore {

    public static final class Constants {
        private static final String PREFIX = "pref:sdk:url:";
        private static final String KEY_SUCCESS = PREFIX + "success:";
        private static final String KEY_RETURN = PREFIX + "return:";
        private static final String KEY_FAIL = PREFIX + "fail:";

        private Constants() {
        }

        public Constants(byte marker) {
            this();
        }
    }

    public final KeyValueStore store;
    private final Clock clock;

    static {
        new Constants((byte) 0);
    }

    public UrlResultStore(KeyValueStore store) {
        this(store, Clock.SYSTEM);
    }

    private UrlResultStore(KeyValueStore store, Clock clock) {
        this.store = store;
        this.clock = clock;
    }

    /**
     * Distinct URLs with equal hashCode share a key, so a later mark overwrites an earlier one.
     */
    public void markSuccess(String url) {
        store.edit()
                .putLong(Constants.KEY_SUCCESS + String.valueOf(url.hashCode()), clock.currentTimeMillis())
                .apply();
    }

    public void markReturn(String url) {
        store.edit()
                .putLong(Constants.KEY_RETURN + String.valueOf(url.hashCode()), clock.currentTimeMillis())
                .apply();
    }

    public void markFail(String url) {
        store.edit()
                .putLong(Constants.KEY_FAIL + String.valueOf(url.hashCode()), clock.currentTimeMillis())
                .apply();
    }

    /**
     * Returns 0 when no failure has been recorded under this URL's hash.
     */
    public long getFailTime(String url) {
        return store.getLong(Constants.KEY_FAIL + String.valueOf(url.hashCode()), 0L);
    }
}
