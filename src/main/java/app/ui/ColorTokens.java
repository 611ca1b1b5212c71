package app.ui;

/**
 * Four long accessors with no parameters. Implementations decide what each value holds.
 */
public interface ColorTokens {
    long surface();

    long onSurface();

    long primary();

    long onPrimary();
}
