package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cxg;

/**
 * Repeats TopAppBarSearch.PairContent with three captured callbacks. pairId may be null and is
 * passed through as captured.
 */
public final class SwitchPairLambda implements adrq {
    private adrc onPair;
    private Integer pairId;
    private String pairText;
    private String pairLabel;
    private cxg chipData;
    private adrc onPairClick;
    private adrc onPairLong;

    public SwitchPairLambda(adrc function0, Integer num, String str, String str2, cxg chipData, adrc function02, adrc function03) {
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
        // o1 must be a cdr and o2 a non-null Integer, otherwise the casts throw before PairContent
        // runs.
        return TopAppBarSearch.PairContent(this.onPair, this.pairId, this.pairText, this.pairLabel, this.chipData, this.onPairClick, this.onPairLong, (cdr) o1, ((Integer) o2).intValue());
    }
}
