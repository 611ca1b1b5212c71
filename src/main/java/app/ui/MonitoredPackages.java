/*
 * Holds the three package names the program watches, with equality, hashing and text form computed
 * over all three. The one-argument constructor fills the browser and system UI names with fixed
 * defaults and takes only the launcher name.
 */
package app.ui;

public final class MonitoredPackages {
    public final String chromePackage;
    public final String launcherPackage;
    public final String systemUiPackage;

    /**
     * Only the launcher name varies here; the other two names come from string constants.
     */
    public MonitoredPackages(String launcherPackage) {
        this("com.android.chrome", "com.android.systemui", launcherPackage);
    }

    /**
     * The parameter order is browser, system UI, launcher, which differs from the field
     * declaration order. Each argument must be non-null.
     */
    public MonitoredPackages(String chromePackage, String systemUiPackage, String launcherPackage) {
        Checks.checkParameter(chromePackage, "");
        Checks.checkParameter(systemUiPackage, "");
        Checks.checkParameter(launcherPackage, "");
        this.chromePackage = chromePackage;
        this.systemUiPackage = systemUiPackage;
        this.launcherPackage = launcherPackage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitoredPackages)) {
            return false;
        }
        MonitoredPackages monitoredPackages = (MonitoredPackages) obj;
        // Two instances are equal only when all three names match.
        if (!Checks.areEqual((Object) this.chromePackage, (Object) monitoredPackages.chromePackage) || !Checks.areEqual((Object) this.systemUiPackage, (Object) monitoredPackages.systemUiPackage) || !Checks.areEqual((Object) this.launcherPackage, (Object) monitoredPackages.launcherPackage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the three hashes with multiplier 31 in the order browser, system UI, launcher,
        // consistent with equals.
        return (((this.chromePackage.hashCode() * 31) + this.systemUiPackage.hashCode()) * 31) + this.launcherPackage.hashCode();
    }

    public final String toString() {
        return "MonitoredPackages(chromePackage=" + this.chromePackage + ", systemUiPackage=" + this.systemUiPackage + ", launcherPackage=" + this.launcherPackage + ')';
    }
}
