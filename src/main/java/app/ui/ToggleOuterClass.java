/*
 * Empty final class; ToggleBuilder and LabelBuilder both accept it as an ignored constructor
 * marker.
 */
package app.ui;

public final class ToggleOuterClass {

}
