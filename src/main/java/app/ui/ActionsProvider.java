/*
 * Exposes a StateFlow of Event values, alongside the Resettable contract.
 */
package app.ui;

import kotlinx.coroutines.flow.StateFlow;
public interface ActionsProvider extends Resettable {
    StateFlow<Event> actions();
}
