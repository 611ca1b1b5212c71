/*
 * Wraps a counter reference and a callback as a Function2 that, when invoked with a Composer and
 * change flags, renders TopAppBarSearch.ConfigContent with them; a second argument that is not an
 * Integer throws on unboxing.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
public final class SwitchConfigLambda implements Function2 {
    private Ref.IntRef counter;
    private Function2 onConfig;

    public SwitchConfigLambda(Ref.IntRef counter, Function2 function2) {
        this.counter = counter;
        this.onConfig = function2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return TopAppBarSearch.ConfigContent(this.counter, this.onConfig, (Composer) o1, ((Integer) o2).intValue());
    }
}
