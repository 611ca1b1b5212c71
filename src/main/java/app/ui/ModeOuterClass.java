/*
 * Empty final class; BehaviorBuilder accepts it as an ignored constructor marker.
 */
package app.ui;

public final class ModeOuterClass {

}
