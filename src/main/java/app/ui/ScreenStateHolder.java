/*
 * A screen fragment with an empty title whose content is the shared lambda ComposeWriteHolder
 * builds around ComposeWriteFunction. That lambda is read once, when the instance is created.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScreenStateHolder extends ComposeScreenFragment {
    private final String title = "";

    private final Function2<Composer, Integer, Unit> content = ComposeWriteHolder.getLambda();

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }
}
