/*
 * Wraps a single non-null package name. Equality and hashing depend only on that name, so two
 * instances for the same package can be used as the same map key.
 */
package app.ui;

public final class AppPermissionsParameters {
    public final String appPackageName;

    public AppPermissionsParameters(String appPackageName) {
        Preconditions.requireNonNullParam(appPackageName, "");
        this.appPackageName = appPackageName;
    }

    public String toString() {
        return "AppPermissionsParameters(appPackageName=" + this.appPackageName + ')';
    }

    public int hashCode() {
        return this.appPackageName.hashCode();
    }

    public boolean equals(Object other) {
        return this == other || other instanceof AppPermissionsParameters && Preconditions.areEqual((Object) this.appPackageName, (Object) ((AppPermissionsParameters) other).appPackageName);
    }
}
