/*
 * Holds one permission's status and urgency as an immutable value, compared by all three fields.
 * PermissionManager builds these with a null permission for file access and notifications. Its
 * flows rely on equals to drop repeated states.
 */
package app.ui;

import java.util.Objects;

/**
 * Status of one permission, and whether asking for it is urgent (the protection that needs it is on).
 */
public final class PermissionState {
    public final ContactsPermission permission;
    public final PermissionState2 status;
    public final boolean urgent;

    public PermissionState(ContactsPermission permission, PermissionState2 status, boolean urgent) {
        this.permission = permission;
        this.status = status;
        this.urgent = urgent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionState)) {
            return false;
        }
        PermissionState that = (PermissionState) other;
        // Enum constants are single instances, so == is enough here. Two null permissions compare
        // equal.
        return this.permission == that.permission && this.status == that.status && this.urgent == that.urgent;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null field, which keeps hashCode consistent with equals.
        return (Objects.hashCode(this.permission) * 31 + Objects.hashCode(this.status)) * 31 + Boolean.hashCode(this.urgent);
    }

    @Override
    public String toString() {
        return "PermissionState(permission=" + this.permission + ", status=" + this.status + ", urgent=" + this.urgent + ')';
    }
}
