/*
 * A FlowUseCase whose execute expects a StoreMasterKeyToBiometricsParams, which bundles a prompt
 * request with a master key. It holds a BiometricsStore field and passes null to the base
 * constructor.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

public final class StoreMasterKeyToBiometricsAction extends FlowUseCase {

    private BiometricsStore biometricsStore;

    protected StoreMasterKeyToBiometricsAction() {
        super(null);
    }

    public @Override final Flow execute(Object value) {
        StoreMasterKeyToBiometricsParams params = (StoreMasterKeyToBiometricsParams) value;
        // Always throws a NullPointerException.
        throw null;
    }
}
