/*
 * Builds, posts, refreshes and cancels the app's system notifications, and keeps its notification
 * channels in step with the enabled features. The constructor fills channelConfigs according to
 * FeatureFlags, deletes stray channels and creates the configured ones, then rebinds the context
 * to the current locale so later text lookups use it. A notification type number goes through
 * rebuild to one builder that fills a NotificationData3. showNotification and refreshNotifications
 * then apply type-specific flags through dispatchNotify, turn the data into a Notification with
 * buildNotification and post it. Several builders and helpers are reached only through dispatch,
 * which picks a static handler from integer arguments and passes an Object[] whose first element
 * is usually the center.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.NotificationCompat;

import com.telteno.ms.safe.R;
import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.interfaces.inapppushmessaging.PushNotificationMessage;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Centralized notification management: creation, display, and lifecycle.
 * Handles notification channel configuration, notification building, and state tracking.
 */
final class NotificationCenter {
    /**
     * Channel ids that createChannels must keep: shouldCreate, the only reader, reports false for
     * any id found here, so that channel is not deleted even when no configuration exists for it.
     */
    private final Set<String> knownIds = new HashSet<>();
    /**
     * Channel configurations keyed by channel id. registerChannels fills it once in the
     * constructor. createChannels creates every entry, and shouldCreate treats every key as a
     * channel to keep, so an entry removed here turns its existing channel into one that gets
     * deleted.
     */
    private final HashMap<String, NotificationChannelConfig> channelConfigs = new HashMap<>();
    private final NotificationManager notificationManager;
    private final StateFlowProvider2 stateFlowProvider;
    private final FeatureFlags featureFlags;
    private final ChannelHelper channelHelper;
    private final ActiveNotificationsProvider activeNotificationsProvider;
    private final AnalyticsSink analyticsSink;
    /**
     * Not final because updateLocale swaps in a configuration context. Every builder reads this
     * field at call time, so the text it produces follows the locale set by the most recent
     * updateLocale.
     */
    private Context context;

    /**
     * The order is fixed. registerChannels must run before createChannels, because createChannels
     * deletes channels missing from the map and creates the ones in it. Channel names are resolved
     * during createChannels, so they use the context passed in, before updateLocale replaces it.
     */
    public NotificationCenter(Context context, NotificationManager notificationManager, FeatureFlags featureFlags,
                              ChannelHelper channelHelper, ActiveNotificationsProvider activeNotificationsProvider,
                              AnalyticsSink analyticsSink, StateFlowProvider2 stateFlowProvider) {
        this.context = context;
        this.featureFlags = featureFlags;
        this.channelHelper = channelHelper;
        this.activeNotificationsProvider = activeNotificationsProvider;
        this.analyticsSink = analyticsSink;
        this.notificationManager = notificationManager;
        this.stateFlowProvider = stateFlowProvider;
        this.registerChannels();
        this.createChannels();
        this.updateLocale();
    }

    /**
     * Routes a call to one of the handlers below. The handler is selected by a checksum computed over
     * all integer arguments; {@code args} carries the handler's own parameters.
     */
    public static Object dispatch(int saltA, int key, int saltB, Object[] args, int saltC, int saltD, int keyMask) {
        // The inverted values and the four masks below mix key, saltD and keyMask with bitwise
        // NOT, OR and AND-by-De-Morgan. The result feeds the polynomial that picks the switch
        // case. All of this is plain int arithmetic that wraps silently on overflow.
        int invKey = ~key;
        int invSaltD = ~saltD;
        int maskA = ~(invKey | invSaltD);
        int maskB = ~(keyMask | saltD);
        int maskAB = maskA | maskB;
        int invKeyMask = ~keyMask;
        int maskC = maskA | ~(invKeyMask | key) | maskB;
        int maskD = ~(saltD | (keyMask | key)) | ~(invKey | invKeyMask | invSaltD);
        // The salts enter here and again in the switch expression, multiplied by fixed constants.
        // Each wrapper passes fresh DispatchNoise values as saltA to saltD, and the same fixed key
        // and keyMask pair on every call.
        int sum = keyMask + key + saltA + 1322235619 * saltC + 440487356 * saltB;
        int sumSquared = sum * sum;
        int mix = keyMask * 157034417 + 1376579869 + key * 157036385 + maskAB * -1968 + maskC * 984 + maskD * 984
                + saltA * 157035401 + saltC * -982187909 + saltB * -1869533796 + sumSquared * -899022848;
        Object result;
        // Any value with no matching case falls to the default, applyType. A change to this
        // expression or to a wrapper's key constants can therefore silently route a call to
        // applyType. applyType would then cast args[0] to NotificationData3 and fail.
        switch (-1102165783 * keyMask - 2100690944 + -281430247 * key + -820735536 * maskAB + maskC * 410367768
                + 410367768 * maskD + -691798016 * saltA + -942931968 * saltC + -1410334720 * saltB
                + 1251606528 * sumSquared + mix * mix * -511311872) {
            case 1:
                result = messageOffline(args);
                break;
            case 2:
                result = simpleTextC(args);
                break;
            case 3:
                result = simpleTextB(args);
                break;
            case 4:
                result = showNotification(args);
                break;
            // Builds the scan-result notification. It expects args as {center, number, Object[]
            // params} with params[0] a ScanStateData, the layout textNotification produces.
            case 5: {
                NotificationCenter center = (NotificationCenter) args[0];
                ((Number) args[1]).intValue();
                Object[] params = (Object[]) args[2];
                // canRun reports true when the context is missing or params does not hold exactly
                // one element. Only when that is true and params[0] is also not a ScanStateData
                // does the handler return null. In every other case the cast on the next line
                // runs.
                if (center.canRun(1, params) && !(params[0] instanceof ScanStateData)) {
                    result = null;
                    break;
                }
                ScanStateData state = (ScanStateData) params[0];
                NotificationData3 data = new NotificationData3();
                // The content text is picked from the infection counts. With no infections it
                // shows the scanned-file count. With both app and file infections it joins two
                // plural phrases. Otherwise it uses the phrase for whichever kind is non-zero.
                if (state.infections.isEmpty()) {
                    Object[] formatArgs = {state.scannedFilesCount};
                    Resources resources = center.context.getResources();
                    Configuration configuration = resources.getConfiguration();
                    // The locale comes from the first entry of the configuration's locale list on
                    // API 24 and up, and from the older single locale field below that. The same
                    // choice is repeated wherever a pattern is formatted here.
                    Locale locale = Build.VERSION.SDK_INT >= 24 ? configuration.getLocales().get(0)
                            : configuration.locale;
                    String pattern = resources.getString(2131954199);
                    // A string resource that starts with this four-character marker is passed,
                    // without the marker, to decodeString. The interned result is then used as the
                    // format pattern.
                    if (pattern.startsWith("-*)/")) {
                        Object[] holder = new Object[1];
                        center.decodeString(pattern.substring(4), holder);
                        pattern = ((String) holder[0]).intern();
                    }
                    data.contentText = String.format(locale, pattern, formatArgs);
                } else if ((state.getAppInfectionCount() > 0) && (state.getFileInfectionCount() > 0)) {
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = center.context.getResources()
                            .getQuantityString(2131820597, state.getAppInfectionCount(), Integer.valueOf(state.getAppInfectionCount()));
                    formatArgs[1] = center.context.getResources()
                            .getQuantityString(2131820598, state.getFileInfectionCount(), Integer.valueOf(state.getFileInfectionCount()));
                    Resources resources = center.context.getResources();
                    Configuration configuration = resources.getConfiguration();
                    Locale locale = Build.VERSION.SDK_INT >= 24 ? configuration.getLocales().get(0)
                            : configuration.locale;
                    String pattern = resources.getString(2131954201);
                    if (pattern.startsWith("-*)/")) {
                        Object[] holder = new Object[1];
                        center.decodeString(pattern.substring(4), holder);
                        pattern = ((String) holder[0]).intern();
                    }
                    data.contentText = String.format(locale, pattern, formatArgs);
                } else if (!(state.getAppInfectionCount() > 0)) {
                    if ((state.getFileInfectionCount() > 0)) {
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = center.context.getResources()
                                .getQuantityString(2131820598, state.getFileInfectionCount(), Integer.valueOf(state.getFileInfectionCount()));
                        Resources resources = center.context.getResources();
                        Configuration configuration = resources.getConfiguration();
                        Locale locale = Build.VERSION.SDK_INT >= 24 ? configuration.getLocales().get(0)
                                : configuration.locale;
                        String pattern = resources.getString(2131954202);
                        if (pattern.startsWith("-*)/")) {
                            Object[] holder = new Object[1];
                            center.decodeString(pattern.substring(4), holder);
                            pattern = ((String) holder[0]).intern();
                        }
                        data.contentText = String.format(locale, pattern, formatArgs);
                    }
                } else {
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = center.context.getResources()
                            .getQuantityString(2131820597, state.getAppInfectionCount(), Integer.valueOf(state.getAppInfectionCount()));
                    Resources resources = center.context.getResources();
                    Configuration configuration = resources.getConfiguration();
                    Locale locale = Build.VERSION.SDK_INT >= 24 ? configuration.getLocales().get(0)
                            : configuration.locale;
                    String pattern = resources.getString(2131954202);
                    if (pattern.startsWith("-*)/")) {
                        Object[] holder = new Object[1];
                        center.decodeString(pattern.substring(4), holder);
                        pattern = ((String) holder[0]).intern();
                    }
                    data.contentText = String.format(locale, pattern, formatArgs);
                }
                // The icon depends only on whether any infected file still exists on disk, as
                // worked out by iconFor.
                data.largeIconRes = iconFor(state);
                String title = center.context.getString(2131954200);
                if (title.startsWith("-*)/")) {
                    Object[] holder = new Object[1];
                    center.decodeString(title.substring(4), holder);
                    title = ((String) holder[0]).intern();
                }
                data.title = title;
                // Goes to the anti_virus channel, which registerChannels adds only when the
                // ANTIVIRUS feature is enabled.
                data.channelId = "com.telteno.z2.nc.120.anti_virus";
                data.autoCancel = false;
                // A fixed tag, so each post of this result under the same id replaces the previous
                // one instead of adding another entry.
                data.tag = "scan_result_";
                result = data;
                break;
            }
            case 6:
                result = broadcastIntent(args);
                break;
            case 7:
                result = channelStatus(args);
                break;
            case 8:
                result = infectedFile(args);
                break;
            case 9:
                result = pushNotification(args);
                break;
            case 10:
                result = simpleText(args);
                break;
            case 11:
                result = antiVirusMessage(args);
                break;
            default:
                result = applyType(args);
                break;
        }
        return result;
    }

