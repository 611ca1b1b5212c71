/*
 * Holds the nine arguments of HeroCardKt2.HeroCardTexts together with their changed flags and,
 * when invoked with a Composer, calls HeroCardTexts again with them in the same order.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class HeroCardDetailsLambda implements Function2 {
    private Function1 action;
    private Integer titleRes;
    private Integer titleColor;
    private List detailItems;
    private String detailText;
    private Integer detailRes;
    private Integer detailColor;
    private List actionItems;
    private String actionText;
    private int changed;

    /**
     * Arguments are stored as given, so null Integers, null Strings and the two list references
     * reach HeroCardTexts exactly as the caller supplied them.
     */
    public HeroCardDetailsLambda(Function1 $action, Integer $titleRes, Integer $titleColor, List $detailItems, String $detailText, Integer $detailRes, Integer $detailColor, List $actionItems, String $actionText, int $changed) {
        this.action = $action;
        this.titleRes = $titleRes;
        this.titleColor = $titleColor;
        this.detailItems = $detailItems;
        this.detailText = $detailText;
        this.detailRes = $detailRes;
        this.detailColor = $detailColor;
        this.actionItems = $actionItems;
        this.actionText = $actionText;
        this.changed = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        Integer $force = (Integer) $changed;
        // Force recomposition and shift the changed bits into their "same" slots
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: changed 0 gives flags 1, with lowBits and highBits both 0, so 1 is passed;
        // changed 8 gives flags 9 and passes 9.
        HeroCardKt2.HeroCardTexts(this.action, this.titleRes, this.titleColor, this.detailItems, this.detailText, this.detailRes, this.detailColor, this.actionItems, this.actionText, $composer2, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
