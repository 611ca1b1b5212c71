/*
 * Reports the safe_search feature as a MediaItem whose flag comes from folding the supplier's
 * Boolean result.
 */
package app.ui;

import java.util.Objects;

import kotlin.Unit;
public final class SafeSearchPolicy extends FeaturePolicy {
    static final boolean fallback() {
        return false;
    }

    static final boolean onFailure(Exception e) {
        Objects.toString(e);
        return false;
    }

    /**
     * Treats a null success value as false.
     */
    static final boolean orFalse(Boolean it) {
        return it != null ? it.booleanValue() : false;
    }

    private final ValueSupplier2 valueSupplier;

    public SafeSearchPolicy(ValueSupplier2 valueSupplier) {
        super("safe_search");
        this.valueSupplier = valueSupplier;
    }

    @Override
    public final Object invoke(Object input) {
        // The failure branch, after discarding the exception, and the fallback branch both report
        // the feature as disabled.
        boolean enabled = (Boolean) ResultUtils.fold(valueSupplier.execute(Unit.INSTANCE),
                SafeSearchPolicy::orFalse, SafeSearchPolicy::onFailure, SafeSearchPolicy::fallback);
        return new MediaItem(name(), enabled);
    }
}
