package app.ui;

/**
 * Host contract for navigation events, up navigation and selection handling.
 */
@Exposed
public interface NavigationHost {

    EventFlow<NavigationEvent> events();

    void navigateUp();

    void setSelectionHandler(SelectionHandler selectionHandler);
}
