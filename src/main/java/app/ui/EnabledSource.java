/*
 * Exposes a StateFlow of Boolean holding the current enabled value.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;

public interface EnabledSource {
    StateFlow<Boolean> enabledFlow();
}
