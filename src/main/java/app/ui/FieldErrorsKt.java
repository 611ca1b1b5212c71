/*
 * Translates between validation outcomes, FieldError values and display resources. toFieldError
 * turns a name validation result into a FieldError, or into null when the name is valid.
 * getErrorMessageRes turns any FieldError into the integer string resource id the UI shows. Both
 * methods reject a null argument up front and throw NoWhenBranchMatchedException for a case they
 * do not list.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class FieldErrorsKt {

    /**
     * A null return means the name passed validation, so callers must treat null as "no error".
     * Each other result maps to exactly one singleton.
     */
    public static final FieldError toFieldError(NameValidationResult nameValidationResult) {
        Intrinsics.checkNotNullParameter(nameValidationResult, "");
        switch (nameValidationResult) {
            case Valid:
                return null;
            case Empty:
                return FieldError.NameRequired.INSTANCE;
            case MultipleConsecutiveSpaces:
                return FieldError.NameHasConsecutiveSpaces.INSTANCE;
            case ContainsSpecialCharacters:
                return FieldError.NameHasSpecialCharacters.INSTANCE;
            case TooShort:
                return FieldError.NameTooShort.INSTANCE;
            case TooLong:
                return FieldError.NameTooLong.INSTANCE;
            case NoLetter:
                return FieldError.NameMissingLetter.INSTANCE;
            // The default branch is reached only if NameValidationResult has a constant not listed
            // above.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Returns the string resource id of the message shown for the error
    public static final int getErrorMessageRes(FieldError fieldError) {
        Intrinsics.checkNotNullParameter(fieldError, "");
        // Each singleton is matched by equals against its INSTANCE. The subclasses are distinct
        // classes, so the order of these checks does not change the result.
        if (Intrinsics.areEqual(fieldError, FieldError.NameRequired.INSTANCE)) {
            return 2131954695;
        }
        if (Intrinsics.areEqual(fieldError, FieldError.NameTooShort.INSTANCE)) {
            return 2131951905;
        }
        if (Intrinsics.areEqual(fieldError, FieldError.NameTooLong.INSTANCE)) {
            return 2131951904;
        }
        if (Intrinsics.areEqual(fieldError, FieldError.NameMissingLetter.INSTANCE)) {
            return 2131951901;
        }
        if (Intrinsics.areEqual(fieldError, FieldError.NameHasConsecutiveSpaces.INSTANCE)) {
            return 2131951900;
        }
        if (Intrinsics.areEqual(fieldError, FieldError.NameHasSpecialCharacters.INSTANCE)) {
            return 2131951903;
        }
        if (Intrinsics.areEqual(fieldError, FieldError.EmailRequired.INSTANCE)) {
            return 2131951898;
        }
        if (Intrinsics.areEqual(fieldError, FieldError.EmailInvalid.INSTANCE)) {
            return 2131954694;
        }
        if (Intrinsics.areEqual(fieldError, FieldError.EmailValidationError.INSTANCE)) {
            return 2131951899;
        }
        if (Intrinsics.areEqual(fieldError, FieldError.PhoneNumberRequired.INSTANCE)) {
            return 2131951908;
        }
        if (Intrinsics.areEqual(fieldError, FieldError.PhoneNumberInvalid.INSTANCE)) {
            return 2131954696;
        }
        if (Intrinsics.areEqual(fieldError, FieldError.PhoneValidationError.INSTANCE)) {
            return 2131951909;
        }
        if (Intrinsics.areEqual(fieldError, FieldError.CountryCodeRequired.INSTANCE)) {
            return 2131951896;
        }
        if (Intrinsics.areEqual(fieldError, FieldError.NoAvailableLicenses.INSTANCE)) {
            return 2131951906;
        }
        // UnknownError is matched by type because it is not a singleton. Every UnknownError
        // therefore gets the same resource id, whatever its text.
        if (fieldError instanceof FieldError.UnknownError) {
            return 2131951920;
        }
        // This is reached only by a FieldError subclass other than the fifteen listed above.
        throw new NoWhenBranchMatchedException();
    }
}
