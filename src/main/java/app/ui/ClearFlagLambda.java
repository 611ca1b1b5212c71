/*
 * Zero-argument callback that sets the captured MutableState to false on each call. Repeated calls
 * leave it false, and it never sets the state to true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class ClearFlagLambda implements Function0 {
    private MutableState tag;

    public ClearFlagLambda(MutableState tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.tag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
