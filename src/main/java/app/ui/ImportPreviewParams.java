/*
 * Screen fragment whose content is the shared import preview lambda from ImportPreviews and whose
 * title is empty.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImportPreviewParams extends ComposeScreenFragment {
    private final Function2<Composer, Integer, Unit> content;
    private final String title;

    public ImportPreviewParams() {
        ImportPreviews importPreviews = ImportPreviews.INSTANCE;
        // Read once at construction. ImportPreviews' static initializer has already assigned the
        // lambda, so every instance returns that same lambda.
        this.content = ImportPreviews.getContent();
        this.title = "";
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
