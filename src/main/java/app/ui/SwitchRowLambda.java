package app.ui;

import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrr;
import app.ui.aik;
import app.ui.cdr;
import app.ui.cgn;

/**
 * Three-argument form: o1 must be an aik, o2 a cdr and o3 a non-null Integer. rowTime is fixed
 * when the object is built.
 */
public final class SwitchRowLambda implements adrr {
    private adrf onRow;
    private adrc rowClick;
    private cgn rowState;
    private long rowTime;

    public SwitchRowLambda(adrf function1, adrc function0, cgn mutableState, long j) {
        this.onRow = function1;
        this.rowClick = function0;
        this.rowState = mutableState;
        this.rowTime = j;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        return TopAppBarSearch.RowContent(this.onRow, this.rowClick, this.rowState, this.rowTime, (aik) o1, (cdr) o2, ((Integer) o3).intValue());
    }
}
