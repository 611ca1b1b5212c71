package app.ui;

import java.util.List;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Restart callback that reruns HeroCardDetails with its nine captured arguments.
 */
public final class HeroCardDetailsLambda implements adrq {
    private adrf action;
    private Integer titleRes;
    private Integer titleColor;
    private List detailItems;
    private String detailText;
    private Integer detailRes;
    private Integer detailColor;
    private List actionItems;
    private String actionText;
    private int changed;

    public HeroCardDetailsLambda(adrf $action, Integer $titleRes, Integer $titleColor, List $detailItems, String $detailText, Integer $detailRes, Integer $detailColor, List $actionItems, String $actionText, int $changed) {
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
        cdr $composer2 = (cdr) $composer;
        Integer $force = (Integer) $changed;
        // Force recomposition and shift the changed bits into their "same" slots
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        HeroCardKt2.HeroCardDetails(this.action, this.titleRes, this.titleColor, this.detailItems, this.detailText, this.detailRes, this.detailColor, this.actionItems, this.actionText, $composer2, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