    /**
     * Resource strings prefixed with "-*)/" are stored base64-encoded, reversed and XOR-ed with {@link #xorKey}.
     */
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT, which accepts the standard alphabet with padding and ignores
        // line breaks.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Reverses the byte order while XOR-ing each byte with xorKey. For decoded bytes [a,
            // b, c] the result is [c^k, b^k, a^k]. xorKey must be set by initKey before the first
            // call.
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The reversed, XOR-ed bytes are read as UTF-8, so a multi-byte character only comes out
        // intact if its bytes were stored reversed as a whole.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Decrypts {@code length} characters of {@link #charTable} starting at {@code offset}; the arithmetic is done
     * by methods looked up through {@link MethodCache}.
     */
    private static void decryptString(char key, int offset, int length, Object[] out) {
        // Turns a slice of charTable into a String in two passes. The first pass maps each char to
        // a long through two methods fetched from MethodCache. The second narrows each long back
        // to a char.
        try {
            IntBox counter = new IntBox();
            long[] values = new long[length];
            counter.index = 0;
            // The loop body never increments counter.index itself. Progress depends on the third
            // reflected call, which receives the counter object twice.
            while (counter.index < length) {
                int index = counter.index;
                char encoded = charTable[offset + index];
                long expanded;
                try {
                    Object[] callArgs = {(int) encoded};
                    // MethodCache.get is tried first. Only on a miss does MethodCache.load resolve
                    // the method with the given parameter types, so the later iterations reuse it.
                    Object method = MethodCache.get(-784660632);
                    if (method == null) {
                        method = MethodCache.load(42, 6, (char) 26827, -1944051162, false, "",
                                new Class[]{int.class});
                    }
                    expanded = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long mixed;
                try {
                    // The second method receives the expanded value, the position within the
                    // slice, the static seed and the key char. The element order must match the
                    // parameter types passed to MethodCache.load.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = seed;
                    callArgs[1] = (long) index;
                    callArgs[0] = expanded;
                    Object method = MethodCache.get(666412496);
                    if (method == null) {
                        method = MethodCache.load(18, 6, (char) 38887, 2057535646, false, "",
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = mixed;
                try {
                    Object[] callArgs = {counter, counter};
                    Object method = MethodCache.get(-1723961330);
                    if (method == null) {
                        method = MethodCache.load(66, 6, (char) 11720, -1004186304, false,
                                decodeName(0, (short) 0, (byte) 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass keeps only the low 16 bits of each long when casting to char. The
            // counter is reset to 0 and again advanced by the reflected call.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                chars[counter.index] = (char) values[counter.index];
                try {
                    Object[] callArgs = {counter, counter};
                    Object method = MethodCache.get(-1723961330);
                    if (method == null) {
                        method = MethodCache.load(66, 6, (char) 11720, -1004186304, false,
                                decodeName(0, (short) 0, (byte) 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflected calls escape this method, which
            // declares none.
            throw rethrow(thrown);
        }
    }

    private String actionId() {
        // Reads the long form of the app name from the event flow's current value. Several
        // builders and the ultralight channel name format it into text.
        return this.stateFlowProvider.getEventFlow().getValue().appNameLong;
    }

    private String actionName() {
        // Same source as actionId, but the short name field. The resource-based and lifecycle
        // builders use it.
        return this.stateFlowProvider.getEventFlow().getValue().appNameShort;
    }

    final void updateLocale() {
        Locale locale = LocaleUtils.currentLocale(this.context);
        // Copies the current configuration so the shared Resources object is not modified. Only
        // the new context created from the copy carries the changed locale.
        Configuration configuration = new Configuration(this.context.getResources().getConfiguration());
        configuration.setLocale(locale);
        // Replaces the context used by every later getString and format call. Notifications
        // already posted keep their old text until refreshNotifications rebuilds them.
        this.context = this.context.createConfigurationContext(configuration);
    }

    final void refreshNotifications() {
        // Rebuilds posted notifications so their text follows the current context, for example
        // after updateLocale.
        StatusBarNotification[] activeNotifications = this.notificationManager.getActiveNotifications();
        int length = activeNotifications.length;
        int i = 0;
        while (i < length) {
            StatusBarNotification statusBarNotification = activeNotifications[i];
            int id = statusBarNotification.getId();
            // Id 2 is the foreground notification that showForeground posts and manages itself.
            // Only notifications whose extras carry the refreshable flag are rebuilt.
            // showNotification sets that flag only when it had no extra arguments, which is why
            // rebuild can be called with an empty array here.
            if (id != 2 && statusBarNotification.getNotification().extras.getBoolean("com.telteno.notification.REFRESHABLE", false)) {
                NotificationData3 data = rebuild(id, new Object[0]);
                if (data != null) {
                    Notification notification = statusBarNotification.getNotification();
                    // rebuild produces no content intent, so the one from the posted notification
                    // is carried over. Without this, tapping a refreshed notification would do
                    // nothing.
                    if (notification.contentIntent != null) {
                        data.contentIntent = notification.contentIntent;
                    }
                    // Sets data.flags for this type through dispatchNotify, before it replaces the
                    // flags of the built notification below.
                    dispatchNotify(data, id);
                    // Passing 0 as the replacement id means the delete intent is requested with
                    // code 0 rather than this id, since 0 differs from the -1001 marker that
                    // broadcastIntent checks.
                    Notification rebuiltNotification = buildNotification(data, id, 0);
                    rebuiltNotification.flags = data.flags;
                    // The flag is written again because the rebuilt Notification starts with fresh
                    // extras. Without it, the next refresh would skip this notification.
                    rebuiltNotification.extras.putBoolean("com.telteno.notification.REFRESHABLE", true);
                    String tag = statusBarNotification.getTag();
                    // Posting with the original tag and id replaces the existing entry instead of
                    // adding a second one.
                    if (tag == null || tag.isEmpty()) {
                        this.notificationManager.notify(id, rebuiltNotification);
                    } else {
                        this.notificationManager.notify(tag, id, rebuiltNotification);
                    }
                }
            }
            i++;
        }
    }

    private void registerChannels() {
        // The last argument is the channel importance as NotificationManager defines it: 1 is MIN,
        // 2 is LOW and 4 is HIGH. The boolean controls the badge. Names are lambdas so the string
        // is read only when createChannels invokes them.
        if (this.featureFlags.isEnabled(FeatureType.ANTIVIRUS)) {
            this.channelConfigs.put("com.telteno.z2.nc.120.anti_virus", new NotificationChannelConfig("com.telteno.z2.nc.120.anti_virus", () -> this.context.getString(2131954192), false, 2));
            this.channelConfigs.put("com.telteno.z2.nc.011.harmful_items_ucf", new NotificationChannelConfig("com.telteno.z2.nc.011.harmful_items_ucf", () -> this.context.getString(2131954187), true, 4));
            this.channelConfigs.put("com.telteno.z2.nc.040.installed_app_safe", new NotificationChannelConfig("com.telteno.z2.nc.040.installed_app_safe", () -> this.context.getString(2131954193), false, 2));
        }
        // The lifecycle and subscription channels are registered whatever the flags say. Their
        // names come from resolver objects built with this center.
        this.channelConfigs.put("com.telteno.z2.nc.090.lifecycle", new NotificationChannelConfig("com.telteno.z2.nc.090.lifecycle", new ItemResolverA(this), false, 4));
        this.channelConfigs.put("com.telteno.z2.nc.100.subscription", new NotificationChannelConfig("com.telteno.z2.nc.100.subscription", new ItemResolverB(this), true, 2));
        if (this.featureFlags.isEnabled(FeatureType.SAFE_WIFI)) {
            this.channelConfigs.put("com.telteno.z2.nc.140.safe_wifi", new NotificationChannelConfig("com.telteno.z2.nc.140.safe_wifi", () -> this.context.getString(2131954190), true, 4));
            this.channelConfigs.put("com.telteno.z2.nc.160.open_wifi", new NotificationChannelConfig("com.telteno.z2.nc.160.open_wifi", () -> this.context.getString(2131954189), true, 4));
        }
        if (this.featureFlags.isEnabled(FeatureType.SMS_PROTECTION)) {
            this.channelConfigs.put("com.telteno.z2.nc.150.message_protection_harmful_messages", new NotificationChannelConfig("com.telteno.z2.nc.150.message_protection_harmful_messages", () -> this.context.getString(2131954079), true, 4));
            this.channelConfigs.put("com.telteno.z2.nc.151.message_protection_offline", new NotificationChannelConfig("com.telteno.z2.nc.151.message_protection_offline", () -> this.context.getString(2131954082), true, 4));
        }
        // The ultralight channel exists when any one of these features is on, or when the user is
        // signed in.
        if (this.featureFlags.isEnabled(FeatureType.BROWSING_PROTECTION) || this.featureFlags.isSignedIn()
                || this.featureFlags.isEnabled(FeatureType.DNS_CONTENT_FILTERING)
                || this.featureFlags.isEnabled(FeatureType.PRIVACY)
                || this.featureFlags.isEnabled(FeatureType.SAFE_WIFI)) {
            // key and channelId are read from the same resource and handled the same way, so the
            // map key always equals the channel id that is created.
            String key = this.context.getString(R.string.ultralight_notification_channel_id);
            if (key.startsWith("-*)/")) {
                Object[] holder = new Object[1];
                decodeString(key.substring(4), holder);
                key = ((String) holder[0]).intern();
            }
            String channelId = this.context.getString(R.string.ultralight_notification_channel_id);
            if (channelId.startsWith("-*)/")) {
                Object[] holder = new Object[1];
                decodeString(channelId.substring(4), holder);
                channelId = ((String) holder[0]).intern();
            }
            this.channelConfigs.put(key, new NotificationChannelConfig(channelId, () -> {
                // The channel name is formatted at creation time from actionId, so it reflects the
                // app name in the event flow's value at that moment.
                Object[] formatArgs = {actionId()};
                Resources resources = this.context.getResources();
                Configuration configuration = resources.getConfiguration();
                Locale locale = Build.VERSION.SDK_INT >= 24 ? configuration.getLocales().get(0) : configuration.locale;
                String pattern = resources.getString(2131954186);
                if (pattern.startsWith("-*)/")) {
                    Object[] holder = new Object[1];
                    decodeString(pattern.substring(4), holder);
                    pattern = ((String) holder[0]).intern();
                }
                return String.format(locale, pattern, formatArgs);
            }, false, 1));
        }
        // The action_required channel is always registered. Many builders below post to it.
        this.channelConfigs.put("com.telteno.z2.nc.130.action_required", new NotificationChannelConfig("com.telteno.z2.nc.130.action_required", new ItemResolverC(this), true, 4));
    }

    private static Object simpleText(Object[] args) {
        NotificationCenter notificationCenter = (NotificationCenter) args[0];
        // Handler for dispatch case 10: returns a plain string resource read through the center's
        // current context.
        return notificationCenter.context.getString(2131954188);
    }

    private static Object simpleTextB(Object[] args) {
        NotificationCenter notificationCenter = (NotificationCenter) args[0];
        // Handler for dispatch case 3, reached through summary(). It returns one string resource
        // from the center's context.
        return notificationCenter.context.getString(2131954191);
    }

    private static Object simpleTextC(Object[] args) {
        NotificationCenter notificationCenter = (NotificationCenter) args[0];
        // Handler for dispatch case 2, reached through describe(). It returns one string resource
        // from the center's context.
        return notificationCenter.context.getString(2131954183);
    }

    private static Object channelStatus(Object[] args) {
        NotificationCenter notificationCenter = (NotificationCenter) args[0];
        // Checks the app-wide switch through NotificationManagerCompat. Each channel's own
        // settings are listed separately below.
        boolean notificationsEnabled = NotificationManagerCompat.from(notificationCenter.context).areNotificationsEnabled();
        JSONObject json = new JSONObject();
        try {
            json.put("notifications_enabled", notificationsEnabled);
            // Lists every channel the app currently has, including any that createChannels has not
            // deleted. The output is not limited to the configured ones.
            List<NotificationChannel> notificationChannels = notificationCenter.notificationManager.getNotificationChannels();
            JSONArray jsonArray = new JSONArray();
            Iterator<NotificationChannel> it = notificationChannels.iterator();
            while (it.hasNext()) {
                NotificationChannel notificationChannel = it.next();
                JSONObject channelJson = new JSONObject();
                channelJson.put("channel_id", notificationChannel.getId());
                channelJson.put("can_show_badge", notificationChannel.canShowBadge());
                channelJson.put("importance", notificationChannel.getImportance());
                channelJson.put("lock_screen_visibility", notificationChannel.getLockscreenVisibility());
                channelJson.put("should_show_lights", notificationChannel.shouldShowLights());
                channelJson.put("should_vibrate", notificationChannel.shouldVibrate());
                jsonArray.put(channelJson);
            }
            json.put("channels", jsonArray);
            // One analytics event carries the global flag and an array of per-channel settings.
            // This handler always returns null, so callers get no result, and a JSONException only
            // suppresses the event.
            notificationCenter.analyticsSink.send("notification_channel_status", json, null, false);
        } catch (JSONException e) {
            // the status is not reported when it cannot be serialized
        }

        return null;
    }

    public final void createChannels() {
        // getSystemService with "notification" is the same service as the injected
        // notificationManager. It is looked up again here from the current context.
        NotificationManager notificationManager = (NotificationManager) this.context.getSystemService("notification");
        Iterator<NotificationChannel> it = notificationManager.getNotificationChannels().iterator();
        while (it.hasNext()) {
            String id = it.next().getId();
            // A channel is deleted when its id is non-empty, not in channelConfigs and not in
            // knownIds. Example: a channel left behind after a feature is turned off is removed at
            // the next construction.
            if (shouldCreate(id)) {
                Object[] holder = new Object[1];
                // The log tag comes from decryptString over the first 19 characters of charTable,
                // with key char 0.
                decryptString((char) 0, 0, 19, holder);
                String tag = ((String) holder[0]).intern();
                FileLogger.logger.log(tag, "Deleting notification channel: ".concat(String.valueOf(id)), true);
                notificationManager.deleteNotificationChannel(id);
            }
        }
        // createNotificationChannel on an id that already exists updates its name, but the system
        // keeps the user's chosen importance. Importance changes here therefore apply only to new
        // channels.
        for (NotificationChannelConfig config : this.channelConfigs.values()) {
            // The name lambda or resolver runs here, so its text comes from the context in use at
            // this call.
            createChannel(notificationManager, config.channelId, config.channelNameResolution.invoke(), config.channelImportance, config.showBadge);
        }
    }

    private static void createChannel(NotificationManager notificationManager, String id, String name, int importance, boolean showBadge) {
        // The name is the string returned by the config's resolver, and importance uses the
        // NotificationManager scale.
        NotificationChannel notificationChannel = new NotificationChannel(id, name, importance);
        notificationChannel.setShowBadge(showBadge);
        notificationManager.createNotificationChannel(notificationChannel);
    }

    private static Object showNotification(Object[] args) {
        // Handler for dispatch case 4, reached through dispatchCheck. args is {center, id,
        // PendingIntent, flags, extra Object[]}.
        NotificationCenter notificationCenter = (NotificationCenter) args[0];
        int id = ((Number) args[1]).intValue();
        PendingIntent pendingIntent = (PendingIntent) args[2];
        int flags = ((Number) args[3]).intValue();
        Object[] extraArgs = (Object[]) args[4];
        NotificationData3 data = notificationCenter.rebuild(id, extraArgs);
        // Returns false when rebuild has no builder for the id, or the builder rejected its
        // arguments. In that case nothing is posted.
        if (data == null) {
            return false;
        }
        data.contentIntent = pendingIntent;
        // A builder that leaves the title empty gets the long app name from actionId.
        if (data.title == null || data.title.length() == 0) {
            data.title = notificationCenter.actionId();
        }
        // applyType is reached through dispatch here and sets data.flags for this type. The next
        // lines copy it over the flags NotificationCompat derived from autoCancel and ongoing.
        dispatchNotify(data, id);
        Notification notification = notificationCenter.buildNotification(data, id, flags);
        notification.flags = data.flags;
        // Marks the notification refreshable only when no extra arguments were needed to build it.
        // refreshNotifications can then rebuild it from the type alone.
        notification.extras.putBoolean("com.telteno.notification.REFRESHABLE", extraArgs == null || extraArgs.length == 0);
        // The flags variable is reused as the id to post under. For id 26 the caller's flags value
        // is used directly. Otherwise normalizeId applies, for example 4, 5 and 7 map to
        // channelHelper.fallbackId(), while 14 stays 14.
        if (id != 26) {
            flags = notificationCenter.normalizeId(id);
        }
        // A non-empty tag posts with notify(tag, id). Cancelling such a notification needs the
        // same tag, which cancel(id, tag) supports.
        if (data.tag != null && !data.tag.isEmpty()) {
            notificationCenter.notificationManager.notify(data.tag, flags, notification);
        } else {
            notificationCenter.notificationManager.notify(flags, notification);
        }
        return true;
    }

    private Notification buildNotification(NotificationData3 data, int notificationId, int i) {
        // The builder targets data.channelId. Posting to a channel that createChannels did not
        // create is dropped by the system on API 26 and up.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, data.channelId);
        builder.setGroup(data.groupKey);
        // A large icon is drawn into an ARGB_8888 bitmap at the drawable's intrinsic size. A
        // missing drawable leaves the large icon null.
        if (data.largeIconRes != 0) {
            Context context = this.context;
            int iconRes = data.largeIconRes;
            ContextChecks.verify(context, "");
            Drawable drawable = ServiceStarter.loadDrawable(context, iconRes);
            Bitmap bitmap = null;
            if (drawable != null) {
                bitmap = Bitmap.createBitmap(
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888
                );
                if (bitmap != null) {
                    Canvas canvas = new Canvas(bitmap);
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    drawable.draw(canvas);
                }
            }
            builder.setLargeIcon(bitmap);
        }
        // -1 means no progress bar. Other values are fractions scaled to 0–100: 0.42 gives 42.
        // Exactly 0 shows an indeterminate bar, since scanning has started but has no measurable
        // progress yet.
        if (data.progress != -1.0f) {
            int percent = (int) (data.progress * 100.0f);
            boolean indeterminate = false;
            if (data.progress == 0.0f) {
                indeterminate = true;
            }
            builder.setProgress(100, percent, indeterminate);
        }
        builder.setAutoCancel(data.autoCancel);
        builder.setSound(data.sound);
        builder.setContentIntent(data.contentIntent);
        builder.setContentTitle(data.title);
        builder.setContentText((CharSequence) data.contentText);
        // The timestamp is always the build time. refreshNotifications therefore moves a rebuilt
        // notification's time to the refresh moment.
        builder.setWhen(System.currentTimeMillis());
        builder.setNumber(data.number);
        builder.setSubText(data.subText);
        builder.setDefaults(data.defaults);
        builder.setOngoing(data.ongoing);
        builder.setShowWhen(data.showWhen);
        builder.setColor(-16761601);
        builder.setPriority(data.priority);
        // The delete intent is a broadcast built by broadcastIntent through dispatch. i decides
        // its request code, and the campaign id rides along in its extras.
        builder.setDeleteIntent(pendingIntent(data.channelId, notificationId, i, data.campaignId));
        // The expanded style is set only when bigText exists. contentText is still used for the
        // collapsed view.
        if (data.bigText != null) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(data.bigText));
        }
        // Actions keep the order of data.actions. Only openWifiNotification adds one in this
        // class.
        Iterator<NotificationCompat.Action> it = data.actions.iterator();
        while (it.hasNext()) {
            builder.addAction(it.next());
        }
        return builder.build();
    }

    public final Notification buildFor(ForegroundState foregroundState) {
        // Builds the same foreground notification that showForeground posts. The -1001 marker
        // makes the delete intent use id 0 as its request code.
        return buildNotification(foregroundNotification(foregroundState), 0, -1001);
    }

    private static Object applyType(Object[] args) {
        // Handler for the dispatch default case, reached through dispatchNotify with args {data,
        // type}. The values are Notification flag bits: 2 ongoing, 4 insistent, 8 only-alert-once,
        // 16 auto-cancel, 32 no-clear.
        NotificationData3 data = (NotificationData3) args[0];
        int type = ((Number) args[1]).intValue();

        switch (type) {
            // Examples: 20 is auto-cancel plus insistent, 34 is ongoing plus no-clear, and 42 is
            // ongoing, only-alert-once and no-clear.
            case -18:
                data.flags = 20;
                return null;
            case 3:
                data.flags = 32;
                return null;
            case 4:
                data.flags = 16;
                return null;
            case 5:
                data.flags = 16;
                data.defaults = 1;
                return null;
            case 6:
                data.flags = 42;
                return null;
            case 8:
            case 45:
                data.flags = 16;
                return null;
            case 18:
                data.flags = 32;
                return null;
            case 27:
            case 28:
            case 29:
            case 30:
                data.flags = 34;
                return null;
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
                data.flags = 34;
                return null;
            case 40:
            case 43:
                data.flags = 16;
                return null;
            case 41:
            case 42:
                data.flags = 16;
                return null;
            case 47:
            case 48:
                data.flags = 16;
                return null;
        }

        // Any type without a case, for example 7 or 14, becomes auto-cancel with defaults 1, the
        // default sound.
        data.flags = 16;
        data.defaults = 1;
        return null;
    }

    private NotificationData3 rebuild(int type, Object... args) {
        // Maps a notification type to its builder. markShown runs first for most types so
        // analytics can see whether the type was already on screen.
        switch (type) {
            // Type 2 is the foreground notification, handled only by showForeground and buildFor,
            // so there is nothing to rebuild here.
            case 2:
                return null;
            case 3:
                return subscriptionNotification(2131954215, args);
            case 4:
                markShown(type);
                return subscriptionTitle(2131954182, args);
            case 5:
                markShown(type);
                return titledNotification(args);
            case 6:
                // Progress updates reuse type 6. Only the update with progress exactly 0 counts as
                // a new showing, so the analytics event is not repeated for each step.
                if (((ScanStateData) args[0]).progressPercentage == 0.0f) {
                    markShown(type);
                }
                return subscriptionNotification(2131954198, args);
            case 7:
                markShown(type);
                return textNotification(2131954200, args);
            case 8:
                markShown(type);
                return lambdaNotification3();
            case 14:
                markShown(type);
                return resourceNotification(2131954207);
            case 15:
                markShown(type);
                return resourceNotification(2131954206);
            case 17:
                markShown(type);
                return resourceNotification(2131954208);
            case 18:
                markShown(type);
                return lifecycleNotification();
            case 22:
                markShown(type);
                return subscriptionCount(args);
            case 23:
                markShown(type);
                return subscriptionText(2131954591);
            case 24:
                markShown(type);
                return subscriptionNotice(2131954217);
            case 26:
                markShown(type);
                return namedNotification(args);
            case 27:
                markShown(type);
                return actionRequired(2131954675, 2131231757, args);
            case 28:
                markShown(type);
                return actionRequired(2131954673, 2131231757, args);
            case 29:
                markShown(type);
                return actionRequired(2131954653, 2131231757, args);
            case 30:
                markShown(type);
                return actionRequired(2131954652, 2131231757, args);
            case 31:
                markShown(type);
                return actionRequired(2131954669, 2131231759, args);
            case 32:
                markShown(type);
                return actionRequired(2131954659, 2131231757, args);
            case 33:
                markShown(type);
                return actionRequired(2131954658, 2131231757, args);
            case 34:
                markShown(type);
                return actionRequired(2131954662, 2131231757, args);
            case 35:
                markShown(type);
                return actionRequired(2131954660, 2131231757, args);
            case 36:
                markShown(type);
                return actionRequired(2131954683, 2131231757, args);
            case 37:
                markShown(type);
                return actionRequired(2131954682, 2131231757, args);
            case 38:
                markShown(type);
                return toggleNotification(args);
            case 39:
                markShown(type);
                return subscriptionTitle(2131954204);
            case 40:
                markShown(type);
                return safeWifiNotification(args);
            case 41:
                markShown(type);
                return lambdaNotification2();
            case 42:
                markShown(type);
                return harmfulMessage(args);
            case 43:
                markShown(type);
                return openWifiNotification(args);
            case 45:
                markShown(type);
                return actionRequiredNotification();
            case 46:
                markShown(type);
                return offlineNotification();
            case 47:
                markShown(type);
                return backNotification();
            case 48:
                markShown(type);
                return lifecycleNotificationB();
            // Unknown types return null. showNotification then returns false and
            // refreshNotifications skips the entry.
            default:
                return null;
        }
    }

    public final void cancel(int id, String tag) {
        // A null or empty tag cancels by id alone. Otherwise both must match what the notification
        // was posted with.
        if (tag == null || tag.isEmpty()) {
            this.notificationManager.cancel(id);
            return;
        }
        this.notificationManager.cancel(tag, id);
    }

    public final void cancelAll() {
        this.notificationManager.cancelAll();
    }

    public final boolean areEnabled() {
        return this.notificationManager.areNotificationsEnabled();
    }

    public final int importanceOf(String channelId) {
        // The id must belong to an existing channel. getNotificationChannel returns null for an
        // unknown id, and calling getImportance on that throws.
        return this.notificationManager.getNotificationChannel(channelId).getImportance();
    }

    /**
     * Returns true when the arguments cannot be used: no context yet, or not exactly {@code count} arguments.
     */
    private boolean canRun(int count, Object... os) {
        // The return value is inverted: true means the arguments cannot be used. Example:
        // canRun(1, {x}) is false, while canRun(1, {}) and any call with a null context are true.
        boolean z = true;
        if (this.context == null) {
            return true;
        }
        if (count == os.length) {
            z = false;
        }
        return z;
    }

    private NotificationData3 actionRequired(int titleRes, int largeIconRes, Object... os) {
        // os[0] must be a String. It is substituted into the title pattern with String.format in
        // the default locale, not the configuration's locale.
        String str = (String) os[0];
        NotificationData3 data = new NotificationData3();
        Context ctx = this.context;
        String title = ctx.getResources().getString(titleRes);
        if (title.startsWith("-*)/")) {
            String encoded = title.substring(4);
            Object[] holder = new Object[1];
            decodeString(encoded, holder);
            title = (String) holder[0];
            title = title.intern();
        }
        Object[] formatArgs = new Object[]{str};
        data.title = String.format(title, formatArgs);
        Context ctx2 = this.context;
        String contentText = ctx2.getResources().getString(2131954667);
        // Every action-required variant shares one body text. Only the title and the icon differ
        // between types 27 to 37.
        data.contentText = contentText;
        data.largeIconRes = largeIconRes;
        data.channelId = "com.telteno.z2.nc.130.action_required";
        return data;
    }

    private NotificationData3 subscriptionNotification(int i, Object... args) {
        // This returns null only when canRun reports unusable arguments and args[0] is not a
        // ScanStateData.
        if (this.canRun(1, args) && !(args[0] instanceof ScanStateData)) {
            return null;
        }

        NotificationData3 data = new NotificationData3();
        ScanStateData state = (ScanStateData) args[0];

        String titleRaw = context.getString(i);
        if (titleRaw.startsWith("-*)/")) {
            String decoded = titleRaw.substring(4);
            Object[] holder = new Object[1];
            decodeString(decoded, holder);
            ((String) holder[0]).intern();
        }

        String titleRaw2 = context.getString(i);
        String precomputedTitle = titleRaw2;
        if (titleRaw2.startsWith("-*)/")) {
            String decoded = titleRaw2.substring(4);
            Object[] holder = new Object[1];
            decodeString(decoded, holder);
            precomputedTitle = ((String) holder[0]).intern();
        }

        data.title = precomputedTitle;

        // While progress is above 0 the content text comes from the fraction scaled by 100 and
        // formatted with Locale.US. At 0 it falls back to the file currently being scanned.
        if (state.progressPercentage > 0.0f) {
            Locale locale = Locale.US;
            Float value = state.progressPercentage * 100.0f;
            Object[] fmtArgs = new Object[]{value};
            String formatted = String.format(locale, "", fmtArgs);
            data.contentText = formatted;
        } else {
            String summary = state.currentScanningFile;
            data.contentText = summary;
        }

        // The raw fraction goes to data.progress, which buildNotification scales again for the
        // progress bar.
        data.progress = state.progressPercentage;
        data.channelId = "com.telteno.z2.nc.120.anti_virus";
        // Unlike the final scan result, in-progress notifications are auto-cancel.
        data.autoCancel = true;

        return data;
    }

    private static Object infectedFile(Object[] args) {
        // Handler for dispatch case 8, reached through titledNotification. params[0] is expected
        // to be an InfectedFile.
        NotificationCenter notificationCenter = (NotificationCenter) args[0];
        Object[] params = (Object[]) args[1];

        if (notificationCenter.canRun(1, params) && !(params[0] instanceof InfectedFile)) {
            return null;
        }

        InfectedFile infectedFile = (InfectedFile) params[0];
        NotificationData3 info = new NotificationData3();

        String filePath = infectedFile.absolutePath;

        String name;
        // True when the file no longer exists on disk. That state selects a different title
        // resource and icon below.
        boolean resolved = !new File(infectedFile.absolutePath).exists();
        // For an app infection the display name comes from AppInfoUtils. Otherwise the name is the
        // text after the last backslash, and a path with no backslash makes lastIndexOf return -1,
        // so the whole path is used.
        if (infectedFile.packageName != null) {
            name = AppInfoUtils.displayName(notificationCenter.context, infectedFile.packageName);
        } else {
            int lastIndexOf = filePath.lastIndexOf("\\");
            name = filePath.substring(lastIndexOf + 1);
        }

        // An empty or null name falls back to the infection name, so the notification always has
        // some content text when that field is set.
        if (name == null || name.isEmpty()) {
            name = infectedFile.infectionName;
        }

        int tappedResId = resolved ? 2131954212 : 2131954203;

        info.contentText = name;

        int iconRes = resolved ? 2131231454 : 2131231449;
        info.largeIconRes = iconRes;

        String tappedText = notificationCenter.context.getString(tappedResId);
        String tappedTextToUse = tappedText;
        if (tappedText.startsWith("-*)/")) {
            String encoded = tappedText.substring(4);
            Object[] holder = new Object[1];
            notificationCenter.decodeString(encoded, holder);
            tappedTextToUse = (String) holder[0];
            tappedTextToUse = tappedTextToUse.intern();
        }
        info.title = tappedTextToUse;

        info.channelId = "com.telteno.z2.nc.011.harmful_items_ucf";
        info.autoCancel = false;

        // The tag is unique per path, so each infected file has its own notification. Example: a
        // path whose hashCode is 12345 gets the tag "av_infection_12345". Two paths with the same
        // hash would share one.
        StringBuilder sb = new StringBuilder("av_infection_");
        int hashCode = filePath.hashCode();
        String hashCodeStr = Integer.toString(hashCode);
        sb.append(hashCodeStr);
        String tag = sb.toString();
        info.tag = tag;

        return info;
    }

    private NotificationData3 subscriptionTitle(int i, Object... args) {
        // Returns null only when the arguments are unusable and args[0] is not a ScanStateData.
        if (this.canRun(1, args) && !(args[0] instanceof ScanStateData)) {
            return null;
        }

        ScanStateData state = (ScanStateData) args[0];
        NotificationData3 data = new NotificationData3();

        String summary = state.currentScanningFile;
        data.contentText = summary;

        int iconRes = iconFor(state);
        data.largeIconRes = iconRes;

        String radiosText = this.context.getString(2131954182);
        String titleText = radiosText;
        if (radiosText.startsWith("-*)/")) {
            String encoded = radiosText.substring(4);
            Object[] holder = new Object[1];
            decodeString(encoded, holder);
            titleText = (String) holder[0];
            titleText = titleText.intern();
        }
        data.title = titleText;

        // Posts the scan summary to the installed_app_safe channel with the same fixed
        // scan_result_ tag as the anti_virus result.
        data.channelId = "com.telteno.z2.nc.040.installed_app_safe";
        data.autoCancel = false;
        data.tag = "scan_result_";

        return data;
    }

    private NotificationData3 subscriptionTitle(int i) {
        NotificationData3 data = new NotificationData3();

        // The title is a plain resource. The big text is a pattern formatted with the short app
        // name in the configuration's locale.
        data.title = this.context.getResources().getString(2131954205);

        Resources resources = this.context.getResources();
        Object[] argsForFormat = new Object[]{this.actionName()};
        Configuration configuration = resources.getConfiguration();

        Locale locale = null;
        if (Build.VERSION.SDK_INT >= 24) {
            locale = configuration.getLocales().get(0);
        } else {
            locale = configuration.locale;
        }

        String pattern = resources.getString(2131954204);
        if (pattern.startsWith("-*)/")) {
            String encoded = pattern.substring(4);
            Object[] holder = new Object[1];
            decodeString(encoded, holder);
            pattern = ((String) holder[0]).intern();
        }

        String formatted = String.format(locale, pattern, argsForFormat);

        data.bigText = formatted;
        data.channelId = "com.telteno.z2.nc.130.action_required";

        return data;
    }

    private NotificationData3 subscriptionNotice(int i) {
        // The one-element array always matches the count of 1, so this returns null only when the
        // context is null.
        if (canRun(1, new Object[]{Integer.valueOf(2131954217)})) {
            return null;
        }

        NotificationData3 data = new NotificationData3();
        data.largeIconRes = 2131231848;

        String radiusTitleText = this.context.getString(2131954216);
        data.title = radiusTitleText;

        String mainText = this.context.getString(2131954217);
        String modText = mainText;
        if (mainText.startsWith("-*)/")) {
            String encoded = mainText.substring(4);
            Object[] holder = new Object[1];
            decodeString(encoded, holder);
            modText = (String) holder[0];
            modText = modText.intern();
        }
        data.bigText = modText;

        data.channelId = "com.telteno.z2.nc.100.subscription";

        return data;
    }

    private NotificationData3 resourceNotification(int i) {
        NotificationData3 data = new NotificationData3();

        // Types 14, 15 and 17 share this title and icon. Only the big-text pattern, passed as i,
        // differs, and it is formatted with the short app name.
        String titleText = this.context.getResources().getString(2131954209);
        data.title = titleText;

        Resources resources = this.context.getResources();
        Object[] formatArgs = new Object[]{this.actionName()};
        Configuration configuration = resources.getConfiguration();

        Locale locale = null;
        if (Build.VERSION.SDK_INT >= 24) {
            locale = configuration.getLocales().get(0);
        } else {
            locale = configuration.locale;
        }

        String pattern = resources.getString(i);
        if (pattern.startsWith("-*)/")) {
            String encoded = pattern.substring(4);
            Object[] holder = new Object[1];
            decodeString(encoded, holder);
            pattern = ((String) holder[0]).intern();
        }

        String formatted = String.format(locale, pattern, formatArgs);
        data.bigText = formatted;

        data.largeIconRes = 2131231845;
        data.channelId = "com.telteno.z2.nc.130.action_required";

        return data;
    }

    private NotificationData3 offlineNotification() {
        NotificationData3 data = new NotificationData3();

        String title = this.context.getResources().getString(2131952100);
        data.title = title;

        String text = this.context.getResources().getString(2131952099);
        data.bigText = text;

        data.channelId = "com.telteno.z2.nc.130.action_required";

        return data;
    }

    private NotificationData3 safeWifiNotification(Object... args) {
        NotificationData3 data = new NotificationData3();

        // args[0] and args[1] must both be non-null Booleans. Unboxing a null or a missing element
        // throws before any text is chosen.
        boolean vpnOn = (Boolean) args[0];
        boolean vpnRequired = (Boolean) args[1];

        String titleText;
        // With the VPN on, the title also depends on whether it is required. With it off, one
        // title and one body cover both cases.
        if (vpnOn) {
            if (vpnRequired) {
                titleText = this.context.getResources().getString(2131954650);
            } else {
                titleText = this.context.getResources().getString(2131954649);
            }
        } else {
            titleText = this.context.getResources().getString(2131954397);
        }

        String bigText;
        if (vpnOn) {
            bigText = this.context.getResources().getString(2131954648);
        } else {
            bigText = this.context.getResources().getString(2131954396);
        }

        data.title = titleText;
        data.bigText = bigText;
        data.channelId = "com.telteno.z2.nc.140.safe_wifi";

        return data;
    }

    private NotificationData3 openWifiNotification(Object... args) {
        NotificationData3 data = new NotificationData3();

        boolean vpnOn = (Boolean) args[0];
        boolean vpnRequired = (Boolean) args[1];

        // The action is offered only when the VPN is neither on nor required. args[2] is read only
        // in that case, so other callers may pass two arguments.
        if (!vpnRequired && !vpnOn) {
            PendingIntent intent = (PendingIntent) args[2];

            if (intent != null) {
                String actionName = this.context.getResources().getString(2131954253);
                NotificationCompat.Action action = new NotificationCompat.Action(0, actionName, intent);
                data.actions.add(action);
            }
        }

        String titleText;
        // The title and body follow the same three-way order: VPN on first, then required, then
        // neither.
        if (vpnOn) {
            titleText = this.context.getResources().getString(2131954252);
        } else if (vpnRequired) {
            titleText = this.context.getResources().getString(2131954650);
        } else {
            titleText = this.context.getResources().getString(2131954255);
        }

        String bigText;
        if (vpnOn) {
            bigText = this.context.getResources().getString(2131954251);
        } else if (vpnRequired) {
            bigText = this.context.getString(2131954250);
        } else {
            bigText = this.context.getResources().getString(2131954254);
        }

        data.title = titleText;
        data.bigText = bigText;
        data.channelId = "com.telteno.z2.nc.160.open_wifi";

        return data;
    }

    private NotificationData3 actionRequiredNotification() {
        NotificationData3 data = new NotificationData3();

        String title = this.context.getResources().getString(2131954384);
        data.title = title;

        String text = this.context.getResources().getString(2131954383);
        data.bigText = text;

        data.channelId = "com.telteno.z2.nc.130.action_required";

        return data;
    }

    private static Object messageOffline(Object[] args) {
        // Handler for dispatch case 1, reached through lambdaNotification2. The same message fills
        // both the collapsed and the expanded text.
        NotificationCenter center = (NotificationCenter) args[0];

        NotificationData3 data = new NotificationData3();

        String title = center.context.getResources().getString(2131954081);
        data.title = title;

        String msg = center.context.getResources().getString(2131954080);
        data.contentText = msg;

        data.bigText = msg;

        data.channelId = "com.telteno.z2.nc.151.message_protection_offline";

        return data;
    }

    private NotificationData3 harmfulMessage(Object... args) {
        Arrays.toString(args);

        // args[0] must be an Integer count and args[1] a String. The count picks the plural form
        // of all three texts.
        int count = ((Integer) args[0]).intValue();
        Object[] bigTextArgs = new Object[1];
        Object[] contentArgs = new Object[1];
        String contact = (String) (contentArgs[0] = (String) args[1]);

        NotificationData3 data = new NotificationData3();

        // The title is a quantity string without format arguments, so its pattern gets no
        // substitution. The content and big texts get the contact substituted in.
        String title = this.context.getResources().getQuantityString(2131820595, count);

        Resources resources = this.context.getResources();
        bigTextArgs[0] = contact;
        String contentText = resources.getQuantityString(2131820594, count, contentArgs);

        String bigText = this.context.getResources().getQuantityString(2131820593, count, bigTextArgs);

        data.title = title;
        data.contentText = contentText;
        data.bigText = bigText;

        data.largeIconRes = 2131231845;
        data.channelId = "com.telteno.z2.nc.150.message_protection_harmful_messages";
        // Priority 1 is PRIORITY_HIGH, which applies on systems without channels. The fixed tag
        // makes each new detection replace the last one under the same id.
        data.priority = 1;
        data.tag = "message_protection_scam_message_detected_";

        return data;
    }

    private static Object antiVirusMessage(Object[] args) {
        // Handler for dispatch case 11, reached through lambdaNotification3. With zero expected
        // arguments, canRun fails only when the context is null.
        NotificationCenter notificationCenter = (NotificationCenter) args[0];

        if (notificationCenter.canRun(0, new Object[0])) {
            return null;
        }
        NotificationData3 data = new NotificationData3();
        data.title = notificationCenter.context.getString(2131954214);
        Context context = notificationCenter.context;
        Object[] formatArgs = {notificationCenter.actionId()};
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        Locale locale = Build.VERSION.SDK_INT >= 24 ? configuration.getLocales().get(0) : configuration.locale;
        String pattern = resources.getString(2131954213);
        if (pattern.startsWith("-*)/")) {
            pattern = pattern.substring(4);
            Object[] holder = new Object[1];
            notificationCenter.decodeString(pattern, holder);
            pattern = ((String) holder[0]).intern();
        }
        data.bigText = String.format(locale, pattern, formatArgs);
        data.channelId = "com.telteno.z2.nc.120.anti_virus";
        return data;
    }

    private NotificationData3 lifecycleNotification() {
        if (canRun(0, new Object[0])) {
            return null;
        }
        NotificationData3 data = new NotificationData3();
        // No sound is set on the builder, so this lifecycle notice relies on the channel's sound,
        // if any.
        data.sound = null;
        data.title = this.context.getString(2131952130);
        Context context = this.context;
        Object[] formatArgs = {actionName()};
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        Locale locale = Build.VERSION.SDK_INT >= 24 ? configuration.getLocales().get(0) : configuration.locale;
        String pattern = resources.getString(2131952131);
        if (pattern.startsWith("-*)/")) {
            pattern = pattern.substring(4);
            Object[] holder = new Object[1];
            decodeString(pattern, holder);
            pattern = ((String) holder[0]).intern();
        }
        data.bigText = String.format(locale, pattern, formatArgs);
        data.channelId = "com.telteno.z2.nc.090.lifecycle";
        data.ongoing = false;
        data.priority = 1;
        return data;
    }

    private NotificationData3 toggleNotification(Object... args) {
        // Returns null only when the arguments are unusable and args[0] is not a Boolean. The
        // Boolean then decides whether the notification is ongoing.
        if (canRun(1, args) && (!(args[0] instanceof Boolean))) {
            return null;
        }
        NotificationData3 data = new NotificationData3();
        data.title = this.context.getString(2131954642);
        data.contentText = this.context.getString(2131954641);
        data.autoCancel = true;
        data.showWhen = true;
        data.ongoing = ((Boolean) args[0]).booleanValue();
        data.channelId = "com.telteno.z2.nc.130.action_required";
        return data;
    }

    private NotificationData3 subscriptionText(int i) {
        // As in subscriptionNotice, the fixed one-element array means this returns null only when
        // the context is null.
        if (canRun(1, new Object[]{Integer.valueOf(2131954591)})) {
            return null;
        }
        NotificationData3 data = new NotificationData3();
        data.largeIconRes = 2131231845;
        String title = this.context.getString(2131954591);
        if (title.startsWith("-*)/")) {
            title = title.substring(4);
            Object[] holder = new Object[1];
            decodeString(title, holder);
            title = ((String) holder[0]).intern();
        }

        data.title = title;
        data.bigText = this.context.getString(2131954218);
        data.channelId = "com.telteno.z2.nc.100.subscription";
        return data;
    }

    private NotificationData3 subscriptionCount(Object... args) {
        // args[0] must be an Integer. It picks the plural form and is substituted into it with
        // String.format in the default locale.
        if (canRun(1, args) && !(args[0] instanceof Integer)) {
            return null;
        }
        Object[] formatArgs = new Object[1];
        Number number = (Integer) args[0];
        formatArgs[0] = number;
        NotificationData3 data = new NotificationData3();

        data.largeIconRes = 2131231848;
        data.title = this.context.getString(2131954216);
        String quantityString = this.context.getResources().getQuantityString(2131820599, number.intValue());
        data.bigText = String.format(quantityString, formatArgs);
        data.channelId = "com.telteno.z2.nc.100.subscription";
        return data;
    }

    private NotificationData3 foregroundNotification(ForegroundState foregroundState) {
        NotificationData3 notificationData = new NotificationData3();
        foregroundState.ordinal();
        String title = context.getString(2131954195);
        // Uses the same resource as the ultralight channel registered in registerChannels. That
        // channel exists only when one of its triggering features is on or the user is signed in.
        String channelId = context.getString(R.string.ultralight_notification_channel_id);
        Context ctx = context;
        Object[] args = new Object[]{actionId()};
        Resources resources = ctx.getResources();
        Configuration config = resources.getConfiguration();
        Locale locale = null;

        if (Build.VERSION.SDK_INT >= 24) {
            locale = config.getLocales().get(0);
        } else {
            locale = config.locale;
        }

        String fmt = resources.getString(2131954197);
        if (fmt.startsWith("-*)/")) {
            String prefixStripped = fmt.substring(4);
            Object[] holder = new Object[1];
            decodeString(prefixStripped, holder);
            fmt = (String) holder[0];
            fmt = fmt.intern();
        }

        // The title is the pattern formatted with the long app name in the configuration's locale.
        // The plain string read above becomes the content and expanded text.
        notificationData.title = String.format(locale, fmt, args);

        String subText = context.getString(2131954196);
        notificationData.subText = subText;

        notificationData.contentText = title;
        notificationData.bigText = title;
        notificationData.channelId = channelId;
        // number -2 is passed straight to setNumber, which buildNotification applies.
        notificationData.number = -2;

        PackageManager pm = context.getPackageManager();
        String pkgName = context.getPackageName();
        Intent launchIntent = pm.getLaunchIntentForPackage(pkgName);

        // getLaunchIntentForPackage can return null when the package has no launcher activity. The
        // notification is then built without a content intent.
        if (launchIntent != null) {
            // 872415232 is 0x34000000: FLAG_ACTIVITY_NEW_TASK, CLEAR_TOP and SINGLE_TOP. Tapping
            // reuses the running task. 201326592 is UPDATE_CURRENT plus IMMUTABLE.
            launchIntent.addFlags(872415232);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, 201326592);
            notificationData.contentIntent = pendingIntent;
        }

        return notificationData;
    }

    final void showForeground(ForegroundState foregroundState) {
        // Id 2 is reserved for this notification. refreshNotifications skips it and rebuild
        // returns null for type 2.
        if (foregroundState == ForegroundState.FOREGROUND_NOTIFICATION_NOT_NEEDED) {
            notificationManager.cancel(2);
            return;
        }
        NotificationData3 notificationData = foregroundNotification(foregroundState);
        // It is posted under id 2 with the -1001 marker, so its delete intent uses request code 0.
        notificationManager.notify(2, buildNotification(notificationData, 0, -1001));
    }

    private static Object pushNotification(Object[] args) {
        // Handler for dispatch case 9, reached through namedNotification. rest must hold exactly
        // one element, a PushNotificationMessage, or the handler returns null.
        NotificationCenter center = (NotificationCenter) args[0];
        Object[] rest = (Object[]) args[1];

        if (center.canRun(1, rest)) {
            return null;
        }

        PushNotificationMessage message = (PushNotificationMessage) rest[0];
        NotificationData3 data = new NotificationData3();

        String title = message.getTitle();
        data.title = title;

        String body = message.getBody();
        data.contentText = body;

        data.channelId = "com.telteno.z2.nc.090.lifecycle";
        data.ongoing = false;
        data.priority = 1;

        String campaignId = message.getCampaignId();
        // The campaign id goes into the delete intent's extras through buildNotification, so a
        // dismissal can be tied to the push campaign.
        data.campaignId = campaignId;

        return data;
    }

    private NotificationData3 backNotification() {
        NotificationData3 data = new NotificationData3();

        String title = this.context.getString(2131954738);
        data.title = title;

        String bigText = this.context.getString(2131954737);
        data.bigText = bigText;

        data.showWhen = true;
        data.channelId = "com.telteno.z2.nc.130.action_required";

        return data;
    }

    private NotificationData3 lifecycleNotificationB() {
        NotificationData3 data = new NotificationData3();

        String title = this.context.getString(2131954413);
        data.title = title;

        String bigText = this.context.getString(2131954412);
        data.bigText = bigText;

        data.showWhen = true;
        data.channelId = "com.telteno.z2.nc.090.lifecycle";

        return data;
    }

    private static int iconFor(ScanStateData scanStateData) {
        // Example: two infections, one file still on disk, give the first icon. Both files deleted
        // give the second. No infections give the third.
        if (!scanStateData.infections.isEmpty()) {
            for (InfectedFile infectedFile : scanStateData.infections) {
                if (new File(infectedFile.absolutePath).exists()) {
                    return 2131231449;
                }
            }
            return 2131231454;
        }
        return 2131231451;
    }

    private int normalizeId(int i) {
        // Types 4, 5 and 7 are posted under channelHelper's fallback id, so they replace one
        // another. Every other id is posted as is.
        switch (i) {
            case 4:
            case 5:
            case 7:
                return channelHelper.fallbackId();
        }
        return i;
    }

    private boolean shouldCreate(String str) {
        // Keys of channelConfigs and knownIds are kept, as are empty ids. Every other existing
        // channel id returns true and is deleted by createChannels.
        return !TextUtils.isEmpty(str) && !this.channelConfigs.containsKey(str) && !this.knownIds.contains(str);
    }

    private void notifyShown(int type) {
        ActiveNotifications.ActiveNotification notification = null;

        // Looks for a currently active notification of the same type. The event is sent only when
        // none exists, so rebuilding a notification already on screen is not counted as a new
        // showing.
        Iterator<ActiveNotifications.ActiveNotification> iterator =
                activeNotificationsProvider.getActiveNotifications().items.iterator();

        while (iterator.hasNext()) {
            ActiveNotifications.ActiveNotification item = iterator.next();
            int itemType = item.type;
            if (itemType == type) {
                notification = item;
                break;
            }
        }

        if (notification != null) {
            return;
        }

        // The event carries the type number under notification_type and goes out through the same
        // send call channelStatus uses.
        JSONObject params = analyticsSink.create("notification_type", Integer.valueOf(type));
        analyticsSink.send("notification_shown", params, null, false);
    }

    private void markShown(int type) {
        notifyShown(type);
    }

    private static Object broadcastIntent(Object[] args) {
        // Handler for dispatch case 6, reached through pendingIntent. args is {center, channelId,
        // id, replacementId, campaignId}.
        NotificationCenter notificationCenter = (NotificationCenter) args[0];
        String channelId = (String) args[1];
        int id = ((Number) args[2]).intValue();
        int replacementId = ((Number) args[3]).intValue();
        String campaignId = (String) args[4];

        Intent intent = new Intent();
        intent.setAction("");
        intent.putExtra("", channelId);
        intent.putExtra("", id);
        intent.putExtra("", campaignId);

        // -1001 marks that no replacement id was given. Otherwise the replacement id is added to
        // the extras and becomes the request code. Example: refreshNotifications passes 0, so the
        // code is 0 instead of the notification id.
        if (replacementId != -1001) {
            intent.putExtra("", replacementId);
            id = replacementId;
        }

        int requestCode = id;
        // 1140850688 is 0x44000000, ONE_SHOT plus IMMUTABLE. The request code keeps intents for
        // different ids apart, because otherwise equal intents would resolve to the same
        // PendingIntent.
        PendingIntent result = PendingIntent.getBroadcast(
                notificationCenter.context,
                requestCode,
                intent,
                1140850688
        );

        return result;
    }

    private static void dispatchNotify(NotificationData3 data, int type) {
        // key 587468557 and keyMask -587468557 add up to 0. args has the {data, type} layout that
        // applyType in the default case reads.
        Object[] args = {data, Integer.valueOf(type)};
        int tagA = DispatchNoise.next();
        int tagB = DispatchNoise.next();
        int tagC = DispatchNoise.next();
        dispatch(tagB, 587468557, DispatchNoise.next(), args, tagC, tagA, -587468557);
    }

    private PendingIntent pendingIntent(String channelId, int id, int replacementId, String campaignId) {
        // key and keyMask add up to 6. args follows the five-element layout broadcastIntent reads.
        Object[] args = {this, channelId, Integer.valueOf(id), Integer.valueOf(replacementId), campaignId};
        int tagA = DispatchNoise.next();
        int tagB = DispatchNoise.next();
        int tagC = DispatchNoise.next();
        return (PendingIntent) dispatch(tagB, 1123351789, DispatchNoise.next(), args, tagC, tagA, -1123351783);
    }

    private NotificationData3 textNotification(int i, Object... params) {
        // key and keyMask add up to 5. args is {this, resource id, params}, the layout case 5
        // reads for the scan result.
        Object[] args = {this, Integer.valueOf(i), params};
        int tagA = DispatchNoise.next();
        int tagB = DispatchNoise.next();
        int tagC = DispatchNoise.next();
        return (NotificationData3) dispatch(tagB, -614578519, DispatchNoise.next(), args, tagC, tagA, 614578524);
    }

    private NotificationData3 namedNotification(Object... params) {
        // key and keyMask add up to 9. args is {this, params}, the layout pushNotification reads,
        // with params[0] a PushNotificationMessage.
        Object[] args = {this, params};
        int tagA = DispatchNoise.next();
        int tagB = DispatchNoise.next();
        int tagC = DispatchNoise.next();
        return (NotificationData3) dispatch(tagB, 1771967877, DispatchNoise.next(), args, tagC, tagA, -1771967868);
    }

    private NotificationData3 titledNotification(Object... params) {
        // key and keyMask add up to 8. args is {this, params}, the layout infectedFile reads, with
        // params[0] an InfectedFile.
        Object[] args = {this, params};
        int tagA = DispatchNoise.next();
        int tagB = DispatchNoise.next();
        int tagC = DispatchNoise.next();
        return (NotificationData3) dispatch(tagB, 1539619620, DispatchNoise.next(), args, tagC, tagA, -1539619612);
    }

    private NotificationData3 lambdaNotification2() {
        // key and keyMask add up to 1. args holds only the center, which is all messageOffline
        // reads.
        Object[] args = {this};
        int tagA = DispatchNoise.next();
        int tagB = DispatchNoise.next();
        int tagC = DispatchNoise.next();
        return (NotificationData3) dispatch(tagB, -1287949969, DispatchNoise.next(), args, tagC, tagA, 1287949970);
    }

    private NotificationData3 lambdaNotification3() {
        // key and keyMask add up to 11. args holds only the center, as antiVirusMessage expects.
        Object[] args = {this};
        int tagA = DispatchNoise.next();
        int tagB = DispatchNoise.next();
        int tagC = DispatchNoise.next();
        return (NotificationData3) dispatch(tagB, 65129068, DispatchNoise.next(), args, tagC, tagA, -65129057);
    }

    final String describe() {
        // key and keyMask add up to 2. This matches simpleTextC, which returns a string resource.
        Object[] args = {this};
        int tagA = DispatchNoise.next();
        int tagB = DispatchNoise.next();
        int tagC = DispatchNoise.next();
        return (String) dispatch(tagB, 1054852926, DispatchNoise.next(), args, tagC, tagA, -1054852924);
    }

    final String label() {
        // key and keyMask add up to 10. This matches simpleText, whose string result is cast here.
        Object[] args = {this};

        int tagA = DispatchNoise.next();
        int tagB = DispatchNoise.next();
        int tagC = DispatchNoise.next();

        Object result = dispatch(tagB, 494539117, DispatchNoise.next(), args, tagC, tagA, -494539107);

        return (String) result;
    }

    final String summary() {
        // key and keyMask add up to 3. This matches simpleTextB.
        Object[] args = {this};

        int tagA = DispatchNoise.next();
        int tagB = DispatchNoise.next();
        int tagC = DispatchNoise.next();

        Object result = dispatch(tagB, 1948737449, DispatchNoise.next(), args, tagC, tagA, -1948737446);

        return (String) result;
    }

    public final boolean dispatchCheck(
            int id,
            PendingIntent operation,
            int windowDurationMillis,
            Object... fallback) {

        // key and keyMask add up to 4. args follows showNotification's layout:
        // windowDurationMillis fills the slot showNotification reads as flags, and fallback fills
        // the slot for extra builder arguments. The Boolean result is whether anything was posted.
        Object[] args = {this, id, operation, windowDurationMillis, fallback};

        int tagA = DispatchNoise.next();
        int tagB = DispatchNoise.next();
        int tagC = DispatchNoise.next();

        Object result = dispatch(tagB, -518555018, DispatchNoise.next(), args, tagC, tagA, 518555022);

        return ((Boolean) result).booleanValue();
    }

    public final void tick() {
        // key and keyMask add up to 7. This matches channelStatus, which sends the channel report
        // to analytics and returns null.
        Object[] args = {this};

        int tagA = DispatchNoise.next();
        int tagB = DispatchNoise.next();
        int tagC = DispatchNoise.next();

        dispatch(tagB, -1141191102, DispatchNoise.next(), args, tagC, tagA, 1141191109);
    }

    /**
     * XOR key for decodeString. It stays 0 until initKey runs from the static initializer.
     */
    private static byte xorKey;

    static void initKey() {
        xorKey = 123;
    }

    /**
     * The character source and seed that decryptString hands to its reflected methods. initTables
     * sets both.
     */
    private static char[] charTable;
    private static long seed;

    static void initTables() {
        charTable = new char[]{};
        seed = -953457456250396903L;
    }

    private static final byte[] encodedBytes = {};
    /**
     * Declared as a constant, but decodeName reads encodedBytes directly and never this value.
     */
    private static final int encodedLength = 131;

    /**
     * Builds the name of a looked-up method from {@link #encodedBytes}.
     */
    private static String decodeName(int base, short start, byte count) {
        // Builds bytes as a running sum. Each step adds the next source byte to value and stores
        // it, starting from a value derived from base and a position derived from start. count
        // sets how many bytes are produced.
        byte[] source = encodedBytes;
        int position = 3 - start * 4;
        int length = count * 4;
        int value = 70 - base * 3;
        // length is count * 4, so the array size and last are counted in the negative direction
        // from 1 and 0. With count 0 the array holds one byte and the loop stops after writing it.
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int index = 0;
        if (source == null) {
            value = last + position;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor uses the given byte as the high byte of every char, so
                // with 0 each byte maps directly to one char.
                return new String(result, 0);
            }
            byte next = source[position];
            index++;
            value += next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that declares none. The
        // declared RuntimeException return is never reached.
        throw (T) thrown;
    }

    static {
        // Runs when the class is loaded, so charTable, seed and xorKey are set before any
        // decodeString or decryptString call.
        initTables();
        initKey();

        Color.rgb(0, 0, 0);

        TextUtils.lastIndexOf("", '0', 0);

        SystemClock.uptimeMillis();
    }
}
