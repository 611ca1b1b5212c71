/*
 * Compares a new password with an original one and reports None, Match or Different. map adapts
 * the raw Mapper3 entry point by casting to PasswordParams and calling check.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordMatchChecker extends Mapper3 {
    @Override
    public final Object map(Object params) {
        // An argument of any other type throws ClassCastException here.
        return check((PasswordParams) params);
    }

    public static final class PasswordParams {
        /**
         * May be null; the constructor checks only newPassword.
         */
        final String originalPassword;
        final String newPassword;

        @Override
        public final int hashCode() {
            // A null original hashes as 0.
            return ((this.originalPassword == null ? 0 : this.originalPassword.hashCode()) * 31 + this.newPassword.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PasswordParams)) {
                return false;
            }
            PasswordParams that = (PasswordParams) other;
            if (!Intrinsics.areEqual(this.originalPassword, that.originalPassword)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.newPassword, that.newPassword)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "Params(originalPassword=" + this.originalPassword + ", newPassword=" + this.newPassword + ')';
        }

        public PasswordParams(String originalPassword, String newPassword) {
            super();
            Intrinsics.checkNotNullParameter(newPassword, "");
            this.originalPassword = originalPassword;
            this.newPassword = newPassword;
        }
    }

    public static PasswordMatchStatus check(PasswordParams params) {
        Intrinsics.checkNotNullParameter(params, "");
        // Emptiness is tested first, so an empty new password gives None even when the original is
        // also empty.
        if (((CharSequence) params.newPassword).length() == 0) {
            return PasswordMatchStatus.None;
        }
        // areEqual handles a null original, which never equals the non-null new password. For
        // example, ("abc", "abc") gives Match and (null, "abc") gives Different.
        if (Intrinsics.areEqual(params.originalPassword, params.newPassword)) {
            return PasswordMatchStatus.Match;
        }
        return PasswordMatchStatus.Different;
    }
}
