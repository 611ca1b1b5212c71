/*
 * Holds a flag, two click callbacks, an optional id, a text and a focus requester, and renders
 * TopAppBarSearch.FlagContent with them whenever invoked with a Composer and change flags.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
public final class SwitchFlagLambda implements Function2 {
    private boolean flag;
    private Function0 onFlag;
    private Integer flagId;
    private String flagText;
    private FocusRequester chipData;
    private Function0 onFlagClick;

    public SwitchFlagLambda(boolean z, Function0 function0, Integer num, String str, FocusRequester chipData, Function0 function02) {
        this.flag = z;
        this.onFlag = function0;
        this.flagId = num;
        this.flagText = str;
        this.chipData = chipData;
        this.onFlagClick = function02;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The Integer flagId may be null; it is passed on boxed, not unboxed.
        return TopAppBarSearch.FlagContent(this.flag, this.onFlag, this.flagId, this.flagText, this.chipData, this.onFlagClick, (Composer) o1, ((Integer) o2).intValue());
    }
}
