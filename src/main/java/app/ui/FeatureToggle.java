package app.ui;

public class FeatureToggle {
    /**
     * Read from the key "enabled"; false when it is absent.
     */
    @FieldName("enabled")
    public boolean enabled = false;
}
