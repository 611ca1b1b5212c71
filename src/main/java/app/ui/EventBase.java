package app.ui;

/**
 * Common supertype of the event and request handler interfaces (scan control, protection
 * callbacks, reputation requests); it declares no members.
 */
public interface EventBase {
}
