/*
 * Contract for mapping an exception to an EventError and judging whether it can be recovered from.
 */
package app.ui;

public interface ErrorClassifier {

    EventError classify(Exception error);

    boolean isRecoverable(Exception error);
}
