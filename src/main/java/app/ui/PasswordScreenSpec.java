/*
 * Route spec whose title and composable content are fixed at construction. The content is read
 * once from StepAction's singleton, and both getters return these stored values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordScreenSpec extends ExportRouteBase {
    private final String title;
    private final Function2<Composer, Integer, Unit> content;

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }

    public PasswordScreenSpec() {
        super();
        this.title = "";
        this.content = StepAction.INSTANCE.getContent();
    }
}
