/*
 * Empty final class; PlacementBuilder accepts it as an ignored constructor marker.
 */
package app.ui;

public final class PlacementOuterClass {

}
