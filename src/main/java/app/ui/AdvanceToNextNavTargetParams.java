/*
 * Immutable value describing one step of navigation: the current screen, an optional suggested
 * next screen and optional Bundle parameters. Both constructors end in the three-argument one,
 * which stores each value twice, once under currentTarget/suggestedTarget/parameters and once
 * under from/to/extras. Equality, hashing and toString use only the first set of names.
 */
package app.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class AdvanceToNextNavTargetParams {
    public AdvanceToNextNavTargetParams(@NonNull final Screen aCurrentTarget,
                                        @Nullable final Screen aSuggestedTarget,
                                        @Nullable final Bundle aParameters) {
        super();
        currentTarget = aCurrentTarget;
        suggestedTarget = aSuggestedTarget;
        parameters = aParameters;
        // Because all six fields are final and set only here, from, to and extras always refer to
        // the same objects as currentTarget, suggestedTarget and parameters.
        from = aCurrentTarget;
        to = aSuggestedTarget;
        extras = aParameters;
    }

    /**
     * Bit 2 of the mask replaces the suggested target with null, bit 4 the parameters.
     */
    public AdvanceToNextNavTargetParams(@NonNull final Screen aCurrentTarget,
                                        @Nullable final Screen aSuggestedTarget,
                                        @Nullable final Bundle aParameters,
                                        final int aDefaultMask) {
        // Other bits are ignored. For example, mask 6 clears both values, mask 2 keeps the
        // parameters, and mask 1 changes nothing.
        this(aCurrentTarget,
                (aDefaultMask & 2) != 0 ? null : aSuggestedTarget,
                (aDefaultMask & 4) != 0 ? null : aParameters);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof AdvanceToNextNavTargetParams)) return false;
        final AdvanceToNextNavTargetParams that = (AdvanceToNextNavTargetParams) other;
        // Screens are compared by reference identity, not with equals.
        if (this.currentTarget != that.currentTarget) return false;
        if (this.suggestedTarget != that.suggestedTarget) return false;
        if (!Objects.equals(this.parameters, that.parameters)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The non-null current screen is hashed without a check, so a null there throws here. A
        // null suggested target or null parameters contribute 0, in the same field order that
        // equals checks.
        int result = this.currentTarget.hashCode();
        result = 31 * result + (this.suggestedTarget != null ? this.suggestedTarget.hashCode() : 0);
        result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        return "AdvanceToNextNavTargetParams(currentTarget=" + this.currentTarget + ", suggestedTarget=" + this.suggestedTarget + ", parameters=" + this.parameters + ')';
    }


    public final Screen suggestedTarget;
    public final Screen currentTarget;
    public final Bundle parameters;
    /** The same targets and parameters under the names the navigation (DestinationResolver) reads. */
    public final Screen from;
    public final Screen to;
    public final Bundle extras;
}
