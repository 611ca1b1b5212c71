package app.ui;

import app.ui.admg;

/**
 * Binds ResultUseCase's type parameters to admg and Integer; adds no members.
 */
public abstract class WifiCountUseCase extends ResultUseCase<admg, Integer> {
}
