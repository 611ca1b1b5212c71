/*
 * Screen fragment whose title is the fixed route string and whose content is a composable lambda
 * taken from ComposableHolder when the fragment is constructed.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextSlotProvider extends ComposeScreenFragment {
    private final String route = "";
    private final Function2<Composer, Integer, Unit> content = ComposableHolder.getLambda();

    @Override
    public final String getTitle() {
        return this.route;
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }
}
