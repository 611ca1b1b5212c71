/*
 * Exposes availability as a StateFlow, which always holds a current value.
 */
package app.ui;

import kotlinx.coroutines.flow.StateFlow;
public interface EventFlowProvider {
    StateFlow<Availability> availability();
}
