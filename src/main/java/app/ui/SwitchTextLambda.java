package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class SwitchTextLambda implements adrq {
    private String text;

    public SwitchTextLambda(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o2 must be a non-null Integer. It is passed to TitleText as is.
        return TopAppBarSearch.TitleText(this.text, (cdr) o1, ((Integer) o2).intValue());
    }
}
