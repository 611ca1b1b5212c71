/*
 * Use case whose execute returns a Boolean that is true when the feature flag's current value is a
 * non-empty character sequence; a value of only spaces still yields true.
 */
package app.ui;
import kotlin.Unit;

public final class NonBlankNameCheck extends UseCase {
    private final FeatureFlags featureFlags;

    public NonBlankNameCheck(FeatureFlags featureFlags) {
        Preconditions.requireNotNullParameter(featureFlags, "");
        this.featureFlags = featureFlags;
    }

    @Override
    public final Object execute(Object input) {
        Preconditions.requireNotNullParameter((Unit) input, "");
        return ((CharSequence) this.featureFlags.getValue()).length() > 0;
    }
}
