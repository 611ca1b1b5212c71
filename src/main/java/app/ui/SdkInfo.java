/*
 * Builds small JSON descriptions for a report: the Android platform name and release, the running
 * app's package, version name and label, and a fixed SDK name and version. Each method makes a
 * fresh JSONObject, so callers can change the result freely.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.view.ViewConfiguration;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkInfo {
    private static int seed;
    private static long tableKey;
    private static int scratch;
    private static char[] charTable;
    private static int initSeed;
    private static int initScratch;

    static void initTables() {
        charTable = new char[]{};
        tableKey = 4355212922086974243L;
    }

    static {
        initScratch = 1;
        seed = 1;
        initTables();
        ViewConfiguration.getPressedStateDuration();
        Color.argb(0, 0, 0, 0);
        ViewConfiguration.getMinimumFlingVelocity();
        // initSeed keeps its default of 0, so i2 is 3, initScratch becomes 3, and the branch that
        // throws is not taken.
        int i2 = initSeed + 3;
        initScratch = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the name Android and the OS release string; if put throws JSONException, the object
     * is returned as filled so far.
     */
    public static JSONObject getAndroidInfo() {
        JSONObject jSONObject;
        int i = 2 % 2;
        JSONObject jSONObject2 = new JSONObject();
        try {
            jSONObject2.put("name", "Android");
            jSONObject2.put("version", Build.VERSION.RELEASE);
            jSONObject = jSONObject2;
        } catch (JSONException e) {
            e.getMessage();
            return jSONObject2;
        }
        int i2 = (seed + 113) % 128;
        scratch = i2;
        int i3 = i2 % 2;
        return jSONObject;
    }

    /**
     * Reads the package info for the app's own package. If the package is not found or the charset
     * is unsupported, version and name stay empty; if applicationInfo is null, name is empty but
     * the version is kept.
     */
    public static JSONObject getAppInfo(Context context) {
        String str;
        JSONObject jSONObject;
        String str2;
        int i = 2 % 2;
        JSONObject jSONObject2 = new JSONObject();
        String packageName = context.getPackageName();
        String str3 = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            // The version name is encoded to ISO-8859-1 bytes and then decoded with the platform
            // default charset.
            String str4 = new String(packageInfo.versionName.getBytes("ISO-8859-1"));
            if (packageInfo.applicationInfo != null) {
                int i2 = (seed + 47) % 128;
                scratch = i2;
                int i3 = i2 % 2;
                String obj = packageInfo.applicationInfo.loadLabel(packageManager).toString();
                str2 = obj;
                jSONObject = jSONObject2;
                str = obj;
                str3 = str4;
            } else {
                jSONObject = jSONObject2;
                // str2 takes str3 before str3 is set to the version, so in this branch the name
                // entry is the empty string.
                str2 = str3;
                str3 = str4;
                str = "";
            }
        } catch (PackageManager.NameNotFoundException | UnsupportedEncodingException e) {
            jSONObject = jSONObject2;
            str = "";
            str2 = str;
        }
        try {
            jSONObject.put("package", packageName);
            jSONObject.put("version", str3);
            jSONObject.put("name", str2);
        } catch (JSONException e2) {
            e2.getMessage();
            int i4 = (seed + 25) % 128;
            scratch = i4;
            int i5 = i4 % 2;
            return jSONObject;
        }
        int i6 = (scratch + 33) % 128;
        seed = i6;
        int i7 = i6 % 2;
        int i8 = (seed + 25) % 128;
        scratch = i8;
        int i9 = i8 % 2;
        return jSONObject;
    }

    /**
     * Reports a fixed SDK name and version string that do not depend on the device.
     */
    public static JSONObject getUltralightInfo() {
        JSONObject jSONObject;
        int i = 2 % 2;
        JSONObject jSONObject2 = new JSONObject();
        try {
            jSONObject2.put("name", "Ultralight-SDK");
            jSONObject2.put("version", "1.8.9");
            jSONObject = jSONObject2;
        } catch (JSONException e) {
            e.getMessage();
            return jSONObject2;
        }
        int i2 = (seed + 69) % 128;
        scratch = i2;
        int i3 = i2 % 2;
        return jSONObject;
    }
}
