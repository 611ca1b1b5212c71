package app.ui;

/**
 * Source of UI navigation requests as a stream of UiAction values.
 */
public interface ActionState {

    Flow<UiAction> actions();
}
