/*
 * Bundles the settings needed before initialization: a log tag, build type and version,
 * customization name, log dump types, the current app version and two directory paths. Both
 * boolean flags are fixed to true by the sole constructor. equals compares all ten fields in
 * declaration order, and hashCode folds the same ten fields with the factor 31, so the two stay
 * consistent.
 */
package app.ui;

import app.ui.adst;

public final class PreInitUseCaseParams {
    private final boolean loggingEnabled;
    private final String logTag;
    private final String buildType;
    private final String buildVersion;
    private final String customizationName;
    public final boolean logDumpEnabled;
    public final String logDumpTypes;
    public final int currentAppVersion;
    private final String externalFilesDir;
    private final String internalFilesDir;

    /**
     * Arguments map by position: str to logTag, str2 to buildType, str3 to buildVersion, str4 to
     * customizationName, str5 to logDumpTypes, i to currentAppVersion, str6 to externalFilesDir
     * and str7 to internalFilesDir; swapping two strings still compiles but mislabels them.
     */
    public PreInitUseCaseParams(String str, String str2, String str3, String str4, String str5, int i, String str6, String str7) {
        // Every string argument goes through adst.MediaBrowserCompatCustomActionResultReceiver
        // before any field is assigned; the int argument gets no such call.
        adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(str2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(str3, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(str4, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(str5, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(str6, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(str7, "");
        // No argument controls this flag or logDumpEnabled, so every instance has both set to
        // true.
        this.loggingEnabled = true;
        this.logTag = str;
        this.buildType = str2;
        this.buildVersion = str3;
        this.customizationName = str4;
        this.logDumpEnabled = true;
        this.logDumpTypes = str5;
        this.currentAppVersion = i;
        this.externalFilesDir = str6;
        this.internalFilesDir = str7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreInitUseCaseParams)) {
            return false;
        }
        PreInitUseCaseParams preInitUseCaseParams = (PreInitUseCaseParams) obj;
        // Returns false at the first differing field; the two boolean checks can never fail
        // between instances built by this constructor.
        if (this.loggingEnabled != preInitUseCaseParams.loggingEnabled) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.logTag, (Object) preInitUseCaseParams.logTag)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.buildType, (Object) preInitUseCaseParams.buildType)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.buildVersion, (Object) preInitUseCaseParams.buildVersion)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.customizationName, (Object) preInitUseCaseParams.customizationName)) {
            return false;
        }
        if (this.logDumpEnabled != preInitUseCaseParams.logDumpEnabled) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.logDumpTypes, (Object) preInitUseCaseParams.logDumpTypes)) {
            return false;
        }
        if (this.currentAppVersion != preInitUseCaseParams.currentAppVersion) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.externalFilesDir, (Object) preInitUseCaseParams.externalFilesDir)) {
            return false;
        }
        return adst.IconCompatParcelizer((Object) this.internalFilesDir, (Object) preInitUseCaseParams.internalFilesDir);
    }

    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash; starting from
        // Boolean.hashCode(true), which is 1231, the second step yields 1231 * 31 = 38161 plus
        // logTag.hashCode(), and so on through internalFilesDir.
        return (((((((((((((((((Boolean.hashCode(this.loggingEnabled) * 31) + this.logTag.hashCode()) * 31) + this.buildType.hashCode()) * 31) + this.buildVersion.hashCode()) * 31) + this.customizationName.hashCode()) * 31) + Boolean.hashCode(this.logDumpEnabled)) * 31) + this.logDumpTypes.hashCode()) * 31) + Integer.hashCode(this.currentAppVersion)) * 31) + this.externalFilesDir.hashCode()) * 31) + this.internalFilesDir.hashCode();
    }

    public final String toString() {
        // Output lists every field, including both directory paths.
        return "PreInitUseCaseParams(loggingEnabled=" + this.loggingEnabled + ", logTag=" + this.logTag + ", buildType=" + this.buildType + ", buildVersion=" + this.buildVersion + ", customizationName=" + this.customizationName + ", logDumpEnabled=" + this.logDumpEnabled + ", logDumpTypes=" + this.logDumpTypes + ", currentAppVersion=" + this.currentAppVersion + ", externalFilesDir=" + this.externalFilesDir + ", internalFilesDir=" + this.internalFilesDir + ')';
    }
}
