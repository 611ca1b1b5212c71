package app.ui;
import kotlin.jvm.functions.Function1;

public final class ExceptionInvoker implements Function1 {
    public ExceptionInvoker() {
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(Exception) obj};
        // Draw order matters: the fourth key, drawn inside the call after these three, is passed
        // second.
        int firstKey = LazyProvider0.nextLetterKey();
        int secondKey = LazyProvider0.nextLetterKey();
        int thirdKey = LazyProvider0.nextLetterKey();
        // Looks the handler up by its id and hands the arguments on.
        return (Done) SubscriptionViewModel.access$lifecycleKeyOf(-336707464, args, firstKey, LazyProvider0.nextLetterKey(), secondKey, thirdKey, 336707470);
    }
}
