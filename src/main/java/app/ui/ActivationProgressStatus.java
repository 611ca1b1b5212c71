/*
 * Immutable value for activation progress: two flags plus a NetworkStatus for group data. The
 * public constructor gives the starting state and copy derives variants through a bitmask. equals,
 * hashCode and toString each cover the same three fields.
 */
package app.ui;

import app.ui.adst;

public final class ActivationProgressStatus {
    public final boolean inProgress;
    public final boolean provisioningError;
    public final NetworkStatus groupDataError;

    /**
     * Starting state: in progress, no provisioning error, and NetworkStatus.NoneStatus.INSTANCE as
     * the group data status.
     */
    public ActivationProgressStatus() {
        this(true, false, (NetworkStatus)NetworkStatus.NoneStatus.INSTANCE);
    }

    private ActivationProgressStatus(boolean inProgress, boolean provisioningError, NetworkStatus networkStatus) {
        adst.MediaBrowserCompatCustomActionResultReceiver(networkStatus, "");
        this.inProgress = inProgress;
        this.provisioningError = provisioningError;
        this.groupDataError = networkStatus;
    }

    /**
     * Each set bit in n keeps the source's field and ignores the matching argument: bit 1 keeps
     * inProgress, bit 2 keeps provisioningError and bit 4 keeps groupDataError. For n = 5 the
     * result keeps inProgress and groupDataError and takes z2.
     */
    public static ActivationProgressStatus copy(ActivationProgressStatus activationProgressStatus, boolean z, boolean z2, NetworkStatus networkStatus, int n) {
        if ((n & 1) != 0) z = activationProgressStatus.inProgress;
        if ((n & 2) != 0) z2 = activationProgressStatus.provisioningError;
        if ((n & 4) != 0) networkStatus = activationProgressStatus.groupDataError;
        adst.MediaBrowserCompatCustomActionResultReceiver(networkStatus, "");
        return new ActivationProgressStatus(z, z2, networkStatus);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ActivationProgressStatus)) return false;
        ActivationProgressStatus activationProgressStatus = (ActivationProgressStatus)object;
        if (this.inProgress != activationProgressStatus.inProgress) return false;
        if (this.provisioningError != activationProgressStatus.provisioningError) return false;
        return adst.IconCompatParcelizer(this.groupDataError, activationProgressStatus.groupDataError);
    }

    @Override
    public final int hashCode() {
        // For the starting state this is (1231 * 31 + 1237) * 31 = 1221338, plus the status hash.
        return (Boolean.hashCode(this.inProgress) * 31 + Boolean.hashCode(this.provisioningError)) * 31 + this.groupDataError.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivationProgressStatus(inProgress=" + this.inProgress + ", provisioningError=" + this.provisioningError + ", groupDataError=" + this.groupDataError + ')';
    }
}
