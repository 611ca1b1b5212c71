/*
 * A FlowUseCase whose execute takes a Signal argument; it keeps a BiometricsStore field and passes
 * null to the base constructor.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

public final class FragmentPromptAction extends FlowUseCase {

    private BiometricsStore biometricsStore;

    protected FragmentPromptAction() {
        super(null);
    }

    public @Override final Flow execute(Object value) {
        Signal signal = (Signal) value;
        // Always throws a NullPointerException.
        throw null;
    }
}
