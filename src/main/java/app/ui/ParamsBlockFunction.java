/*
 * Forwards a call with ComposeParams, a Composer and a boxed Integer to
 * PasswordGeneratorScreenKt.paramsBlock, passing the captured State first.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
public final class ParamsBlockFunction implements Function3 {
    private State state;

    public ParamsBlockFunction(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        return PasswordGeneratorScreenKt.paramsBlock(this.state, (ComposeParams) o1, (Composer) o2, ((Integer) o3).intValue());
    }
}
