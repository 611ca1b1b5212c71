/*
 * A composable lambda that turns its Function2 call into ExportRouteBase.AppContent, unboxing the
 * changed flags and passing the stored content through. ScaffoldContent uses it as the scaffold's
 * body.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RouteContentLambda implements Function2 {

    private final Function2 content;

    public RouteContentLambda(Function2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ExportRouteBase.AppContent(this.content, (Composer)composer, ((Integer)changed).intValue());
    }
}
