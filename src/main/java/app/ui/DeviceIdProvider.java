/*
 * Produces a stable device identifier and keeps it in the given store so later calls reuse it. On
 * a call with nothing stored, the sources are tried in the order the constructor registers them.
 * Each raw value is lower-cased, stripped to letters and digits and hashed, and the first
 * non-empty result is saved and returned. A source that throws is logged and skipped, and when
 * none yields a value a random UUID goes through the same sanitizing and is stored instead.
 */
package app.ui;
import kotlin.text.Regex;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class DeviceIdProvider {
    private static final IdSanitizer sanitizer = new IdSanitizer((byte) 0);

    /**
     * Holds the persisted id; getDeviceId reads it first and writes to it at most once per call.
     */
    final DeviceIdStore store;
    private final Context context;
    private final List<IdSource> sources;

    public DeviceIdProvider(Context context, DeviceIdStore store) {
        Checks.checkParam(context, "");
        Checks.checkParam(store, "");

        this.context = context;
        this.store = store;
        // The list order sets priority: Android ID first, then Wi-Fi MAC, Bluetooth MAC, IMEI and
        // SIM serial; the loop in getDeviceId stops at the first source that gives a non-empty
        // sanitized value.
        this.sources = new ArrayList<>();
        this.sources.add(new AndroidIdSource());
        this.sources.add(new WifiMacSource());
        this.sources.add(new BluetoothMacSource());
        this.sources.add(new ImeiSource());
        this.sources.add(new SimSerialSource());
    }

    public final String getDeviceId() {
        // A stored non-empty id short-circuits every source, so the device keeps the same id for
        // as long as the store keeps it.
        String deviceId = this.store.getStoredId();

        if (TextUtils.isEmpty(deviceId)) {
            for (IdSource source : sources) {
                // Catching Throwable covers absent services, a SecurityException from the
                // telephony calls and null raw values, since a null reaching sanitize fails at
                // toLowerCase; each such source is skipped and the next one is tried.
                try {
                    String id = IdSanitizer.sanitize(source.getId(context));

                    if (!TextUtils.isEmpty(id)) {
                        this.store.saveId(id);
                        return id;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            // in case no id is available
            deviceId = IdSanitizer.sanitize(UUID.randomUUID().toString());
            // Saving the random fallback makes it permanent, so the next call returns it from the
            // store instead of generating a new UUID.
            this.store.saveId(deviceId);
        }

        return deviceId;
    }

    public static final class AndroidIdSource implements IdSource {
        @Override
        public final String getId(Context ctx) {
            Checks.checkParam(ctx, "");
            // "android_id" is the Settings.Secure.ANDROID_ID key.
            String string = Settings.Secure.getString(ctx.getContentResolver(), "android_id");
            Checks.checkExpressionValue(string, "");
            return string;
        }
    }

    public static final class ImeiSource implements IdSource {
        @Override
        public final String getId(Context ctx) {
            Checks.checkParam(ctx, "");
            Object telephonyManager = ctx.getSystemService("phone");
            Checks.checkNotNull(telephonyManager, "");
            String deviceId = ((TelephonyManager) telephonyManager).getDeviceId();
            // Mapping null to an empty string keeps sanitize from failing on a device without an
            // IMEI.
            if (deviceId == null) {
                deviceId = "";
            }
            return deviceId;
        }
    }

    public static final class SimSerialSource implements IdSource {
        @Override
        public final String getId(Context ctx) {
            Checks.checkParam(ctx, "");
            Object telephonyManager = ctx.getSystemService("phone");
            Checks.checkNotNull(telephonyManager, "");
            String simSerialNumber = ((TelephonyManager) telephonyManager).getSimSerialNumber();
            if (simSerialNumber == null) {
                simSerialNumber = "";
            }
            return simSerialNumber;
        }
    }

    public static final class WifiMacSource implements IdSource {
        @Override
        public final String getId(Context ctx) {
            Checks.checkParam(ctx, "");
            Object wifi = ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            Checks.checkNotNull(wifi, "");
            WifiInfo info = ((WifiManager) wifi).getConnectionInfo();
            // With no connection info the result is empty; a null address from getMacAddress is
            // passed on and ends up as a caught failure in getDeviceId.
            return info == null ? "" : info.getMacAddress();
        }
    }

    public static final class BluetoothMacSource implements IdSource {
        @Override
        public final String getId(Context ctx) {
            Checks.checkParam(ctx, "");
            String address = "";
            // getDefaultAdapter returns null on devices without Bluetooth, which leaves the
            // address empty.
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter != null) {
                String address2 = bluetoothAdapter.getAddress();
                Checks.checkExpressionValue(address2, "");
                address = address2;
            }
            return address;
        }
    }

    /**
     * Supplies one id candidate; implementations receive the context that was passed to the
     * provider's constructor.
     */
    public interface IdSource {
        String getId(Context context);
    }

    public static final class IdSanitizer {
        private IdSanitizer() {
        }

        // Lower-cases the id and drops every character that is not a letter or digit before hashing it
        static String sanitize(String id) {
            String lowerCase = id.toLowerCase(Locale.ROOT);
            Checks.checkExpressionValue(lowerCase, "");
            // Example: "AB:CD:12" becomes "abcd12" before hashing; because lower-casing runs
            // first, the uppercase range in the pattern never removes anything extra.
            return Sha512Hasher.hash(new Regex("[^A-Za-z0-9]").replace(lowerCase, ""));
        }

        public IdSanitizer(byte b) {
            this();
        }
    }
}
