package app.ui;

/**
 * Eight long accessors with no parameters. Implementations decide what each value holds.
 */
public interface DimensionTokens {
    long primary();

    long secondary();

    long tertiary();

    long surface();

    long background();

    long error();

    long onPrimary();

    long outline();
}
