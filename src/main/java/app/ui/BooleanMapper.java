/*
 * Adapts a Boolean callback to the presenter: each call ignores the value it receives and returns
 * whatever FeaturePresenter.onToggled gives for the stored presenter.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class BooleanMapper implements Function1 {
    private FeaturePresenter feature;

    public BooleanMapper(FeaturePresenter featurePresenter) {
        this.feature = featurePresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        FeaturePresenter featurePresenter = this.feature;
        Boolean bool = (Boolean) obj;
        // The argument is only cast, so a non-Boolean input throws ClassCastException; its value
        // never reaches onToggled.
        return FeaturePresenter.onToggled(featurePresenter);
    }
}
