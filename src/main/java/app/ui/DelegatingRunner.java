/*
 * Re-invokes EntryEditorScreen.renderEditor with the seven captured values and the supplied
 * composer, and returns whatever renderEditor returns. Unlike the runners that rebuild their
 * flags, it passes the captured change flags as they are, without setting bit 0 or re-encoding
 * slots, and it ignores the incoming integer argument.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class DelegatingRunner implements Function2 {
    private EntryKind kind;
    private EntryModel model;
    private String label;
    private Boolean flag;
    private CredentialStore store;
    private Function0 callback;
    private int changed;

    public DelegatingRunner(EntryKind kind, EntryModel model, String label, Boolean flag, CredentialStore store, Function0 callback, int changed) {
        this.kind = kind;
        this.model = model;
        this.label = label;
        this.flag = flag;
        this.store = store;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return EntryEditorScreen.renderEditor(this.kind, this.model, this.label, this.flag, this.store, this.callback, this.changed, (Composer) composerArg);
    }
}
