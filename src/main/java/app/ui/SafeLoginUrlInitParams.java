/*
 * Bundles an activation URI, locale, attribution id, referrer, device name, the showDeviceName and
 * allowSslFailures flags and a PackageInfo list into one value object. Callers can build it only
 * through the public eight-argument constructor, which forwards to the private one and fills the
 * remaining slots with null or false. equals and hashCode both cover the same eleven fields in the
 * same order, and toString prints all of them.
 */
package app.ui;

import android.content.pm.PackageInfo;

import java.util.List;

public final class SafeLoginUrlInitParams {
      public final String activationUri;
    /**
     * The only non-final field. It is null after construction and is part of equals and hashCode,
     * so reassigning it changes both results for this instance.
     */
    public String ccrClientUUID;
    public final String locale;
    public final String attributionId;
    public final String referrer;
    public final String deviceName;
    public final boolean showDeviceName;
    /**
     * Always false: the constructor assigns the constant false, as it also does for fRSupported.
     */
    public final boolean vpnSupported;
    public final List<PackageInfo> allAppList;
    public final boolean allowSslFailures;
    private final boolean fRSupported;



    /**
     * activationUri, locale, deviceName and the package list go through Checks.requireNotNull.
     * hashCode later calls hashCode on these four directly, while attributionId and referrer may
     * be null.
     */
    private SafeLoginUrlInitParams(String str, String str2, String str3, String str4, String str5, String str6, boolean z, boolean z2, List<? extends PackageInfo> list, boolean z3, boolean z4) {          Checks.requireNotNull((Object) str, "");          Checks.requireNotNull((Object) str3, "");          Checks.requireNotNull((Object) str6, "");          Checks.requireNotNull((Object) list, "");          this.activationUri = str;
        this.ccrClientUUID = null;
        this.locale = str3;
        this.attributionId = str4;
        this.referrer = str5;
        this.deviceName = str6;
        this.showDeviceName = z;
        this.vpnSupported = false;
        // Unchecked cast of the caller's list, stored without copying, so later changes to that
        // list show in allAppList and its hash.
        this.allAppList = (List<PackageInfo>) list;
        this.allowSslFailures = z3;
        this.fRSupported = false;          }

    /**
     * Arguments map in order to activationUri, locale, attributionId, referrer, deviceName,
     * showDeviceName, allAppList and allowSslFailures. The raw List is passed on unchecked.
     */
    public SafeLoginUrlInitParams(String str, String str2, String str3, String str4, String str5, boolean z, List list, boolean z2) {
        this(str, (String) null, str2, str3, str4, str5, z, false, list, z2, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafeLoginUrlInitParams)) {
            return false;
        }
        SafeLoginUrlInitParams safeLoginUrlInitParams = (SafeLoginUrlInitParams) obj;
        if (!Checks.areEqual((Object) this.activationUri, (Object) safeLoginUrlInitParams.activationUri)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.ccrClientUUID, (Object) safeLoginUrlInitParams.ccrClientUUID)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.locale, (Object) safeLoginUrlInitParams.locale)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.attributionId, (Object) safeLoginUrlInitParams.attributionId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.referrer, (Object) safeLoginUrlInitParams.referrer)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.deviceName, (Object) safeLoginUrlInitParams.deviceName)) {
            return false;
        }
        if (this.showDeviceName != safeLoginUrlInitParams.showDeviceName) {
            return false;
        }
        if (this.vpnSupported != safeLoginUrlInitParams.vpnSupported) {
            return false;
        }
        if (!Checks.areEqual(this.allAppList, safeLoginUrlInitParams.allAppList)) {
            return false;
        }
        if (this.allowSslFailures != safeLoginUrlInitParams.allowSslFailures) {
            return false;
        }
        return this.fRSupported == safeLoginUrlInitParams.fRSupported;
    }

    public final int hashCode() {
        int hashCode = this.activationUri.hashCode();
        String str = this.ccrClientUUID;
        int i = 0;
        // Folds fields as h*31 + fieldHash in declaration order, using 0 for a null ccrClientUUID,
        // attributionId or referrer. Booleans add Boolean.hashCode, which is 1231 for true and
        // 1237 for false.
        int hashCode2 = ((((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.locale.hashCode()) * 31;
        String str2 = this.attributionId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.referrer;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return ((((((hashCode3 + i) * 31 + this.deviceName.hashCode()) * 31 + Boolean.hashCode(this.showDeviceName)) * 31 + Boolean.hashCode(this.vpnSupported)) * 31 + this.allAppList.hashCode()) * 31 + Boolean.hashCode(this.allowSslFailures)) * 31 + Boolean.hashCode(this.fRSupported);
    }

    public final String toString() {
        return "SafeLoginUrlInitParams(activationUri=" + this.activationUri + ", ccrClientUUID=" + this.ccrClientUUID + ", locale=" + this.locale + ", attributionId=" + this.attributionId + ", referrer=" + this.referrer + ", deviceName=" + this.deviceName + ", showDeviceName=" + this.showDeviceName + ", vpnSupported=" + this.vpnSupported + ", allAppList=" + this.allAppList + ", allowSslFailures=" + this.allowSslFailures + ", fRSupported=" + this.fRSupported + ')';
    }
}
