/*
 * Screen fragment whose title is always an empty string. Its content is the composable lambda read
 * from VaultScreenHolder.getContent once, in the constructor, and returned by getContent on every
 * call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DocumentScreenState extends ComposeScreenFragment {
    private final String route = "";
    private final Function2<Composer, Integer, Unit> content;

    public DocumentScreenState() {
        VaultScreenHolder vaultScreenHolder = VaultScreenHolder.INSTANCE;
        this.content = VaultScreenHolder.getContent();
    }

    @Override // app.ui.ComposeScreenFragment
    public final String getTitle() {
        return this.route;
    }

    @Override // app.ui.ComposeScreenFragment
    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }
}
