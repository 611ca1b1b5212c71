/*
 * Exposes the holder's preview lambda as the content of a ComposableScreen, with a key fixed at
 * construction.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PasswordsPreviewProvider extends ComposableScreen {

    private final Function2<Composer, Integer, Unit> content;
    private final String key;

    public PasswordsPreviewProvider() {
        PasswordsPreviewHolder passwordsPreviewHolder = PasswordsPreviewHolder.INSTANCE;
        // The content is copied once here, and getContent returns that same object on every call.
        this.content = PasswordsPreviewHolder.getContent();
        this.key = "";
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
