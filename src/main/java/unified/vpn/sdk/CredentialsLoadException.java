package unified.vpn.sdk;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Credentials could not be loaded from their source; the cause says why.
 */
public class CredentialsLoadException extends VpnException {
    public CredentialsLoadException(Throwable cause, String message) {
        super(message != null ? message : cause == null ? null : cause.getMessage(), cause);
    }

    // Default-argument form: bit 2 of mask leaves the message out.
    public CredentialsLoadException(Throwable cause, String message, int mask, DefaultConstructorMarker marker) {
        this(cause, (mask & 2) != 0 ? null : message);
    }
}
