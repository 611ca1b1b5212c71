package app.ui;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function1;

/**
 * Maps a boxed int to a new ScrollState at that position (the state saver's restore); a null argument throws when it is unboxed.
 */
public final class DimensInvoker implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Object obj = new ScrollState(((Integer)p1).intValue());
        return obj;
    }
}
