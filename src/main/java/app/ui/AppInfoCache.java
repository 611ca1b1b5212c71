/*
 * Keeps one InstalledAppInfo per installed package, built eagerly from a PackageInfo list and
 * looked up by raw package name. buildAppsJson turns every entry except the host app's own into
 * members of one Gson JsonObject, and getIcon returns a single entry's icon string. In
 * AppInfoBridge the instance is only used on that bridge's single executor thread.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class AppInfoCache {
    // Counters that only steer the never-taken branches below
    private static int branchCounter;
    private static char decodeKey;
    private static int branchState = 1;
    private static int initCounter;
    private static char[] decodeTable;
    private static int initState;
    private final Context context;
    /**
     * Keyed by the raw package name from PackageInfo; the JSON output uses each value's own name
     * instead.
     */
    private final Map<String, InstalledAppInfo> apps;

    static {
        initState = 1;
        init();
        android.os.Process.getThreadPriority(0);
        android.os.Process.myTid();
        int i = initCounter + 47;
        initState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * An empty list yields an empty map, so buildAppsJson returns {} and getIcon returns null for
     * every package.
     */
    AppInfoCache(Context context, List<PackageInfo> packages) {
        this.context = context;
        this.apps = new HashMap<>();
        Iterator<PackageInfo> it = packages.iterator();
        int i = 2 % 2;
        while (it.hasNext()) {
            PackageInfo pi = it.next();
            // Each InstalledAppInfo is built here, for every package up front; a repeated package
            // name replaces the earlier entry.
            this.apps.put(pi.packageName, new InstalledAppInfo(pi, this.context));
            int i1 = branchCounter + 87;
            branchState = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = branchState + 31;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 9 / 0;
        }
    }

    /**
     * Entries are keyed by the hashed package name (InstalledAppInfo.getName). The order is HashMap
     * iteration order.
     */
    final String buildAppsJson() {
        int i = 2 % 2;
        // The host app's package name, compared against each map key to skip its own entry.
        String packageName = this.context.getPackageName();
        JsonObject appsJson = new JsonObject();
        Iterator<Map.Entry<String, InstalledAppInfo>> iterator = this.apps.entrySet().iterator();
        int i1 = branchCounter + 7;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        while (iterator.hasNext()) {
            int i3 = branchState + 21;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                iterator.next().getKey().equals(packageName);
                throw null;
            }
            Map.Entry<String, InstalledAppInfo> entry = iterator.next();
            // The app's own package is left out of the list
            if (!entry.getKey().equals(packageName)) {
                InstalledAppInfo entryObj = entry.getValue();
                String name = entryObj.getName();
                JsonObject json = entryObj.toJson();
                // If two entries report the same name, the later one in iteration order replaces
                // the earlier member of the JSON object.
                appsJson.add(name, json);
            }
        }
        return appsJson.toString();
    }

    /**
     * Plain map lookup by raw package name; an unknown package returns null, which AppInfoBridge
     * passes on as the icon of its AppIconResult.
     */
    final String getIcon(String packageName) {
        int i = 2 % 2;
        InstalledAppInfo info = this.apps.get(packageName);
        if (info != null) {
            int i1 = branchState + 33;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            return info.getIcon();
        }
        int i1 = branchCounter + 111;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    static void init() {
        decodeTable = new char[]{'\u25d5', '\u25c2', '\u25c0', '\u25d1', '\u25c4', '\u25f3', '\u25c6',
                '\u25cd', '\u25ea', '\u25cc', '\u25c5', '\u25d4', '\u25c7', '\u25d7', '\u25ca', '\u25c8'};
        decodeKey = '\u103d';
    }
}
