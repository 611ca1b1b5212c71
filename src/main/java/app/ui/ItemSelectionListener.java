package app.ui;

/**
 * Callback type that SelectionHandler.register and unregister accept.
 */
@Exposed
public interface ItemSelectionListener {

    void onSelectionChanged(int selectedIndex);
}
