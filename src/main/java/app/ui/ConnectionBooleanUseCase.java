package app.ui;

import app.ui.admg;

/**
 * Binds ResultUseCase's type parameters to admg and Boolean; adds no members.
 */
public abstract class ConnectionBooleanUseCase extends ResultUseCase<admg, Boolean> {
}
