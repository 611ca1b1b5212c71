package app.ui;

import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cxg;

/**
 * Repeats TopAppBarSearch.SearchField with the captured values. checkedState and stateHolder are
 * passed as the same objects, so SearchField sees changes made to them elsewhere.
 */
public final class SwitchStateLambda2 implements adrq {
    private String title;
    private String id;
    private cxg chipData;
    private String labelText;
    private String description;
    private adrf onClick;
    private cgn checkedState;
    private cgn stateHolder;
    private String keyText;

    public SwitchStateLambda2(String str, String str2, cxg chipData, String str3, String str4, adrf function1, cgn mutableState, cgn mutableState2, String str5) {
        this.title = str;
        this.id = str2;
        this.chipData = chipData;
        this.labelText = str3;
        this.description = str4;
        this.onClick = function1;
        this.checkedState = mutableState;
        this.stateHolder = mutableState2;
        this.keyText = str5;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return TopAppBarSearch.SearchField(this.title, this.id, this.chipData, this.labelText, this.description, this.onClick, this.checkedState, this.stateHolder, this.keyText, (cdr) o1, ((Integer) o2).intValue());
    }
}
