/*
 * Binds UseCase to a Unit input and a Boolean result.
 */
package app.ui;

import kotlin.Unit;
public abstract class NetworkCheckBooleanUseCase extends UseCase<Unit, Boolean> {
}
