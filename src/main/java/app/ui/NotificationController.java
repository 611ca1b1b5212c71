/*
 * Manages the ongoing notification that keeps a host service in the foreground. The constructor
 * resolves the title, channel id and application label from resources, builds a reusable
 * notification builder and deletes two older channels. show() and release() form a counted pair on
 * pendingCount: each show() starts the foreground notification, and only the last matching
 * release() either ends the foreground state or acts on a refresh recorded in pendingUpdate.
 * post() sets the ULSETT_z33 setting, and while it is set show, release, cancelPending and
 * refreshIfIdle do nothing until updateHost clears it. Several internal calls go through the
 * static router dispatch.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageItemInfo;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Base64;

import com.telteno.ufo.SettingException;

import java.nio.charset.StandardCharsets;

public final class NotificationController {

    /**
     * Single-byte key that xorDecode applies to every decoded byte.
     */
    private static final byte XOR_KEY = 123;

    /**
     * Resolved from a string resource in the constructor and used as the title by show().
     */
    private final String notificationTag;
    private final String channelId;
    /**
     * Color resource id, or 0 when no such resource exists; fillBuilder sets a color only when
     * this is nonzero.
     */
    private final int colorRes;
    private int smallIconRes;
    /**
     * Stays null if the constructor hits Resources.NotFoundException while reading the label.
     */
    private String appLabel;
    private Context context;
    private NotificationHost2 host;
    /**
     * Content intent target, parsed lazily from the ULSETT_z16 setting or set directly by
     * setCustomIntent.
     */
    private Intent customIntent;
    /**
     * Last notification given to post(); once set, showStored reuses it instead of building a new
     * one.
     */
    private Notification pendingNotification = null;
    private Integer pendingNotificationId = null;
    private boolean visible = false;
    /**
     * Records a refresh requested while show() calls are outstanding, so the last release() can
     * act on it.
     */
    private boolean pendingUpdate;
    /**
     * Count of show() calls not yet matched by release(); changed only under this object's
     * monitor.
     */
    private int pendingCount;
    private NotificationHelper.Builder builder;

    public NotificationController(Context context, NotificationHost2 notificationHost) {
        Object[] builderArgs = {this, context};
        this.context = context;
        this.smallIconRes = 2131232282;
        this.host = notificationHost;
        this.pendingCount = 0;
        int titleNoiseA = DispatchNoise.next();
        int titleNoiseB = DispatchNoise.next();
        // The result is cast to String, which only getStringResource returns, so a missing
        // resource gives the empty string here.
        this.notificationTag = (String) dispatch(DispatchNoise.next(), -1777399160, new Object[]{context, "ultralight_notification_scanning"}, 1777399163, titleNoiseA, DispatchNoise.next(), titleNoiseB);
        this.colorRes = getColorIdentifier(context);
        int channelNoiseA = DispatchNoise.next();
        int channelNoiseB = DispatchNoise.next();
        this.channelId = (String) dispatch(DispatchNoise.next(), -1777399160, new Object[]{context, "ultralight_notification_channel_id"}, 1777399163, channelNoiseA, DispatchNoise.next(), channelNoiseB);
        int builderNoiseA = DispatchNoise.next();
        int builderNoiseB = DispatchNoise.next();
        // Only createBuilder returns a Builder, and it reads channelId from the controller in
        // args, so this must stay after channelId is assigned.
        this.builder = (NotificationHelper.Builder) dispatch(DispatchNoise.next(), -1419661100, builderArgs, 1419661102, builderNoiseA, DispatchNoise.next(), builderNoiseB);
        // Compares against this.channelId, so it must run after channelId is set.
        deleteLegacyChannels();
        pendingUpdate = false;
        PackageItemInfo applicationInfo = context.getApplicationInfo();
        String label;
        try {
            // A zero labelRes means the label is stored directly in nonLocalizedLabel rather than
            // as a string resource.
            label = applicationInfo.labelRes == 0 ? applicationInfo.nonLocalizedLabel.toString() : context.getString(applicationInfo.labelRes);
            // A label starting with this four-character marker is encoded: the marker is stripped
            // and the rest decoded by xorDecode.
            if (label.startsWith("-*)/")) {
                String substring = label.substring(4);
                Object[] decoded = new Object[1];
                xorDecode(substring, decoded);
                label = ((String) decoded[0]).intern();
            }
        } catch (Resources.NotFoundException e) {
            // Returning here leaves appLabel null, and showStored would then use null as its
            // title.
            return;
        }
        this.appLabel = label;
    }

    private Notification buildNotification(String title) {
        return fillBuilder(title, this.builder);
    }

    // Routes a call to one of the private handlers; the selector is derived from the key arguments.
    public static Object dispatch(int noiseA, int keyA, Object[] args, int keyB, int noiseB, int noiseC, int noiseD) {
        // All of the mask, sum and product arithmetic wraps on int overflow; only the final
        // selector value decides which handler runs.
        int notKeyA = ~keyA;
        int maskA = ~(noiseB | notKeyA);
        int maskB = keyB | maskA;
        int notKeyB = ~keyB;
        int maskC = maskA | ~(notKeyA | notKeyB);
        int maskD = ~(notKeyA | keyB) | ~(notKeyB | keyA);
        int sum = keyA + keyB + noiseD + 513088896 * noiseA + -1342203445 * noiseC;
        int sumSquared = sum * sum;
        int stage = keyA * -363642324 - 614971735 + keyB * -363641282 + maskB * -1042 + maskC * 1042 + maskD * 521 + noiseD * -363641803
                + noiseA * -2127225984 + noiseC * -1080704249 + sumSquared * -1523187712;
        int selector = 665020156 * keyA + 661520384 + 1303681286 * keyB + -638661130 * maskB + 638661130 * maskC + 319330565 * maskD
                + 984350720 * noiseD + -771751936 * noiseA + 1382285312 * noiseC + -350355456 * sumSquared + stage * stage * -227409920;
        // Selector 1 goes to refreshIfIdle, 2 to createBuilder, 3 to getStringResource and any
        // other value to getColor; each handler reads its inputs from args by position.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? getColor(args) : getStringResource(args)
                : createBuilder(args) : refreshIfIdle(args);
    }

    private static Object refreshIfIdle(Object[] args) {
        NotificationController notificationController = (NotificationController) args[0];
        // Locks the controller, the same monitor taken by show, release and cancelPending.
        synchronized (notificationController) {
            if (!SettingsStore3.getInstance().getBoolean("ULSETT_z33")) {
                // A second request while one is already recorded does nothing.
                if (!notificationController.pendingUpdate) {
                    notificationController.pendingUpdate = true;
                    // With show() calls outstanding the refresh is only recorded; release() acts
                    // on the flag when the count reaches zero.
                    if (notificationController.pendingCount <= 0) {
                        notificationController.showStored();
                    }
                }
            }
        }
        return null;
    }

    private static int getColorIdentifier(Context context) {
        // getIdentifier returns 0 when the package has no color resource of that name.
        return context.getResources().getIdentifier("ultralight_notification_icon_color", "color", context.getPackageName());
    }

    private static Object getColor(Object[] args) {
        NotificationController notificationController = (NotificationController) args[0];
        try {
            return Integer.valueOf(notificationController.context.getResources().getColor(notificationController.colorRes, null));
        } catch (Resources.NotFoundException e) {
            // A missing color resource yields 0 instead of propagating the exception.
            return 0;
        }
    }

    private void deleteLegacyChannels() {
        // Each old channel is removed unless it is the channel now in use, so a resource that
        // still names one of them keeps it.
        if (!"com.telteno.ufo".equals(this.channelId)) {
            removeChannel("com.telteno.ufo");
        }
        if (!"com.telteno.ufo.2".equals(this.channelId)) {
            removeChannel("com.telteno.ufo.2");
        }
    }

    private Intent getCustomIntent() {
        // Parsing happens only while nothing is cached; a parsed intent is reused on later calls.
        if (this.customIntent == null) {
            try {
                String uri = SettingsStore3.getInstance().getString("ULSETT_z16");
                if (!TextUtils.isEmpty(uri)) {
                    this.customIntent = Intent.parseUri(uri, 0);
                }
            } catch (SettingException e) {
            } catch (Exception e) {
                // A SettingException leaves the setting alone, while any other failure, such as an
                // unparsable URI, clears the stored value so it is not parsed again.
                SettingsStore3.getInstance().putString("ULSETT_z16", "");
                this.customIntent = null;
            }
        }
        Intent intent = this.customIntent;
        // Without a configured intent an empty Intent is used, so fillBuilder never gets null.
        return intent != null ? intent : new Intent();
    }

    // Base64-decodes the input, reverses the byte order and XORs each byte with the key.
    private static void xorDecode(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decode = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Bytes are read from the end: for a decoded length of 3, output index 0 takes input
            // index 2 XOR the key and output index 2 takes input index 0.
            bytes[i] = (byte) (decode[decode.length - i - 1] ^ XOR_KEY);
        }
        // The string is handed back through the one-element array supplied by the caller.
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    private static Object getStringResource(Object[] args) {
        Context context = (Context) args[0];
        String name = (String) args[1];
        Resources resources = context.getResources();
        // A zero identifier means no such string resource, so the method returns the empty string
        // below.
        int identifier = resources.getIdentifier(name, "string", context.getPackageName());
        if (identifier != 0) {
            String string = resources.getString(identifier);
            if (string.startsWith("-*)/")) {
                String substring = string.substring(4);
                Object[] decoded = new Object[1];
                xorDecode(substring, decoded);
                string = ((String) decoded[0]).intern();
            }
            return string;
        }
        return "";
    }

    private NotificationHelper.Builder builderFor(Context context) {
        Object[] args = {this, context};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        return (NotificationHelper.Builder) dispatch(DispatchNoise.next(), -1419661100, args, 1419661102, noiseA, DispatchNoise.next(), noiseB);
    }

    private static Object createBuilder(Object[] args) {
        NotificationController notificationController = (NotificationController) args[0];
        // Uses the controller's channelId, so the builder targets the channel resolved in the
        // constructor.
        return new NotificationHelper.Builder((Context) args[1], notificationController.channelId);
    }

    private int getIconColor() {
        Object[] args = {this};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        return ((Integer) dispatch(DispatchNoise.next(), 491648816, args, -491648816, noiseA, DispatchNoise.next(), noiseB)).intValue();
    }

    private static String resolveString(Context context, String name) {
        Object[] args = {context, name};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        return (String) dispatch(DispatchNoise.next(), -1777399160, args, 1777399163, noiseA, DispatchNoise.next(), noiseB);
    }

    private Notification fillBuilder(String title, NotificationHelper.Builder notificationBuilder) {
        Intent customIntent2 = getCustomIntent();
        notificationBuilder.setContentTitle(title);
        notificationBuilder.setSmallIcon(this.smallIconRes);
        // A zero colorRes means no color resource, so the builder's color is left unset.
        if (this.colorRes != 0) {
            Object[] args = {this};
            int noiseA = DispatchNoise.next();
            int noiseB = DispatchNoise.next();
            // The Integer result can only come from getColor, which returns 0 if the resource
            // lookup fails.
            notificationBuilder.setColor(((Integer) dispatch(DispatchNoise.next(), 491648816, args, -491648816, noiseA, DispatchNoise.next(), noiseB)).intValue());
        }
        // Ongoing notifications cannot be dismissed by the user.
        notificationBuilder.setOngoing(true);
        notificationBuilder.setContentIntent(PendingIntent.getActivity(this.context, 0, customIntent2, 335544320));
        return notificationBuilder.build();
    }

    private static NotificationHelper.Builder newBuilder(Context context, String channel) {
        return new NotificationHelper.Builder(context, channel);
    }

    private static void persist(Notification notification, int id) {
        String channelId2 = notification.getChannelId();
        // Nothing is saved for a notification without a channel or for id 0, matching how
        // showStored treats an empty channel and id 0 as absent.
        if (!TextUtils.isEmpty(channelId2) && id != 0) {
            SettingsStore3 settings = SettingsStore3.getInstance();
            settings.putString("ULSETT_z39", channelId2);
            settings.putInt("ULSETT_z38", id);
        }
    }

    private void removeChannel(String channel) {
        NotificationManager notificationManager = (NotificationManager) this.context.getSystemService("notification");
        // Only channels that exist are deleted.
        if (notificationManager.getNotificationChannel(channel) != null) {
            notificationManager.deleteNotificationChannel(channel);
        }
    }

    public final void show() {
        synchronized (this) {
            // While the posted-notification flag is set, show neither builds a notification nor
            // counts.
            if (!SettingsStore3.getInstance().getBoolean("ULSETT_z33")) {
                Notification notification = buildNotification(this.notificationTag);
                // Incremented before startForeground and kept even if that call throws, so every
                // show still needs a matching release.
                this.pendingCount++;
                Context context2 = this.context;
                NotificationHost2 notificationHost = this.host;
                try {
                    notificationHost.startForeground(342424, notification);
                } catch (IllegalStateException e) {
                    ExceptionLogger2.log(e);
                    ForegroundErrorHandler.handle(context2);
                    try {
                        notificationHost.stopService();
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }

    public final void setCustomIntent(Intent intent) {
        this.customIntent = intent;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final void showStored() {
        SettingsStore3 settings = SettingsStore3.getInstance();
        int read = settings.getInt("ULSETT_z38");
        // A stored id of 0 means none was persisted, so the default id used by show() is taken.
        if (read == 0) {
            read = 342424;
        }
        Notification notification = this.pendingNotification;
        // Without a posted notification one is rebuilt with the application label as title, on the
        // stored channel or else on the current channelId.
        if (notification == null) {
            String storedChannel = settings.getString("ULSETT_z39");
            if (TextUtils.isEmpty(storedChannel)) {
                storedChannel = this.channelId;
            }
            notification = fillBuilder(this.appLabel, newBuilder(this.context, storedChannel));
        }
        Context context2 = this.context;
        NotificationHost2 notificationHost = this.host;
        try {
            notificationHost.startForeground(read, notification);
        } catch (IllegalStateException e) {
            ExceptionLogger2.log(e);
            ForegroundErrorHandler.handle(context2);
            try {
                notificationHost.stopService();
            } catch (Exception ignored) {
            }
        }
    }

    public final void updateHost(boolean removeNotification) {
        // Clears the posted-notification flag and any recorded refresh, re-enabling show and
        // release, then leaves the foreground state.
        SettingsStore3.getInstance().putBoolean("ULSETT_z33", false);
        this.pendingUpdate = false;
        this.host.stopForeground(removeNotification);
    }

    public final void release() {
        synchronized (this) {
            // Ignored while the posted flag is set or when no show() is outstanding, so an extra
            // release cannot drive the count below zero.
            if (!SettingsStore3.getInstance().getBoolean("ULSETT_z33") && this.pendingCount > 0) {
                this.pendingCount--;
                // Only the last matching release acts: after two show calls the first release
                // leaves 1 and does nothing, the second reaches 0.
                if (this.pendingCount == 0) {
                    // A recorded refresh is consumed and triggered through the same dispatch call
                    // that refresh() makes; otherwise the foreground state ends and the
                    // notification is removed.
                    if (this.pendingUpdate) {
                        this.pendingUpdate = false;
                        Object[] args = {this};
                        int noiseA = DispatchNoise.next();
                        int noiseB = DispatchNoise.next();
                        dispatch(DispatchNoise.next(), -1978123785, args, 1978123786, noiseA, DispatchNoise.next(), noiseB);
                    } else {
                        this.host.stopForeground(true);
                    }
                }
            }
        }
    }

    public final void cancelPending() {
        synchronized (this) {
            if (!SettingsStore3.getInstance().getBoolean("ULSETT_z33")) {
                if (this.pendingUpdate) {
                    this.pendingUpdate = false;
                    // With no show() outstanding no release() will follow, so the notification is
                    // removed here.
                    if (this.pendingCount <= 0) {
                        this.host.stopForeground(true);
                    }
                }
            }
        }
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final boolean post(Notification notification, int id) {
        // Null or id 0 is rejected before any state changes.
        if (notification == null || id == 0) {
            return false;
        }
        this.pendingNotification = notification;
        this.pendingNotificationId = Integer.valueOf(id);
        // From here on show, release, cancelPending and refreshIfIdle return without acting until
        // updateHost clears the flag.
        SettingsStore3.getInstance().putBoolean("ULSETT_z33", true);
        Context context2 = this.context;
        NotificationHost2 notificationHost = this.host;
        try {
            notificationHost.startForeground(id, notification);
        } catch (IllegalStateException e) {
            ExceptionLogger2.log(e);
            ForegroundErrorHandler.handle(context2);
            try {
                notificationHost.stopService();
            } catch (Exception ignored) {
            }
        }
        // Persisted and reported as success even when startForeground failed, so showStored can
        // later reuse this id and channel.
        persist(notification, id);
        return true;
    }

    public final void refresh() {
        Object[] args = {this};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        // Uses the same key pair as release(); any result is discarded.
        dispatch(DispatchNoise.next(), -1978123785, args, 1978123786, noiseA, DispatchNoise.next(), noiseB);
    }
}
