package app.ui;

import app.ui.fql;
import app.ui.fqm;

/**
 * Keeps only the scope passed in and declares no methods of its own.
 */
public final class ReportDisposableEffect implements fqm {
    private fql scope;

    public ReportDisposableEffect(final fql scope) {
        this.scope = scope;
    }
}
