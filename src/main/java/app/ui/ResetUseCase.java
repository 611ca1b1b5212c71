package app.ui;

import app.ui.admg;

/**
 * Binds UseCase's type parameters to admg for both; adds no members.
 */
public abstract class ResetUseCase extends UseCase<admg, admg> {
}
