/*
 * Empty final class; ModeBuilder accepts it as an ignored constructor marker.
 */
package app.ui;

public final class ModeKindOuterClass {

}
