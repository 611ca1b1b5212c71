package app.ui;

import app.ui.adrc;

public final class IsEmptyPredicate implements adrc {
    private String text;

    public IsEmptyPredicate(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Returns true only when text is empty. A null text throws NullPointerException.
        return !(((CharSequence) this.text).length() > 0);
    }
}
