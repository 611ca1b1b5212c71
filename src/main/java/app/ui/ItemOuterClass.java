/*
 * Empty final class; ItemBuilder accepts it as an ignored constructor marker.
 */
package app.ui;

public final class ItemOuterClass {

}
