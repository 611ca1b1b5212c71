package app.ui;
import kotlin.jvm.functions.Function0;

public final class ItemResolverB implements Function0 {
    private NotificationCenter center;

    public ItemResolverB(NotificationCenter parent) {
        this.center = parent;
    }

    @Override
    public final Object invoke() {
        Object[] args = new Object[]{center};
        int firstSeed = ThreadTagFunction.nextSeed();
        int secondSeed = ThreadTagFunction.nextSeed();
        int thirdSeed = ThreadTagFunction.nextSeed();
        // Resolves the value through the dispatch table of NotificationCenter.
        Object result = NotificationCenter.dispatchKey(secondSeed, 494539117, ThreadTagFunction.nextSeed(), args, thirdSeed, firstSeed, -494539107);
        return (String) result;
    }
}
