/*
 * A ComposeScreenFragment whose content is the shared PasswordsScreen lambda from
 * ComposableHolder3 and whose title is the fixed route field.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DefaultProvider2 extends ComposeScreenFragment {

    private final Function2<Composer, Integer, Unit> content = ComposableHolder3.getContentLambda();
    private final String route = "";

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }

    @Override
    public final String getTitle() {
        return route;
    }
}
