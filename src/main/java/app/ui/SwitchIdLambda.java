package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class SwitchIdLambda implements adrq {
    private Integer labelId;
    private String id;

    public SwitchIdLambda(Integer num, String str) {
        this.labelId = num;
        this.id = str;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // labelId may be null and goes to IdLabel as captured. o2 must be a non-null Integer.
        return TopAppBarSearch.IdLabel(this.labelId, this.id, (cdr) o1, ((Integer) o2).intValue());
    }
}
