package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

public final class SwitchLabelLambda implements adrq {
    private adrc label;
    private Integer labelId;
    private String labelText;

    public SwitchLabelLambda(adrc composeSlot, Integer num, String str) {
        this.label = composeSlot;
        this.labelId = num;
        this.labelText = str;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // labelId and labelText go through as captured, even when null. o2 must be a non-null
        // Integer.
        return TopAppBarSearch.LabelContent(this.label, this.labelId, this.labelText, (cdr) o1, ((Integer) o2).intValue());
    }
}
