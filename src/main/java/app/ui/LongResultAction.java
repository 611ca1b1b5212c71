/*
 * Click action that reads a LongState and, if it holds a value, hands that value to onResult, then
 * calls onDone in every case.
 */
package app.ui;
import androidx.compose.runtime.LongState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongResultAction implements Function0 {
    private LongState state;
    private Function0 onDone;
    private Function1 onResult;

    @Override
    public final Object invoke() {
        LongState $state = this.state;
        Function0 $onDone = this.onDone;
        Function1 $onResult = this.onResult;
        Long result = $state.getValue();
        // With a null value onResult is skipped but onDone still runs. When both fire, onResult
        // always comes first.
        if (result != null) {
            $onResult.invoke(((Number) result).longValue());
        }
        $onDone.invoke();
        return Unit.INSTANCE;
    }

    public LongResultAction(LongState state, Function0 onDone, Function1 onResult) {
        super();
        this.state = state;
        this.onDone = onDone;
        this.onResult = onResult;
    }
}
