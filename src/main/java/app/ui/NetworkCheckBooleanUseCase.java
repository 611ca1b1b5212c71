package app.ui;

import app.ui.admg;

/**
 * Binds UseCase's type parameters to admg and Boolean; adds no members.
 */
public abstract class NetworkCheckBooleanUseCase extends UseCase<admg, Boolean> {
}
