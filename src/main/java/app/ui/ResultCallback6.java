/*
 * Callback that writes false into the held MutableState each time it is invoked and then returns
 * Unit; it keeps no other state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class ResultCallback6 implements Function0 {
    private MutableState showConfirm;

    @Override
    public final Object invoke() {
        showConfirm.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResultCallback6(MutableState showConfirm) {
        this.showConfirm = showConfirm;
    }
}
