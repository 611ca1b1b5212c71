/*
 * Function1 that ignores its argument and returns ItemComposables.FrameCallback.onFrame for the
 * bound screen destination.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class SingleArgInvokerC implements Function1 {
    public final ScreenState destination;

    public SingleArgInvokerC(ScreenState destination) {
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object p1) {
        ScreenState destination = this.destination;
        return ItemComposables.FrameCallback.onFrame(destination);
    }
}
