/*
 * A FlowUseCase whose execute takes a ViewState2 argument; it holds a BiometricsStore field and
 * passes null to the base constructor.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

public final class EnrollBiometricsAction extends FlowUseCase {

    private BiometricsStore biometricsStore;

    protected EnrollBiometricsAction() {
        super(null);
    }

    public @Override final Flow execute(Object value) {
        ViewState2 password = (ViewState2) value;
        // Always throws a NullPointerException.
        throw null;
    }
}
