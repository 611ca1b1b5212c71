/*
 * Declares a subtype of EventBase that adds no members.
 */
package app.ui;

public interface ConverterKey extends EventBase {
}
