/*
 * Boxes the Boolean argument into an array and forwards it to InfectionDetailsViewModel.dispatch
 * with four keys from Flags.nextKey, then unboxes the Boolean reply.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BooleanDispatchLambda implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        Object[] args = new Object[]{((Boolean) o1).booleanValue()};
        int key = Flags.nextKey();
        int key1 = Flags.nextKey();
        int key2 = Flags.nextKey();
        return ((Boolean) InfectionDetailsViewModel.dispatch(Flags.nextKey(), 222107766, key2, key, args, -222107766,
                key1))
                .booleanValue();
    }
}
