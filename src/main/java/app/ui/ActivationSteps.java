/*
 * Nests the Step enum, whose nine constants are the step codes that SheetRenderer and
 * StepStartAction carry into ProvisionLogic.
 */
package app.ui;

public final class ActivationSteps {

    public enum Step {
        INIT_READY,
        START_ACTIVATION,
        FINISH_UI,
        START_WELCOME_FINISH_UI,
        START_DIGIPARENTING_ACTIVATION_FINISH_UI,
        LOADING_PAGE,
        SHOW_PAGE,
        ERROR,
        PROVISIONING_ERROR
    }
}
