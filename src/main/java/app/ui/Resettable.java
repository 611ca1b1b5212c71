package app.ui;

/**
 * A component that keeps state for the current user. The reset task calls {@link #reset()} on every
 * registered one; a component that keeps nothing to drop leaves it as it is.
 */
public interface Resettable {

    default void reset() {
    }
}
