package app.ui;

import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

// Compose lambda wrapper
public final class LoaderBridge implements adrq {
    private String text;
    private int index;
    private cth modifier;
    private adrf onResult;
    private int changed;
    private int flags;

    public LoaderBridge(
            final String text,
            final int index,
            final cth modifier,
            final adrf onResult,
            final int changed,
            final int flags) {
        this.text = text;
        this.index = index;
        this.modifier = modifier;
        this.onResult = onResult;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Forwards every captured field as stored, changed and flags included, and returns
     * renderButton's result as is.
     */
    @Override
    public final Object invoke(final Object composerObj, final Object intObj) {
        return ButtonComposables.renderButton(
                this.text,
                this.index,
                this.modifier,
                this.onResult,
                this.changed,
                this.flags,
                (cdr) composerObj);
    }
}
