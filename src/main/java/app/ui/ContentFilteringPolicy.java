/*
 * Reports the content_filtering feature as a MediaItem whose flag comes from the supplier's
 * boolean result.
 */
package app.ui;

import kotlin.Unit;
public final class ContentFilteringPolicy extends FeaturePolicy {
    private final ValueSupplier2 valueSupplier;

    public ContentFilteringPolicy(ValueSupplier2 valueSupplier) {
        super("content_filtering");
        this.valueSupplier = valueSupplier;
    }

    @Override
    public final Object invoke(Object input) {
        String name = name();
        Boolean value = ResultUtils.valueOrNull(valueSupplier.execute(Unit.INSTANCE));
        // A missing (null) value is reported as disabled rather than causing a failure.
        boolean enabled = value != null ? value.booleanValue() : false;
        return new MediaItem(name, enabled);
    }
}
