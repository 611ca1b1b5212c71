/*
 * Acts as a row-content lambda: given a RowScope, a Composer and change flags, it renders
 * TopAppBarSearch.RowContent with a callback, a click handler, a shared state and a long.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
public final class SwitchRowLambda implements Function3 {
    private Function1 onRow;
    private Function0 rowClick;
    private MutableState rowState;
    private long rowTime;

    public SwitchRowLambda(Function1 function1, Function0 function0, MutableState mutableState, long j) {
        this.onRow = function1;
        this.rowClick = function0;
        this.rowState = mutableState;
        this.rowTime = j;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The RowScope comes from the first argument, so this lambda fits only a Row's content
        // slot.
        return TopAppBarSearch.RowContent(this.onRow, this.rowClick, this.rowState, this.rowTime, (RowScope) o1, (Composer) o2, ((Integer) o3).intValue());
    }
}
