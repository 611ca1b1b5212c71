package app.ui;

/**
 * Eleven long accessors with no parameters. Implementations decide what each value holds.
 */
public interface ShapeTokens {
    long primary();

    long secondary();

    long tertiary();

    long surface();

    long background();

    long error();

    long onPrimary();

    long outline();

    long onSurface();

    long surfaceVariant();

    long onSurfaceVariant();
}
