package app.ui;

import app.ui.dnp;
import app.ui.dns;

final class SourceHolder extends dnp {
    private dns source;

    // Detaches the previous source before attaching the new one
    public final void setSource(dns source) {
        RemoteActionCompatParcelizer(this.source);
        this.source = source;
        write(source);
    }

    /**
     * Nothing is detached here because the holder starts without a previous source.
     */
    public SourceHolder(dns source) {
        this.source = source;
        write(source);
    }
}
