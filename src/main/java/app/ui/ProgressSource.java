/*
 * Declares a resettable source that can be refreshed and publishes a progress count as a
 * StateFlow.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface ProgressSource extends Resettable {
    void refresh();

    StateFlow<Integer> progressCount();
}
