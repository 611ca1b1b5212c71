/*
 * Callback interface that is handed an index when a selection changes.
 */
package app.ui;

@adld
public interface ItemSelectionListener {

    void onSelectionChanged(int selectedIndex);
}
