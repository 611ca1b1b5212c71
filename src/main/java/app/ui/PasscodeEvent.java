package app.ui;

/**
 * Marker interface that adds no members to EventBase.
 */
public interface PasscodeEvent extends EventBase {
}
