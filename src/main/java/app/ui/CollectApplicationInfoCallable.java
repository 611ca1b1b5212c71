/*
 * Builds a JSON payload about the host application and its tenant settings and hands it to a
 * DeviceInfoCallback when called as a Callable. The constructor takes its own copy of the
 * settings. call builds the top-level object and gets the nested "application" object from
 * applicationJson, which reads the package manager. A JSONException is logged, not thrown, and
 * call always returns null.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

final class CollectApplicationInfoCallable implements Callable<Object> {
    private final Context context;

    private final AppInfoData appInfo;
    private final DeviceInfoCallback deviceInfoCallback;

    public CollectApplicationInfoCallable(DeviceInfoCallback deviceInfoCallback, Context context, AppInfoData appInfoData) {
        this.deviceInfoCallback = deviceInfoCallback;
        this.context = context;
        // Taking a copy means changes the caller makes to its AppInfoData after construction never
        // reach the payload.
        this.appInfo = new AppInfoData(appInfoData);
    }

    @Override
    public Object call() {
        AppInfoData appInfo = this.appInfo;
        String source = appInfo.source;
        String tenant_id = appInfo.tenantId;
        String language = appInfo.language;
        String brandKey = appInfo.brandKey;
        String baseTenantId = appInfo.baseTenantId;

        try {
            JSONObject root = new JSONObject();
            root.put("source", source);
            root.put("format", "base-v2-client");
            root.put("tenant_id", tenant_id);
            root.put("base_tenant_id", baseTenantId);
            root.put("brand_key", brandKey);
            // In org.json a null value passed to put removes the key, so an unset brand key or
            // base tenant id is left out of the payload rather than written as null.
            root.put("application", applicationJson(this.context, language));
            // Reached only when every put succeeded; after a JSONException the callback gets
            // nothing.
            this.deviceInfoCallback.onDeviceInfo(root);
        } catch (JSONException ex) {
            Logger.logError("Upstream.CollectApplicationInfoCallable", ex.toString());
            Logger.logError("Upstream.CollectApplicationInfoCallable", Log.getStackTraceString(ex));
        }
        return null;
    }

    private static JSONObject applicationJson(Context context, String language) throws JSONException {
        JSONObject root = new JSONObject();
        String packageName;
        PackageManager packageManager;
        // With a null context or a package the manager cannot find, the object still carries
        // "language", just without name, version or package_name.
        if (context != null) {
            packageName = context.getPackageName();
            packageManager = context.getPackageManager();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                root.put("name", context.getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                root.put("version", packageInfo.versionName);
                root.put("package_name", packageName);
            } catch (PackageManager.NameNotFoundException ex) {
                Logger.logError("Upstream.CollectApplicationInfoCallable", ex.toString());
                Logger.logError("Upstream.CollectApplicationInfoCallable", Log.getStackTraceString(ex));
            }
        }
        root.put("language", language);

        return root;
    }
}
