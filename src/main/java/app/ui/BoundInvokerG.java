/*
 * Binds a screen destination, a boolean flag and an int id. On each call it casts the first
 * argument to Composer and returns ItemComposables.renderStateFlag with the three bound values.
 * The second argument is ignored.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundInvokerG implements Function2 {
    public final ScreenState destination;
    public final boolean flag;
    public final int id;

    public BoundInvokerG(ScreenState destination, boolean flag, int id) {
        this.destination = destination;
        this.flag = flag;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScreenState destination = this.destination;
        boolean flag = this.flag;
        int id = this.id;
        Composer composer = (Composer) p1;
        // The argument order is destination, flag, id, then composer, matching renderStateFlag's
        // parameter list.
        return ItemComposables.renderStateFlag(destination, flag, id, composer);
    }
}
