/*
 * Captures every input of TopAppBarSearch.SearchTopBar, including two shared MutableState holders,
 * a focus requester, callbacks and a long, so the full search bar can be rendered later from a
 * Composer and change flags.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
public final class SwitchFullLambda implements Function2 {
    private TopAppBarScrollBehavior paintStyle;
    private String text;
    private String label;
    private FocusRequester chipData;
    private String labelId;
    private String id;
    private Function1 onClick;
    private MutableState checkedState;
    private MutableState stateHolder;
    private String keyText;
    private Function0 onRow;
    private Integer rowId;
    private Function1 onFull;
    private Function0 onFullClick;
    private long fullTime;

    /**
     * The fifteen arguments are stored and later passed to SearchTopBar in exactly this order, so
     * reordering either side breaks the call.
     */
    public SwitchFullLambda(TopAppBarScrollBehavior paintStyle, String str, String str2, FocusRequester chipData, String str3, String str4, Function1 function1, MutableState mutableState, MutableState mutableState2, String str5, Function0 function0, Integer num, Function1 function12, Function0 function02, long j) {
        this.paintStyle = paintStyle;
        this.text = str;
        this.label = str2;
        this.chipData = chipData;
        this.labelId = str3;
        this.id = str4;
        this.onClick = function1;
        this.checkedState = mutableState;
        this.stateHolder = mutableState2;
        this.keyText = str5;
        this.onRow = function0;
        this.rowId = num;
        this.onFull = function12;
        this.onFullClick = function02;
        this.fullTime = j;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Both MutableState fields are shared by reference, so writes made inside SearchTopBar are
        // seen by whoever created them.
        return TopAppBarSearch.SearchTopBar(this.paintStyle, this.text, this.label, this.chipData, this.labelId, this.id, this.onClick, this.checkedState, this.stateHolder, this.keyText, this.onRow, this.rowId, this.onFull, this.onFullClick, this.fullTime, (Composer) o1, ((Integer) o2).intValue());
    }
}
