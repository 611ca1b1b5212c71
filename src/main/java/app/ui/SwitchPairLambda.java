/*
 * Holds three callbacks, an optional id, two strings and a focus requester, and renders
 * TopAppBarSearch.PairContent with them when invoked with a Composer and change flags.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
public final class SwitchPairLambda implements Function2 {
    private Function0 onPair;
    private Integer pairId;
    private String pairText;
    private String pairLabel;
    private FocusRequester chipData;
    private Function0 onPairClick;
    private Function0 onPairLong;

    public SwitchPairLambda(Function0 function0, Integer num, String str, String str2, FocusRequester chipData, Function0 function02, Function0 function03) {
        this.onPair = function0;
        this.pairId = num;
        this.pairText = str;
        this.pairLabel = str2;
        this.chipData = chipData;
        this.onPairClick = function02;
        this.onPairLong = function03;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The callbacks keep their constructor order, so onPairClick and onPairLong must not be
        // swapped.
        return TopAppBarSearch.PairContent(this.onPair, this.pairId, this.pairText, this.pairLabel, this.chipData, this.onPairClick, this.onPairLong, (Composer) o1, ((Integer) o2).intValue());
    }
}
