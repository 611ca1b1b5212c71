/*
 * Function that packs the held presenter with an incoming UserProfile2 into an argument array,
 * passes it to SubscriptionPresenter2.read and returns the result cast to Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultMapper5 implements Function1 {
    private SubscriptionPresenter2 presenter;

    public ResultMapper5(SubscriptionPresenter2 subscriptionpresenter2) {
        this.presenter = subscriptionpresenter2;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument of another type throws ClassCastException here.
        Object[] args = {presenter, (UserProfile2) obj};
        int first = NoiseSource.nextValue();
        int second = NoiseSource.nextValue();
        return (Unit) SubscriptionPresenter2.read(NoiseSource.nextValue(), first, args, -1901373750,
                NoiseSource.nextValue(), second, 1901373752);
    }
}
