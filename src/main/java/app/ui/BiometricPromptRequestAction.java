/*
 * A FlowUseCase whose execute expects a BiometricPromptRequest argument; it keeps a
 * BiometricsStore field and passes null to the base constructor.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

public final class BiometricPromptRequestAction extends FlowUseCase {

    private BiometricsStore biometricsStore;

    protected BiometricPromptRequestAction() {
        super(null);
    }

    public @Override final Flow execute(Object value) {
        BiometricPromptRequest request = (BiometricPromptRequest) value;
        // Always throws a NullPointerException.
        throw null;
    }
}
