package app.ui;

import app.ui.admg;

/**
 * Binds ResultUseCase's type parameters to admg and Boolean; adds no members.
 */
public abstract class SafeWifiBooleanUseCase extends ResultUseCase<admg, Boolean> {
}
