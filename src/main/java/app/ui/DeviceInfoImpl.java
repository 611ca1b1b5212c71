/*
 * Reports device facts for the DeviceInfo interface by reading Build constants, the screen
 * configuration and locale settings. The locale lookup prefers LocaleManager's system locales on
 * API 33 and up, then the system Resources configuration, then the JVM default. language() goes
 * through LocaleUtils.currentLocale with the held context instead, so it may not match locale().
 */
package app.ui;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoImpl implements DeviceInfo {
    private final Context context;

    static {
        new Companion((byte) 0);
    }

    public DeviceInfoImpl(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public final String deviceType() {
        // Using the smallest width makes the result the same in both orientations, so a 600x960dp
        // screen is a tablet either way while a 411x890dp phone is mobile.
        if (context.getResources().getConfiguration().smallestScreenWidthDp >= 600) {
            return "tablet";
        }
        return "mobile";
    }

    @Override
    public final String model() {
        return Build.MODEL;
    }

    @Override
    public final String abi() {
        // SUPPORTED_ABIS is ordered by preference, so element 0 is the primary ABI; a null or
        // empty array gives null.
        String[] abis = Build.SUPPORTED_ABIS;
        String abi = null;
        if (abis != null) {
            if (abis.length != 0) {
                abi = abis[0];
            }
        }
        return abi;
    }

    @Override
    public final String osVersion() {
        return Build.VERSION.RELEASE;
    }

    @Override
    public final String locale() {
        Locale locale;
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = context.getSystemService(LocaleManager.class);
            LocaleList localeList;
            if (localeManager != null) {
                localeList = localeManager.getSystemLocales();
            } else {
                localeList = null;
            }
            // A missing manager or an empty list does not return here but falls through to the
            // Resources lookup below.
            if (localeList != null && !localeList.isEmpty()) {
                locale = localeList.get(0);
                return locale.toLanguageTag();
            }
        }
        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
        if (!locales.isEmpty()) {
            locale = locales.get(0);
        } else {
            locale = Locale.getDefault();
        }
        return locale.toLanguageTag();
    }

    @Override
    public final String language() {
        return LocaleUtils.currentLocale(context).getLanguage();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
