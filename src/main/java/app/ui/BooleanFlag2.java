/*
 * Read-only boolean flag contract that LoggingSpamFlag implements for LoggingSpamHolder.
 */
package app.ui;

public interface BooleanFlag2 {
    boolean getValue();
}
