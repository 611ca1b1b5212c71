/*
 * Holds a list of AppInfo entries, each with a package name, a label and an initial selection
 * flag, together with a set of selected strings. Both classes implement equals, hashCode and
 * toString over their fields. AppInfo can be built directly from strings, or from a PackageManager
 * and an ApplicationInfo, which supply the package name and the label from getApplicationLabel.
 */
package app.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.Set;

import app.ui.adst;

public final class VpnBypassApps {
    /**
     * May be null: only selectedApps goes through
     * adst.MediaBrowserCompatCustomActionResultReceiver in the constructor, and hashCode guards
     * this list against null.
     */
    public final List<AppInfo> selectableApps;
    public final Set<String> selectedApps;

    public VpnBypassApps(List<AppInfo> list, Set<String> set) {
        adst.MediaBrowserCompatCustomActionResultReceiver(set, "");
        this.selectableApps = list;
        this.selectedApps = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnBypassApps)) {
            return false;
        }
        VpnBypassApps vpnBypassApps = (VpnBypassApps) obj;
        // Equal only when adst.IconCompatParcelizer accepts both the list pair and the set pair.
        return adst.IconCompatParcelizer(this.selectableApps, vpnBypassApps.selectableApps) && adst.IconCompatParcelizer(this.selectedApps, vpnBypassApps.selectedApps);
    }

    @Override
    public final int hashCode() {
        List<AppInfo> list = this.selectableApps;
        // A null list contributes 0; for example, a null list and a set hashing to 7 give 0 * 31 +
        // 7 = 7.
        return ((list == null ? 0 : list.hashCode()) * 31) + this.selectedApps.hashCode();
    }

    @Override
    public final String toString() {
        return "VpnBypassApps(selectableApps=" + this.selectableApps + ", selectedApps=" + this.selectedApps + ')';
    }

    public static final class AppInfo {
        public final String packageName;
        public final String label;
        /**
         * Package-private, unlike the other two fields, but still part of equals, hashCode and
         * toString.
         */
        final boolean initiallySelected;

        public AppInfo(String str, String str2, boolean z) {
            adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(str2, "");
            this.packageName = str;
            this.label = str2;
            this.initiallySelected = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppInfo)) {
                return false;
            }
            AppInfo appInfo = (AppInfo) obj;
            return adst.IconCompatParcelizer((Object) this.packageName, (Object) appInfo.packageName) && adst.IconCompatParcelizer((Object) this.label, (Object) appInfo.label) && this.initiallySelected == appInfo.initiallySelected;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31; Boolean.hashCode gives 1231 for true and
            // 1237 for false.
            return (((this.packageName.hashCode() * 31) + this.label.hashCode()) * 31) + Boolean.hashCode(this.initiallySelected);
        }

        @Override
        public final String toString() {
            return "AppInfo(packageName=" + this.packageName + ", label=" + this.label + ", initiallySelected=" + this.initiallySelected + ')';
        }

        /**
         * Arguments are evaluated left to right, so checkedPackageName runs before
         * getApplicationLabel is called, and the label is converted to a String.
         */
        public AppInfo(PackageManager packageManager, ApplicationInfo applicationInfo, boolean z) {
            this(checkedPackageName(packageManager, applicationInfo), packageManager.getApplicationLabel(applicationInfo).toString(), z);
        }

        // Parameter checks that have to run before delegating to the main constructor.
        private static String checkedPackageName(PackageManager packageManager, ApplicationInfo applicationInfo) {
            adst.MediaBrowserCompatCustomActionResultReceiver(packageManager, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(applicationInfo, "");
            String packageName = applicationInfo.packageName;
            adst.RemoteActionCompatParcelizer(packageName, "");
            return packageName;
        }
    }
}
