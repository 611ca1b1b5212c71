package app.ui;
import kotlin.jvm.functions.Function0;

public final class NoArgInvoker2 implements Function0 {
    public NoArgInvoker2() {
    }

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        // Draw order matters: the fourth key comes from the call itself and lands second.
        int firstKey = LazyProvider0.nextLetterKey();
        int secondKey = LazyProvider0.nextLetterKey();
        int thirdKey = LazyProvider0.nextLetterKey();
        // Looks the handler up by its id and hands the arguments on.
        return (Done) SubscriptionViewModel.access$lifecycleKeyOf(-275512607, args, firstKey, LazyProvider0.nextLetterKey(), secondKey, thirdKey, 275512615);
    }
}
