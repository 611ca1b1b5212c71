package app.ui;

/**
 * Common supertype of the backend service interfaces (profile, scan, SMS, content filtering
 * state); it declares no members.
 */
public interface BaseView {
}
