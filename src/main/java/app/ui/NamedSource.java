package app.ui;

/**
 * Pairs a Koin scope with a name string.
 */
public interface NamedSource {
    Koin scope();

    String name();
}
