/*
 * Classifies an email string: empty input gives None, and any other input is Valid or Invalid by
 * whether the whole of it fits one pattern.
 */
package app.ui;
import kotlin.text.Regex;

public final class EmailValidator2
extends Validator<String, ValidationResult> {
    static {
        new EmailValidatorMarker((byte) 0);
    }

    public static ValidationResult validate(String value) {
        ValidationResult validationResult;
        Checks.checkNotNull(value, "");
        // Empty input yields None, which is kept apart from Invalid.
        if (value.length() == 0) {
            validationResult = ValidationResult.None;
        } else {
            Regex commaSplitter = new Regex("[A-Za-z0-9]+([._%+-][A-Za-z0-9]+)*@[A-Za-z0-9]+([.-][A-Za-z0-9]+)*\\.[A-Za-z]{2,64}");
            // matches requires the whole string to fit, so a.b@x-y.io passes, while a@b fails
            // because it has no dot followed by 2 to 64 letters.
            validationResult = commaSplitter.matches(value) ? ValidationResult.Valid : ValidationResult.Invalid;
        }
        return validationResult;
    }

    static final class EmailValidatorMarker {
        private EmailValidatorMarker() {
        }

        public EmailValidatorMarker(byte marker) {
            this();
        }
    }
}
