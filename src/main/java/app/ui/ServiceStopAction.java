/*
 * Records whether a stop is under way, together with the VPN error that caused it, if there is
 * one. It is an immutable value with field-wise equality.
 */
package app.ui;

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors;

public final class ServiceStopAction {
    public final boolean stopping;
    public final SecureDnsErrors.VpnError stoppingError;

    /**
     * By default the action is not stopping and carries no error.
     */
    public ServiceStopAction() {
        this(false, (SecureDnsErrors.VpnError) null);
    }

    public ServiceStopAction(boolean stopping, SecureDnsErrors.VpnError vpnError) {
        this.stopping = stopping;
        this.stoppingError = vpnError;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceStopAction)) {
            return false;
        }
        ServiceStopAction serviceStopAction = (ServiceStopAction) obj;
        return this.stopping == serviceStopAction.stopping && Checks.areEqual((Object) this.stoppingError, (Object) serviceStopAction.stoppingError);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. A stopping action with no error
        // therefore hashes to 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.stopping) * 31;
        SecureDnsErrors.VpnError vpnError = this.stoppingError;
        return hashCode + (vpnError == null ? 0 : vpnError.hashCode());
    }

    @Override
    public String toString() {
        // The printed label is ServiceResultReceiverAction rather than the class name, so
        // searching logs for this value needs that label.
        return "ServiceResultReceiverAction(stopping=" + this.stopping + ", stoppingError=" + this.stoppingError + ')';
    }
}
