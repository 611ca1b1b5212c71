/*
 * Helpers that unwrap an Outcome: successOrNull gives the data of a Success and errorOrNull gives
 * the error of an Error. Each returns null for any other case.
 */
package app.ui;

public final class ResultUtilsKt {

    public static final <R, E> R successOrNull(Outcome<? extends R, ? extends E> outcome) {
        Outcome.Success success;
        Guards.requireParam(outcome, "");
        // Downcast happens only after the instanceof check; any outcome that is not a Success
        // falls through to null.
        if (outcome instanceof Outcome.Success) {
            success = (Outcome.Success) outcome;
        } else {
            success = null;
        }
        if (success != null) {
            return (R) success.data;
        }
        return null;
    }

    public static final <R, E> E errorOrNull(Outcome<? extends R, ? extends E> outcome) {
        Outcome.Error error;
        Guards.requireParam(outcome, "");
        // Same pattern as successOrNull, mirrored for the Error case.
        if (outcome instanceof Outcome.Error) {
            error = (Outcome.Error) outcome;
        } else {
            error = null;
        }
        if (error != null) {
            return (E) error.error;
        }
        return null;
    }
}
