/*
 * A marker type: a StateListener that adds no members of its own.
 */
package app.ui;

public interface PurchaseSource extends StateListener {
}
