/*
 * Pairs a screen destination with an int id. When invoked, it casts the first argument to Composer
 * and returns ItemComposables.renderState(destination, id, composer), ignoring the second
 * argument.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundInvokerF implements Function2 {
    public final ScreenState destination;
    /**
     * Forwarded unchanged as renderState's second argument.
     */
    public final int id;

    public BoundInvokerF(ScreenState destination, int id) {
        this.destination = destination;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScreenState destination = this.destination;
        int id = this.id;
        Composer composer = (Composer) p1;
        return ItemComposables.renderState(destination, id, composer);
    }
}
