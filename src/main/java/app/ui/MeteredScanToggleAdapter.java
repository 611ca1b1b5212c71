package app.ui;

/**
 * Casts the value to Boolean, so null or a non-Boolean throws before the delegate runs.
 */
public final class MeteredScanToggleAdapter implements adrf {
    private adrf delegate;

    @Override
    public final Object invoke(Object value) {
        this.delegate.invoke(Boolean.valueOf(((Boolean) value).booleanValue()));
        return admg.INSTANCE;
    }

    public MeteredScanToggleAdapter(adrf delegate) {
        this.delegate = delegate;
    }
}
