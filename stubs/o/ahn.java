// Adapter: hands on to androidx.compose.foundation.layout.PaddingKt for the callers that import it as o.ahn:
// it inherits app.ui.ahn's members.
package o;

public final class ahn extends app.ui.ahn {
    private ahn() {
    }
}
