package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.UnsupportedEncodingException;

public final class UserAgent {
    // The value the reset task hands over from the build's flags (FeatureFlags.get()).
    private String value;

    public void set(String value) {
        this.value = value;
    }

    /**
     * The agent string a WebView sends: the value from the flags once the reset task has set it,
     * otherwise the WebView's own (webViewAgent); a prefix, where given, goes in front of it.
     */
    public String getUserAgent(String prefix, String webViewAgent) {
        String agent = this.value != null ? this.value : webViewAgent;
        return prefix == null ? agent : prefix + " " + agent;
    }

    // The call form with defaults: bit 0 of defaults leaves the prefix at its default (none).
    public static String getUserAgent(UserAgent userAgent, String prefix, String webViewAgent, int defaults) {
        if ((defaults & 1) != 0) {
            prefix = null;
        }
        return userAgent.getUserAgent(prefix, webViewAgent);
    }

    public static String buildUserAgent(Context context) {
        String packageName = context.getPackageName();
        // Used when this package's info cannot be found.
        String version = "na";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // Spaces become underscores so the version stays a single product token. Example: "1.2
            // beta" becomes "1.2_beta".
            version = new String(packageInfo.versionName.getBytes("ISO-8859-1")).replace(" ", "_");
        } catch (PackageManager.NameNotFoundException | UnsupportedEncodingException e) {
            // fall back to "na"
        }
        String release = Build.VERSION.RELEASE;
        return "Ultralight-SDK/1.8.9 (Standard) " + packageName + "/" + version + " Android/" + release;
    }
}
