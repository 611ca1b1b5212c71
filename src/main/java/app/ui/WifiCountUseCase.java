/*
 * Binds ResultUseCase to a Unit input and an Integer result.
 */
package app.ui;

import kotlin.Unit;
public abstract class WifiCountUseCase extends ResultUseCase<Unit, Integer> {
}
