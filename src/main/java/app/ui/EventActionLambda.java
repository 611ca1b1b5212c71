/*
 * Casts each incoming value to UiEvent and hands it, alone in a one-slot array, to
 * ComposableHelpers.invokeComposable along with four Entropy.next keys and fixed constants.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventActionLambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        UiEvent event = (UiEvent) o;
        // The event is packed and routed through the shared dispatcher
        Object[] slots = new Object[]{event};
        int key = Entropy.next();
        int key1 = Entropy.next();
        int key2 = Entropy.next();
        return (Unit) ComposableHelpers.invokeComposable(slots, Entropy.next(), key2, -885826261, key, 885826268, key1);
    }
}
