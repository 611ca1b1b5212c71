/*
 * Binds BaseStatusUseCase to a Unit input and a Boolean result.
 */
package app.ui;

import kotlin.Unit;
public abstract class SafeWifiBooleanUseCase extends BaseStatusUseCase<Unit, Boolean> {
}
