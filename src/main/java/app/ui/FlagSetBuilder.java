/*
 * Abstract fluent builder for FlagSet; setValue is package-private, limiting it to app.ui.
 */
package app.ui;

public abstract class FlagSetBuilder {

    public abstract FlagSetBuilder setEnabled(boolean enabled);

    public abstract FlagSet build();

    public abstract FlagSetBuilder setType(int type);

    abstract FlagSetBuilder setValue(int flags);
}
