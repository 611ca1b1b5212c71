/*
 * Models the errors a form field can report as a closed family of FieldError subclasses, each
 * carrying a fixed upper-case code string. Fourteen subclasses are singletons reached through
 * INSTANCE, and their equals accepts any object of the same class. UnknownError is the one
 * subclass built per use: it wraps a free-text message and compares by that text. FieldErrorsKt
 * produces these values from name validation results and turns each one into a string resource id.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The code field is the only state shared by all subclasses. Every nested subclass sets it through
 * the two-argument constructor, passing (byte) 0.
 */
public abstract class FieldError {
    /**
     * Each subclass sets this machine-readable code once during construction. It differs from
     * toString, which returns a readable class-style name instead.
     */
    public final String code;

    /**
     * The field is assigned only here. Outside code cannot call this constructor and must go
     * through the marker overload below.
     */
    private FieldError(String code) {
        this.code = code;
    }

    /**
     * The marker byte is ignored. It only gives this overload a signature distinct from the
     * private one-argument constructor.
     */
    public FieldError(String code, byte marker) {
        this(code);
    }

    public static final class CountryCodeRequired extends FieldError {
        /**
         * The constructor is private, so this is the only instance. FieldErrorsKt compares
         * incoming errors against INSTANCE values like this one.
         */
        public static final CountryCodeRequired INSTANCE = new CountryCodeRequired();

        private CountryCodeRequired() {
            super("COUNTRY_CODE_REQUIRED", (byte) 0);
        }

        /**
         * The identity check handles the usual case. The instanceof test then accepts any other
         * CountryCodeRequired, which with a private constructor can only be INSTANCE itself.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CountryCodeRequired)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is a fixed constant for the class. All equal objects share the class, so
            // they always hash alike, which keeps the equals/hashCode contract.
            return 1986005184;
        }

        @Override
        public final String toString() {
            // toString gives only the class-style name and leaves out the code string.
            return "CountryCodeRequired";
        }
    }

    public static final class PhoneNumberRequired extends FieldError {
        /**
         * This is the sole instance because the constructor is private. It follows the same
         * singleton and equality pattern as CountryCodeRequired.
         */
        public static final PhoneNumberRequired INSTANCE = new PhoneNumberRequired();

        private PhoneNumberRequired() {
            super("PHONE_NUMBER_REQUIRED", (byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PhoneNumberRequired)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 306319476;
        }

        @Override
        public final String toString() {
            return "PhoneNumberRequired";
        }
    }

    public static final class PhoneNumberInvalid extends FieldError {
        /**
         * This singleton has its own code string, kept apart from PhoneNumberRequired and
         * PhoneValidationError. Each of the three maps to a different message resource.
         */
        public static final PhoneNumberInvalid INSTANCE = new PhoneNumberInvalid();

        private PhoneNumberInvalid() {
            super("PHONE_NUMBER_INVALID", (byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PhoneNumberInvalid)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1481335166;
        }

        @Override
        public final String toString() {
            return "PhoneNumberInvalid";
        }
    }

    public static final class PhoneValidationError extends FieldError {
        /**
         * This phone-field singleton maps to a resource id of its own, distinct from both
         * PhoneNumberRequired and PhoneNumberInvalid.
         */
        public static final PhoneValidationError INSTANCE = new PhoneValidationError();

