/*
 * Member-less interface; PageViewModel implements it and the item use cases hold a field of this
 * type.
 */
package app.ui;

public interface ItemSource {
}
