package app.ui;

/**
 * Does nothing. ThreatDetailsContent caches one instance as the default for onRemoveData.
 */
public final class EmptyAction implements adrc {
    @Override
    public final Object invoke() {
        return admg.INSTANCE;
    }

}
