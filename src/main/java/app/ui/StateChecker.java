/*
 * Classifies the key state as INVALID, CLOSED or OPEN, based on the repository's key validity and
 * its open state.
 */
package app.ui;

public final class StateChecker extends Action {
    private final KeyRepository repository;

    public StateChecker(KeyRepository keyRepository) {
        super();
        Guard.check(keyRepository, "");
        this.repository = keyRepository;
    }

    @Override // app.ui.Action
    public final Object execute(Object input) {
        Guard.check((kotlin.Unit) input, "");
        // Validity is tested first, so an invalid key gives INVALID whatever the open state is,
        // and the open state is read only for a valid key.
        if (!this.repository.hasValidKey()) {
            return CodeResult.INVALID;
        }
        // getValue() is cast to Boolean and unboxed, so a null value would throw
        // NullPointerException.
        if (!((Boolean) this.repository.getOpenState().getValue()).booleanValue()) {
            return CodeResult.CLOSED;
        }
        return CodeResult.OPEN;
    }
}
