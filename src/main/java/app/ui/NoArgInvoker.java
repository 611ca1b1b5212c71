/*
 * Calls StreamPresenter.dispatch with an empty argument array and a fixed pair of integer codes,
 * and returns the result cast to Unit, so a non-Unit result throws ClassCastException.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoArgInvoker implements Function0 {
    @Override
    public final Object invoke() {
        Object unit = StreamPresenter.dispatch(
                DispatchSeed.mark(),
                new Object[0],
                DispatchSeed.mark(),
                DispatchSeed.mark(),
                -264364428,
                264364434,
                DispatchSeed.mark()
        );
        
        return (Unit) unit;
    }
}
