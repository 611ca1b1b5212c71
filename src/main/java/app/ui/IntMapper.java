/*
 * Turns a boxed Integer into a FeatureCallback.onValue call on the stored presenter and returns
 * that result.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class IntMapper implements Function1 {
    private FeaturePresenter feature;

    public IntMapper(FeaturePresenter featurePresenter) {
        this.feature = featurePresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException on a null input.
        return FeatureCallback.onValue(this.feature, ((Integer) obj).intValue());
    }
}
