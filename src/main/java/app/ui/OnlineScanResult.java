package app.ui;

/**
 * Scan target whose kind is ONLINE_PRECOGNIZED; it carries a url and a cached flag.
 */
public final class OnlineScanResult extends ScanTarget3 {
    String url;

    Boolean cached;

    @Override
    public final FileKind kind() {
        return FileKind.ONLINE_PRECOGNIZED;
    }

    protected OnlineScanResult() {
        super(null);
    }
}
