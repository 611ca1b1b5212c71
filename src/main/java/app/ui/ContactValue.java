/*
 * Models a contact detail as one of two closed variants, a phone number or an email address. Each
 * variant wraps one final string and compares by variant and text.
 */
package app.ui;

public abstract sealed class ContactValue {

    /**
     * Because this constructor is private, only the nested classes can call it, so Phone and Email
     * are the only possible subclasses.
     */
    private ContactValue() {}

    public static final class Phone extends ContactValue {
        public final String value;

        public Phone(String value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // The instanceof check means a Phone never equals an Email, even when both hold the
            // same text.
            if (!(other instanceof Phone)) return false;
            Phone that = (Phone) other;
            if (!Checks.areEqual(this.value, that.value)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // This reads value directly, so it needs a non-null value. A Phone and an Email with
            // equal text share a hash, yet they never compare equal.
            return value.hashCode();
        }

        @Override
        public String toString() {
            return "Phone(" + "value=" + value + ")";
        }
    }

    public static final class Email extends ContactValue {
        public final String value;

        public Email(String value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Email)) return false;
            Email that = (Email) other;
            if (!Checks.areEqual(this.value, that.value)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return "Email(" + "value=" + value + ")";
        }
    }
}
