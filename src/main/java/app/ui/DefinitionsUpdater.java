package app.ui;

/**
 * Supplies the definitions version through a completion, plus a stream of update states.
 */
public interface DefinitionsUpdater {
    Object definitionsVersion(Completion<? super String> continuation);

    StateStream<UpdateState> getUpdateState();
}
