/*
 * Captures the inputs of TopAppBarSearch.SearchField, including four strings, a focus requester, a
 * callback and two MutableState holders, and renders that field when invoked with a Composer and
 * change flags.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
public final class SwitchStateLambda2 implements Function2 {
    private String title;
    private String id;
    private FocusRequester chipData;
    private String labelText;
    private String description;
    private Function1 onClick;
    private MutableState checkedState;
    private MutableState stateHolder;
    private String keyText;

    /**
     * The arguments are stored and later passed to SearchField in this same order.
     */
    public SwitchStateLambda2(String str, String str2, FocusRequester chipData, String str3, String str4, Function1 function1, MutableState mutableState, MutableState mutableState2, String str5) {
        this.title = str;
        this.id = str2;
        this.chipData = chipData;
        this.labelText = str3;
        this.description = str4;
        this.onClick = function1;
        this.checkedState = mutableState;
        this.stateHolder = mutableState2;
        this.keyText = str5;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The MutableState fields are shared by reference with their creator.
        return TopAppBarSearch.SearchField(this.title, this.id, this.chipData, this.labelText, this.description, this.onClick, this.checkedState, this.stateHolder, this.keyText, (Composer) o1, ((Integer) o2).intValue());
    }
}
