/*
 * Assembles a flat string map that describes the device. It holds an id taken from
 * DeviceIdProvider and combined with the account, the device type and name, mobile network codes,
 * country, language and time zone. The existing flag decides whether the id gets an account prefix
 * or is Base64-encoded. A non-empty deviceId argument overrides both and is written back to the
 * store, so DeviceIdProvider returns it from then on.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class DeviceParamsBuilder {
    public static final Marker marker = new Marker((byte) 0);

    private final Context context;
    private final DeviceIdProvider idProvider;

    private DeviceParamsBuilder(Context context, DeviceIdProvider idProvider) {
        this.context = context;
        this.idProvider = idProvider;
    }

    /**
     * Each call returns a new HashMap, so the order of its entries is not defined.
     */
    public final Map<String, String> build(String deviceId, String accountId, boolean existing) {
        Checks.checkParam(accountId, "");
        Map<String, String> map = new HashMap<>();
        String id = this.idProvider.getDeviceId();

        // When existing is true, the prefix is added only if it is missing: with accountId "acc",
        // the id "f00d" becomes "acc_f00d", while "acc_f00d" stays as it is, so repeated calls do
        // not stack prefixes.
        if (existing) {
            if (!StringUtils.startsWith(id, accountId, false)) {
                Object obj = DnsType.defaultType;
                id = String.format(Locale.US, "%s_%s", Arrays.copyOf(new Object[]{accountId, id}, 2));
                Checks.checkExpressionValue(id, "");
            }
        } else {
            Object obj2 = DnsType.defaultType;
            // Otherwise "acc_f00d" is always built and then encoded from its UTF-8 bytes as
            // Base64, with no check for an existing prefix.
            String format = String.format(Locale.US, "%s_%s", Arrays.copyOf(new Object[]{accountId, id}, 2));
            Checks.checkExpressionValue(format, "");
            Charset charset = StandardCharsets.UTF_8;
            Checks.checkExpressionValue(charset, "");
            byte[] bytes = format.getBytes(charset);
            Checks.checkExpressionValue(bytes, "");
            // 3 = NO_PADDING | NO_WRAP
            id = Base64.encodeToString(bytes, 3);
            Checks.checkExpressionValue(id, "");
        }

        // A caller-supplied non-empty deviceId replaces everything computed above and is saved
        // unsanitized. Because getDeviceId returns stored values as they are, later calls start
        // from this value.
        if (deviceId != null) {
            if (deviceId.length() > 0) {
                id = deviceId;
                this.idProvider.store.saveId(id);
            }
        }

        ParamsBuilderExtensions.Companion ext = ParamsBuilderExtensions.holder;
        ParamsBuilderExtensions.Companion.put(map, "device_id", id);

        ext = ParamsBuilderExtensions.holder;
        ParamsBuilderExtensions.Companion.put(map, "device_type", "android");

        ext = ParamsBuilderExtensions.holder;
        PartnerHelpers.HelperFunctions ext2 = PartnerHelpers.helpers;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        Checks.checkValue(model);
        Checks.checkValue(manufacturer);

        String deviceName;
        // Avoids repeating the maker. With manufacturer "Maker", the model "Maker X1" yields only
        // the sanitized model, while the model "X1" yields the sanitized manufacturer, a space and
        // then "X1" unsanitized.
        if (StringUtils.startsWith(model, manufacturer, false)) {
            deviceName = PartnerHelpers.HelperFunctions.sanitize(model);
        } else {
            deviceName = PartnerHelpers.HelperFunctions.sanitize(manufacturer) + " " + model;
        }

        ParamsBuilderExtensions.Companion.put(map, "device_name", deviceName);

        ext = ParamsBuilderExtensions.holder;
        ext2 = PartnerHelpers.helpers;
        ParamsBuilderExtensions.Companion.put(map, "mnc", PartnerHelpers.HelperFunctions.getMnc(this.context));

        ext = ParamsBuilderExtensions.holder;
        ext2 = PartnerHelpers.helpers;
        ParamsBuilderExtensions.Companion.put(map, "mcc", PartnerHelpers.HelperFunctions.getMcc(this.context));

        ext = ParamsBuilderExtensions.holder;
        // The country is the default locale's region code (such as "US") and the locale is its
        // language code (such as "en"); either one is "" when the default locale defines none.
        Locale def = Locale.getDefault();

        ParamsBuilderExtensions.Companion.put(map, "country", def.getCountry());
        ext = ParamsBuilderExtensions.holder;
        def = Locale.getDefault();

        ParamsBuilderExtensions.Companion.put(map, "locale", def.getLanguage());
        ext = ParamsBuilderExtensions.holder;
        ext2 = PartnerHelpers.helpers;
        ParamsBuilderExtensions.Companion.put(map, "tz", PartnerHelpers.HelperFunctions.getTimeZone());

        return map;
    }


    /**
     * Public constructor; the byte argument is ignored.
     */
    public DeviceParamsBuilder(Context context, DeviceIdProvider deviceIdProvider, byte b) {
        this(context, deviceIdProvider);

    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
