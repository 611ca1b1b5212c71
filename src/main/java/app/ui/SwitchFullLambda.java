package app.ui;

import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.bzv;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cxg;

/**
 * Holds all fifteen arguments of TopAppBarSearch.SearchTopBar. The constructor order matches the
 * call order, so a new parameter must go into the same position in both.
 */
public final class SwitchFullLambda implements adrq {
    private bzv paintStyle;
    private String text;
    private String label;
    private cxg chipData;
    private String labelId;
    private String id;
    private adrf onClick;
    private cgn checkedState;
    private cgn stateHolder;
    private String keyText;
    private adrc onRow;
    private Integer rowId;
    private adrf onFull;
    private adrc onFullClick;
    private long fullTime;

    public SwitchFullLambda(bzv paintStyle, String str, String str2, cxg chipData, String str3, String str4, adrf function1, cgn mutableState, cgn mutableState2, String str5, adrc function0, Integer num, adrf function12, adrc function02, long j) {
        this.paintStyle = paintStyle;
        this.text = str;
        this.label = str2;
        this.chipData = chipData;
        this.labelId = str3;
        this.id = str4;
        this.onClick = function1;
        this.checkedState = mutableState;
        this.stateHolder = mutableState2;
        this.keyText = str5;
        this.onRow = function0;
        this.rowId = num;
        this.onFull = function12;
        this.onFullClick = function02;
        this.fullTime = j;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o1 must be a cdr and o2 a non-null Integer, otherwise the casts throw.
        return TopAppBarSearch.SearchTopBar(this.paintStyle, this.text, this.label, this.chipData, this.labelId, this.id, this.onClick, this.checkedState, this.stateHolder, this.keyText, this.onRow, this.rowId, this.onFull, this.onFullClick, this.fullTime, (cdr) o1, ((Integer) o2).intValue());
    }
}
