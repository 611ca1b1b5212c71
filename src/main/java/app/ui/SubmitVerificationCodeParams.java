/*
 * An immutable value that pairs a verification code with its phone contact and serves as the input
 * of SubmitVerificationCodeUseCase.
 */
package app.ui;

public final class SubmitVerificationCodeParams {
    final String code;
    final PhoneContact contact;

    public SubmitVerificationCodeParams(String str, PhoneContact phoneContact) {
        Checks.checkParameter(str, "");
        Checks.checkParameter(phoneContact, "");
        this.code = str;
        this.contact = phoneContact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitVerificationCodeParams)) {
            return false;
        }
        SubmitVerificationCodeParams params = (SubmitVerificationCodeParams) obj;
        // The code is compared first, then the contact; both must match, which keeps equals
        // consistent with hashCode.
        if (!Checks.areEqual(this.code, params.code)) {
            return false;
        }
        if (!Checks.areEqual(this.contact, params.contact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields and relies on the constructor checks; for example, a code hash
        // h and a contact hash c give 31*h + c.
        return (this.code.hashCode() * 31) + this.contact.hashCode();
    }

    @Override
    public final String toString() {
        return "SubmitVerificationCodeParams(verificationCode=" + this.code + ", contact=" + this.contact + ')';
    }
}
