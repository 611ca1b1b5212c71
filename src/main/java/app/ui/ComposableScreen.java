/*
 * A screen fragment with an empty title whose content is the shared lambda from
 * FormComposables.getLambda. Its content therefore always runs FormComposables.content, which
 * renders PassportScreen.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableScreen extends ComposeScreenFragment {
    private final String title;
    private final Function2<Composer, Integer, Unit> content;

    public ComposableScreen() {
        title = "";
        FormComposables formComposables = FormComposables.INSTANCE;
        content = FormComposables.getLambda();
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
