package app.ui;

/**
 * An empty class.
 */
public final class NoOpHolder {
}
