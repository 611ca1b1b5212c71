/*
 * Interface offering a navigation event flow, upward navigation and a selection handler setter.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

@adld
public interface NavigationHost {

    Flow<NavigationEvent> events();

    void navigateUp();

    void setSelectionHandler(SelectionHandler selectionHandler);
}
