/*
 * Empty final class; ComponentBuilder accepts it as a constructor marker that is ignored.
 */
package app.ui;

public final class ActionOuterClass {

}
