/*
 * Handles one ReputationRequestData per call and can also be reset.
 */
package app.ui;

public interface ReputationRequestHandler extends EventBase, Resettable {

    void handle(ReputationRequestData data);

}
