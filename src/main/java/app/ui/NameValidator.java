/*
 * Classifies a name string by running checks in a fixed order and returning the first that fails:
 * blank, repeated whitespace, disallowed characters, too short, too long, then no letter;
 * otherwise the name is Valid.
 */
package app.ui;
import kotlin.text.Regex;

public final class NameValidator
extends Validator<String, NameValidationResult> {
    static {
        new NameValidatorMarker((byte) 0);
    }

    public static NameValidationResult validate(String value) {
        Checks.checkNotNull(value, "");
        CharSequence text = value;
        if (StringUtils.isBlank(text)) {
            return NameValidationResult.Empty;
        }
        Regex repeatedSpaces = new Regex("\\s{2,}");
        // This runs on the untrimmed text, so two trailing spaces fail here even though a single
        // leading space would pass.
        if (repeatedSpaces.containsMatchIn(text)) {
            return NameValidationResult.MultipleConsecutiveSpaces;
        }
        // The only characters allowed are letters, combining marks, whitespace, hyphen, dot,
        // apostrophe, digits, underscore and @.
        Regex allowedCharacters = new Regex("^[\\p{L}\\p{M}\\s\\-\\.''\\d_@]+$");
        if (!allowedCharacters.matches(text)) {
            return NameValidationResult.ContainsSpecialCharacters;
        }
        // Both length limits are measured on the StringUtils.trim result rather than the raw
        // input.
        if (StringUtils.trim(text).toString().length() < 2) {
            return NameValidationResult.TooShort;
        }
        if (StringUtils.trim(text).toString().length() > 100) {
            return NameValidationResult.TooLong;
        }
        // A valid name needs at least one letter
        CharSequence trimmed = StringUtils.trim(text).toString();
        // A name such as 12 passes every earlier check but has no letter, so the loop ends and it
        // returns NoLetter.
        for (int i = 0; i < trimmed.length(); i++) {
            if (Character.isLetter(trimmed.charAt(i))) {
                return NameValidationResult.Valid;
            }
        }
        return NameValidationResult.NoLetter;
    }

    public static final class NameValidatorMarker {
        private NameValidatorMarker() {
        }

        public NameValidatorMarker(byte marker) {
            this();
        }
    }
}
