/*
 * Models the outcome of an autofill lookup in two forms. The shared Missing instance means nothing
 * was found. Filled carries the username field id, the password field id and the domain. Filled
 * defines value equality over those three fields, so two results with the same ids and domain
 * compare equal and hash alike.
 */
package app.ui;

import android.view.autofill.AutofillId;

import app.ui.adst;

public abstract class AutofillResult {
    private AutofillResult() {
    }

    public AutofillResult(byte b) {
        this();
    }

    public static final class Missing extends AutofillResult {

        /**
         * This is the only Missing there is, because its constructor is private.
         */
        public static final Missing instance = new Missing();

        private Missing() {
            super((byte) 0);
        }
    }

    public static final class Filled extends AutofillResult {
        /**
         * Either field id may be null, and equals and hashCode allow for that, but domainName is
         * dereferenced by hashCode.
         */
        public Filled(AutofillId autofillId, AutofillId autofillId2, String str) {
            super((byte) 0);
            adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
            this.usernameField = autofillId;
            this.passwordField = autofillId2;
            this.domainName = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Filled)) {
                return false;
            }
            Filled filled = (Filled) obj;
            if (!adst.IconCompatParcelizer(this.usernameField, filled.usernameField)) {
                return false;
            }
            if (!adst.IconCompatParcelizer(this.passwordField, filled.passwordField)) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.domainName, (Object) filled.domainName)) {
                return false;
            }
            return true;
        }

        /**
         * Computes (username hash * 31 + password hash) * 31 + domain hash, using 0 for a null id.
         * For example, ids hashing to 1 and 2 with a domain hash of 5 give (31 + 2) * 31 + 5 =
         * 1028.
         */
        public final int hashCode() {
            AutofillId autofillId = this.usernameField;
            int i = 0;
            int hashCode = (autofillId == null ? 0 : autofillId.hashCode()) * 31;
            AutofillId autofillId2 = this.passwordField;
            if (autofillId2 != null) {
                i = autofillId2.hashCode();
            }
            return ((hashCode + i) * 31) + this.domainName.hashCode();
        }

        /**
         * The text labels the value as Yes(...), not Filled.
         */
        public final String toString() {
            return "Yes(usernameField=" + this.usernameField + ", passwordField=" + this.passwordField + ", domainName=" + this.domainName + ')';
        }

        final AutofillId usernameField;
        final AutofillId passwordField;
        final String domainName;
    }
}
