/*
 * Wraps SmartTaskPresenter.invokeUnit as a Kotlin Function0, used as the third callback in
 * observeAvailability.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AvOffTaskSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Unit unit = SmartTaskPresenter.invokeUnit();
        return unit;
    }
}
