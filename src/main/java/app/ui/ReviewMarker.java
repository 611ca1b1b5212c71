package app.ui;

/**
 * A marker interface.
 */
public interface ReviewMarker {
}
