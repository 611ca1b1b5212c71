/*
 * Immutable holder for a package name, a label and an enabled flag, all set once in the
 * constructor and read through package-private getters.
 */
package app.ui;

public final class PackageLabel {
    private final String packageName;
    private final String label;
    private final boolean enabled;

    public PackageLabel(String packageName, String label, boolean flag, int value, boolean enabled) {
        this.packageName = packageName;
        this.label = label;
        this.enabled = enabled;
    }

    final String getLabel() {
        return this.label;
    }

    final String getPackageName() {
        return this.packageName;
    }

    final boolean isEnabled() {
        return this.enabled;
    }
}
