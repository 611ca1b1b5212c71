/*
 * Resolves the locale the app should display and builds contexts and resources in that locale.
 * currentLocale picks the locale, localizedContext hands it to createContext, and localized
 * returns the resulting context's resources. applyLocale writes the same locale into the
 * process-wide defaults. The static int fields are counters recomputed modulo 128 as these methods
 * run.
 */
package app.ui;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;
import java.util.Objects;

public final class LocaleUtils {
    public static final LocaleUtils INSTANCE;
    private static int slotA;
    private static int slotB;
    private static int slotC;
    private static int slotD;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    static {
        slotA = 1;
        slotB = 1;
        slotC = 0;
        slotD = 0;
        initKeys();
        Color.red(0);
        INSTANCE = new LocaleUtils();
        // slotC was set to 0 just above, so slotA ends up as 119 % 128 = 119.
        int after = slotC + 119;
        slotA = after % 128;
    }

    private LocaleUtils() {}

    // Per-app locale from LocaleManager when available, else the configuration's first locale.
    public static final Locale currentLocale(Context context) {
        slotD = (slotB + 107) % 128;
        if (slotD % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
            if (Build.VERSION.SDK_INT < 113) {
                return context.getResources().getConfiguration().getLocales().get(0);
            }
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
            // LocaleManager exists only from API 33, so older releases answer with the
            // configuration's first locale.
            if (Build.VERSION.SDK_INT < 33) {
                return context.getResources().getConfiguration().getLocales().get(0);
            }
        }
        LocaleManager manager = context.getSystemService(LocaleManager.class);
        LocaleList locales = manager != null ? manager.getApplicationLocales() : null;
        // A missing manager or an empty per-app list means no app-specific locale was set, so the
        // configuration's first locale is used instead.
        if (locales != null && !locales.isEmpty()) {
            slotD = (slotB + 117) % 128;
            return locales.get(0);
        }
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /**
     * Wraps context so its resources load in the resolved locale. For example, a per-app choice of
     * French gives French strings even when the device is set to English.
     */
    public static final Context localizedContext(Context context) {
        slotB = (slotD + 23) % 128;
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        Locale current = currentLocale(context);
        Context result = createContext(context, current);
        slotD = (slotB + 9) % 128;
        return result;
    }

    /**
     * The resources of the context that localizedContext gives (BillingResources reads its texts so).
     */
    public static final android.content.res.Resources localized(Context context) {
        return localizedContext(context).getResources();
    }

    public static final Context createContext(Context context, Locale mapped) {
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(mapped, "");
        // A fresh Configuration leaves every other field undefined, so createConfigurationContext
        // overrides only the locale and inherits everything else from context.
        Configuration conf = new Configuration();
        conf.setLocale(mapped);
        Context result = context.createConfigurationContext(conf);
        adst.RemoteActionCompatParcelizer(result, "");
        slotB = (slotD + 117) % 128;
        return result;
    }

    public static final void applyLocale(Context context) {
        // Locking on the class keeps concurrent calls from interleaving the check with the two
        // default writes.
        synchronized (LocaleUtils.class) {
            adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
            Locale current = currentLocale(context);
            if (!adst.IconCompatParcelizer(Locale.getDefault(), current)) {
                android.os.Process.getThreadPriority(0);
                Objects.toString(Locale.getDefault());
                Objects.toString(current);
                // Both the Locale default and the LocaleList default are replaced, the latter with
                // a single-entry list holding the resolved locale.
                Locale.setDefault(current);
                LocaleList.setDefault(new LocaleList(current));
            }
        }
    }

    static void initKeys() {
        keyA = '\u8f4f';
        keyB = '\u4f19';
        keyC = '\uab4a';
        keyD = '\ufcb6';
    }
}
