/*
 * Produces a String on demand. It passes the held NotificationCenter to
 * NotificationCenter.dispatch with a fixed constant pair specific to this resolver and four values
 * drawn from DispatchNoise.next().
 */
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
        int firstSeed = DispatchNoise.next();
        int secondSeed = DispatchNoise.next();
        int thirdSeed = DispatchNoise.next();
        // Resolves the value through the dispatch table of NotificationCenter.
        Object result = NotificationCenter.dispatch(secondSeed, 1948737449, DispatchNoise.next(), args, thirdSeed, firstSeed, -1948737446);
        // The cast requires dispatch to return a String or null for this constant pair; any other
        // type throws ClassCastException.
        return (String) result;
    }
}
