package app.ui;

/**
 * Exposes an enabled flag as a stream of Boolean values.
 */
public interface EnabledSource {
    ValueFlow<Boolean> enabled();
}
