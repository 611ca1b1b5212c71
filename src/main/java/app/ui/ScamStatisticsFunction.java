/*
 * Wraps one AvailabilityPresenter, set at construction, as a Kotlin Function1; each invoke returns
 * whatever the class-level AvailabilityPresenter.read gives for it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
/** Ignores its argument and delegates to the presenter. */
public final class ScamStatisticsFunction implements Function1 {

    private AvailabilityPresenter presenter;


    public ScamStatisticsFunction(AvailabilityPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        return AvailabilityPresenter.read(presenter);
    }
}