        private PhoneValidationError() {
            super("PHONE_VALIDATION_ERROR", (byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PhoneValidationError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1308832733;
        }

        @Override
        public final String toString() {
            return "PhoneValidationError";
        }
    }

    public static final class EmailRequired extends FieldError {
        /**
         * This is the email counterpart of the required check. It is a singleton whose equality
         * holds only with itself.
         */
        public static final EmailRequired INSTANCE = new EmailRequired();

        private EmailRequired() {
            super("EMAIL_REQUIRED", (byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EmailRequired)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -907711687;
        }

        @Override
        public final String toString() {
            return "EmailRequired";
        }
    }

    public static final class EmailInvalid extends FieldError {
        /**
         * This email singleton sits beside EmailRequired and EmailValidationError. Each of the
         * three is matched separately when the message resource is chosen.
         */
        public static final EmailInvalid INSTANCE = new EmailInvalid();

        private EmailInvalid() {
            super("EMAIL_INVALID", (byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EmailInvalid)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1250449181;
        }

        @Override
        public final String toString() {
            return "EmailInvalid";
        }
    }

    public static final class EmailValidationError extends FieldError {
        /**
         * This email singleton has its own code and message mapping, separate from EmailInvalid.
         */
        public static final EmailValidationError INSTANCE = new EmailValidationError();

        private EmailValidationError() {
            super("EMAIL_VALIDATION_ERROR", (byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EmailValidationError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1710367691;
        }

        @Override
        public final String toString() {
            return "EmailValidationError";
        }
    }

    public static final class NameRequired extends FieldError {
        /**
         * FieldErrorsKt.toFieldError returns this singleton when a name validation result is
         * Empty.
         */
        public static final NameRequired INSTANCE = new NameRequired();

        private NameRequired() {
            super("NAME_REQUIRED", (byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NameRequired)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -120426580;
        }

        @Override
        public final String toString() {
            return "NameRequired";
        }
    }

    public static final class NameTooShort extends FieldError {
        /**
         * This singleton is returned for the TooShort name validation result.
         */
        public static final NameTooShort INSTANCE = new NameTooShort();

        private NameTooShort() {
            super("NAME_TOO_SHORT", (byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NameTooShort)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -733361259;
        }

        @Override
        public final String toString() {
            return "NameTooShort";
        }
    }

    public static final class NameTooLong extends FieldError {
        /**
         * This singleton is returned for the TooLong name validation result.
         */
        public static final NameTooLong INSTANCE = new NameTooLong();

        private NameTooLong() {
            super("NAME_TOO_LONG", (byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NameTooLong)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1638709315;
        }

        @Override
        public final String toString() {
            return "NameTooLong";
        }
    }

    public static final class NameMissingLetter extends FieldError {
        /**
         * This singleton is returned for the NoLetter name validation result. Here the class name,
         * the code string and toString all differ from one another.
         */
        public static final NameMissingLetter INSTANCE = new NameMissingLetter();

        private NameMissingLetter() {
            super("NAME_MUST_CONTAIN_AT_LEAST_ONE_LETTER", (byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NameMissingLetter)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1301577644;
        }

        @Override
        public final String toString() {
            // The text returned here does not match the class name NameMissingLetter, so logs show
            // this longer form.
            return "NameMustContainAtLeastOneLetter";
        }
    }

    public static final class NameHasConsecutiveSpaces extends FieldError {
        /**
         * This singleton is returned for the MultipleConsecutiveSpaces name validation result. Its
         * toString likewise differs from the class name.
         */
        public static final NameHasConsecutiveSpaces INSTANCE = new NameHasConsecutiveSpaces();

        private NameHasConsecutiveSpaces() {
            super("NAME_MUST_NOT_CONTAIN_MULTIPLE_CONSECUTIVE_SPACES", (byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NameHasConsecutiveSpaces)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1932455856;
        }

        @Override
        public final String toString() {
            return "NameMustNotContainMultipleConsecutiveSpaces";
        }
    }

    public static final class NameHasSpecialCharacters extends FieldError {
        /**
         * This singleton is returned for the ContainsSpecialCharacters name validation result.
         */
        public static final NameHasSpecialCharacters INSTANCE = new NameHasSpecialCharacters();

        private NameHasSpecialCharacters() {
            super("NAME_CANNOT_CONTAIN_SPECIAL_CHARACTERS", (byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NameHasSpecialCharacters)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -840023553;
        }

        @Override
        public final String toString() {
            return "NameCannotContainSpecialCharacters";
        }
    }

    public static final class NoAvailableLicenses extends FieldError {
        /**
         * This singleton is the only error here that is not tied to a particular input field name.
         * It maps to its own message resource.
         */
        public static final NoAvailableLicenses INSTANCE = new NoAvailableLicenses();

        private NoAvailableLicenses() {
            super("NO_AVAILABLE_LICENSES", (byte) 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoAvailableLicenses)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -2095942696;
        }

        @Override
        public final String toString() {
            return "NoAvailableLicenses";
        }
    }

    /**
     * This is the only subclass that is not a singleton. Each instance wraps an error text, and
     * every instance shares the code UNKNOWN_ERROR.
     */
    public static final class UnknownError extends FieldError {
        /**
         * The field holds the free-text error. The constructor rejects null, so it is never null.
         */
        public final String error;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnknownError)) {
                return false;
            }
            // Two UnknownError values are equal when their texts are equal. For example, new
            // UnknownError("x") equals another new UnknownError("x").
            return Intrinsics.areEqual(this.error, ((UnknownError) other).error);
        }

        @Override
        public final int hashCode() {
            // hashCode delegates to the text, so equal texts give equal hashes. It cannot throw,
            // because the constructor rejects a null error.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "UnknownError(error=" + this.error + ')';
        }

        /**
         * The code is always UNKNOWN_ERROR, whatever text is passed in.
         */
        public UnknownError(String error) {
            super("UNKNOWN_ERROR", (byte) 0);
            // A null error throws here, before the field is assigned.
            Intrinsics.checkNotNullParameter(error, "");
            this.error = error;
        }
    }
}
