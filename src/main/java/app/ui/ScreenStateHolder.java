package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

public final class ScreenStateHolder extends ComposeScreenFragment {
    /**
     * The title is always the empty string.
     */
    private final String title = "";

    /**
     * Every ScreenStateHolder returns the same shared lambda from ComposeWriteHolder rather than
     * one of its own.
     */
    private final adrq<cdr, Integer, admg> content = ComposeWriteHolder.getLambda();

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final adrq<cdr, Integer, admg> getContent() {
        return this.content;
    }
}
