/*
 * A FlowUseCase whose execute expects a String argument; it keeps a BiometricsStore field and
 * passes null to the base constructor.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

public final class KeyAliasAction extends FlowUseCase {

    private BiometricsStore biometricsStore;

    protected KeyAliasAction() {
        super(null);
    }

    public @Override final Flow execute(Object value) {
        String input = (String) value;
        // Always throws a NullPointerException.
        throw null;
    }
}
