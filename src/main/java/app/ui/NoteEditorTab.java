package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

public final class NoteEditorTab extends ComposeScreenFragment {
    private final String title = "";
    /**
     * Fetched once per instance and returned on every getContent call.
     */
    private final adrq<cdr, Integer, admg> content = NoteEditorComposables.INSTANCE.getLambda1();

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final adrq<cdr, Integer, admg> getContent() {
        return this.content;
    }
}
