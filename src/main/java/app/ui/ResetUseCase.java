/*
 * Binds UseCase to Unit for both its input and its output.
 */
package app.ui;

import kotlin.Unit;
public abstract class ResetUseCase extends UseCase<Unit, Unit> {
}
