package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cxg;

/**
 * Repeats TopAppBarSearch.FlagContent. The flag is fixed when the object is built, so a new value
 * needs a new instance.
 */
public final class SwitchFlagLambda implements adrq {
    private boolean flag;
    private adrc onFlag;
    private Integer flagId;
    private String flagText;
    private cxg chipData;
    private adrc onFlagClick;

    public SwitchFlagLambda(boolean z, adrc function0, Integer num, String str, cxg chipData, adrc function02) {
        this.flag = z;
        this.onFlag = function0;
        this.flagId = num;
        this.flagText = str;
        this.chipData = chipData;
        this.onFlagClick = function02;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o2 must be a non-null Integer. A null throws on unboxing.
        return TopAppBarSearch.FlagContent(this.flag, this.onFlag, this.flagId, this.flagText, this.chipData, this.onFlagClick, (cdr) o1, ((Integer) o2).intValue());
    }
}
