/*
 * A no-argument callback passed by selectProfile. It forwards an empty parameter array to
 * ContentFilteringSetupStore.dispatch with the same code pair as applyDefaults.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitAction implements Function0 {

    public EmptyUnitAction() {
    }

    @Override
    public final Object invoke() {
        Object[] params = new Object[0];
        int noise3 = OpaqueInt.next();
        int noise1 = OpaqueInt.next();
        int noise2 = OpaqueInt.next();
        return (Unit) ContentFilteringSetupStore.dispatch(OpaqueInt.next(), noise1, noise2, -1414000430, noise3,
                1414000431, params);
    }
}
