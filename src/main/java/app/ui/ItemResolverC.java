package app.ui;
import kotlin.jvm.functions.Function0;

public final class ItemResolverC implements Function0 {
    private NotificationCenter center;

    public ItemResolverC(NotificationCenter parent) {
        this.center = parent;
    }

    @Override
    public final Object invoke() {
        Object[] args = new Object[]{center};
        int firstSeed = ThreadTagFunction.nextSeed();
        int secondSeed = ThreadTagFunction.nextSeed();
        int thirdSeed = ThreadTagFunction.nextSeed();
        // Resolves the value through the dispatch table of NotificationCenter.
        Object result = NotificationCenter.dispatchKey(secondSeed, 1948737449, ThreadTagFunction.nextSeed(), args, thirdSeed, firstSeed, -1948737446);
        return (String) result;
    }
}
