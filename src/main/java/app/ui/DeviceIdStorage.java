/*
 * Keeps the device id in a KeyValueStore under one fixed key and logs every update. getStoredId
 * returns "" when nothing has been saved, and DeviceIdProvider treats that as absent.
 */
package app.ui;

import java.util.Arrays;

public final class DeviceIdStorage implements DeviceIdStore {
    private static final TaggedLogger logger;
    private final KeyValueStore store;

    public DeviceIdStorage(KeyValueStore keyValueStore) {
        Checks.checkParam(keyValueStore, "");
        this.store = keyValueStore;
    }

    @Override
    public final String getStoredId() {
        // The "" default lets callers test for absence with an emptiness check rather than a null
        // check.
        return this.store.getString("pref_hydrasdk_device_id", "");
    }

    @Override
    public final void saveId(String str) {
        Checks.checkParam(str, "");

        TaggedLogger logger = DeviceIdStorage.logger;
        Object[] args = {str};
        Checks.checkParam("Update device id to %s", "");
        Checks.checkParam(args, "");
        logger.info(null, "Update device id to %s", Arrays.copyOf(args, args.length));
        // Each save overwrites the earlier value under the same key, so the last write wins.
        this.store.edit().putString("pref_hydrasdk_device_id", str).apply();
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        new Marker((byte) 0);
        TaggedLogger.LoggerTag tag = TaggedLogger.tag;
        Checks.checkParam("DeviceIdStorage", "");
        // The logger is created once, when the class loads, and all instances share it.
        logger = new TaggedLogger("DeviceIdStorage", (byte) 0);
    }
}
