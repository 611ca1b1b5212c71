package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fragment route whose content is the shared preview lambda.
 */
public final class ExportRoute extends ComposeScreenFragment {
    private final Function2<Composer, Integer, Unit> content;
    private final String route;

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    public ExportRoute() {
        ExportScreenPreviews exportScreenPreviews = ExportScreenPreviews.INSTANCE;
        // Every instance returns the same lambda object, so all routes show identical content.
        this.content = ExportScreenPreviews.getPreviewContent();
        this.route = "";
    }
}
