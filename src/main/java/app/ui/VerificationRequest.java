/*
 * Value holder for a name and contact pair used in verification-code requests, with equality and
 * hashing over both fields. The constructor rejects null for either.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class VerificationRequest {
    /**
     * Package-private so ForwardingPresenter in the same package can read the fields directly.
     */
    final String name;
    final ContactValue contact;

    public VerificationRequest(String str, ContactValue contactValue) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(contactValue, "");
        this.name = str;
        this.contact = contactValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationRequest)) {
            return false;
        }
        VerificationRequest verificationRequest = (VerificationRequest) obj;
        if (!Intrinsics.areEqual((Object) this.name, (Object) verificationRequest.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.contact, verificationRequest.contact);
    }

    public final int hashCode() {
        // Both fields are non-null by construction, so no null guard is needed, and the hash stays
        // consistent with equals.
        return (this.name.hashCode() * 31) + this.contact.hashCode();
    }

    public final String toString() {
        return "RequestVerificationCodeParams(name=" + this.name + ", contact=" + this.contact + ')';
    }
}
