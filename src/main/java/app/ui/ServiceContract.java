package app.ui;

import app.ui.KoinComponent;

/**
 * Adds nothing beyond KoinComponent and serves as a common type for injection.
 */
public interface ServiceContract extends KoinComponent {
}
