/*
 * Lists the package name of every activity that the device's package manager reports as a launcher
 * entry point, taking Unit as the use-case input. The PackageManager given to the constructor is
 * the only state, and each execute call queries it again.
 */
package app.ui;
import kotlin.Unit;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class InstalledAppsProvider extends UseCase {

    private final PackageManager packageManager;

    public InstalledAppsProvider(PackageManager packageManager) {
        Checks.checkParam(packageManager, "");
        this.packageManager = packageManager;
    }

    @Override
    public final Object execute(Object input) {
        Checks.checkParam((Unit) input, "");
        Intent intent = new Intent("android.intent.action.MAIN", null);
        intent.addCategory("android.intent.category.LAUNCHER");
        List<ResolveInfo> list = this.packageManager.queryIntentActivities(intent, 0);
        Checks.checkExpr(list, "");
        Iterable<ResolveInfo> iterable = list;
        Collection destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (ResolveInfo item : iterable) {
            // An app with several launcher activities adds its package name once per activity,
            // because duplicates are not removed.
            destination.add(item.activityInfo.packageName);
        }
        return (List) destination;
    }
}
