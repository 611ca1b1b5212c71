/*
 * Adapts a one-argument function into a call to SubscriptionViewModel.access$lifecycleKeyOf,
 * passing the argument as a Result2 and unboxing the returned object to a boolean.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class BooleanInvoker3 implements Function1 {
    public BooleanInvoker3() {
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(Result2) obj};
        // Four keys are drawn in sequence, but the one drawn last, inside the call, is passed
        // second, so moving these lines changes which key lands in which position.
        int firstKey = LazyProvider0.nextLetterKey();
        int secondKey = LazyProvider0.nextLetterKey();
        int thirdKey = LazyProvider0.nextLetterKey();
        // Looks the handler up by its id and hands the arguments on.
        return ((Boolean) SubscriptionViewModel.access$lifecycleKeyOf(-1850784375, args, firstKey, LazyProvider0.nextLetterKey(), secondKey, thirdKey, 1850784387)).booleanValue();
    }
}
