package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Captures a provider, value and index so a two-argument callback can render them later.
 */
public final class BoundInvoker implements Function2 {
    public final Provider2 provider;
    public final Object value;
    public final int index;

    public BoundInvoker(Provider2 provider, Object value, int index) {
        this.provider = provider;
        this.value = value;
        this.index = index;
    }

    /**
     * Runs Provider2.render with the bound provider, value and index; the second argument is ignored.
     */
    @Override
    public final Object invoke(Object v1, Object v2) {
        // The first argument must be a Composer, otherwise the cast throws.
        return Provider2.render(provider, value, index, (Composer) v1);
    }
}
