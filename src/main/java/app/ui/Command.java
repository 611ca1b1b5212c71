/*
 * Empty interface; the Read action mappers hold a field of this type.
 */
package app.ui;

public interface Command {}
