/*
 * Function1 that ignores its argument and returns ItemComposables.handleScope applied to the bound
 * screen destination.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class SingleArgInvokerB implements Function1 {
    public final ScreenState destination;

    public SingleArgInvokerB(ScreenState destination) {
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object p1) {
        ScreenState destination = this.destination;
        return ItemComposables.handleScope(destination);
    }
}
