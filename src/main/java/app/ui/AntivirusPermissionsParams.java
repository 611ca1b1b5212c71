/*
 * Immutable value carrying one permissions-granted flag, with equality, hashing and text derived
 * only from that flag.
 */
package app.ui;

public final class AntivirusPermissionsParams {
    final boolean permissionsGranted;

    public AntivirusPermissionsParams(boolean permissionsGranted) {
        this.permissionsGranted = permissionsGranted;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false.
        return (object instanceof AntivirusPermissionsParams) && permissionsGranted == ((AntivirusPermissionsParams) object).permissionsGranted;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(permissionsGranted);
    }

    @Override
    public String toString() {
        return "AntivirusPermissionsParams(permissionsGranted=" + permissionsGranted + ")";
    }
}
