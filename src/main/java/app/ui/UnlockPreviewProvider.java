/*
 * Export route with an empty route string whose content is the composable returned by
 * VaultScreenCache.cachedContent().
 */
package app.ui;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UnlockPreviewProvider extends ExportRouteBase {
    private final String route = "";
    private final Function2<Composer, Integer, VoidResult> content;

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final Function2<Composer, Integer, VoidResult> getContent() {
        return this.content;
    }

    /**
     * Content is fetched once here; getContent returns that same reference on every call.
     */
    public UnlockPreviewProvider() {
        VaultScreenCache cache = VaultScreenCache.Companion;
        this.content = VaultScreenCache.cachedContent();
    }

}
