/*
 * Resettable registry of selection listeners, with a call to select by index.
 */
package app.ui;

@adld
public interface SelectionHandler extends Resettable {

    boolean register(ItemSelectionListener listener);

    void select(int index);

    boolean unregister(ItemSelectionListener listener);
}
