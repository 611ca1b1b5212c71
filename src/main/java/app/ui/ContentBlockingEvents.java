/*
 * Declares no members of its own; only extends EventBase.
 */
package app.ui;

public interface ContentBlockingEvents extends EventBase {

}
