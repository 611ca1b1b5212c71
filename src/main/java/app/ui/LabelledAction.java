/*
 * Export route whose label is always the empty string and whose content renderer is fetched from
 * ComposeRenderHolder when the route is constructed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelledAction extends ExportRouteBase {
    private final String label = "";

    /**
     * Fetched once in the constructor; every content() call returns this same value.
     */
    private final Function2<Composer, Integer, Unit> content;

    public LabelledAction() {
        ComposeRenderHolder holder = ComposeRenderHolder.INSTANCE;
        this.content = ComposeRenderHolder.getRenderer();
    }

    @Override
    public final String label() {
        return label;
    }

    @Override
    public final Function2<Composer, Integer, Unit> content() {
        return content;
    }
}
