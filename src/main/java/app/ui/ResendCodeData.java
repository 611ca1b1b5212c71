/*
 * Immutable pair of an activation code and the delivery channel for resending it, with equality
 * and hash over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ResendCodeData {
    public final String activationCode;
    public final DeliveryChannel methodType;

    public ResendCodeData(String activationCode, DeliveryChannel methodType) {
        // Both fields are required; a null for either throws here, so equals and hashCode need no
        // null handling.
        Intrinsics.checkNotNullParameter(activationCode, "");
        Intrinsics.checkNotNullParameter(methodType, "");
        this.activationCode = activationCode;
        this.methodType = methodType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendCodeData)) {
            return false;
        }
        ResendCodeData resendCodeData = (ResendCodeData) obj;
        if (!Intrinsics.areEqual((Object) this.activationCode, (Object) resendCodeData.activationCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.methodType, resendCodeData.methodType);
    }

    public int hashCode() {
        // Example: field hashes a and m give a*31 + m, so the code's hash carries more weight than
        // the channel's.
        return (this.activationCode.hashCode() * 31) + this.methodType.hashCode();
    }

    public String toString() {
        return "ResendCodeData(activationCode=" + this.activationCode + ", methodType=" + this.methodType + ')';
    }
}
