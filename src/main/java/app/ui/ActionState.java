/*
 * Exposes one Kotlin Flow stream of UiAction values to whoever collects it.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

public interface ActionState {

    Flow<UiAction> actions();
}
