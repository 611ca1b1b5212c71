/*
 * Restart lambda for the entry detail screen: it captures a DocumentState, one copy callback
 * taking an argument, seven no-argument callbacks and the $changed and $default flags, then calls
 * EntryDetailScreen again with them and the passed composer. Only the change flags are rewritten
 * on the way.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EntryScreenLambda2 implements Function2 {
    private DocumentViewModel.DocumentState state;
    private Function0 onBack;
    private Function1 onCopy;
    private Function0 onEdit;
    private Function0 onDelete;
    private Function0 onShowPassword;
    private Function0 onHide;
    private Function0 onFavourite;
    private Function0 onShare;
    /**
     * Packed change flags from the first call; invoke rewrites them before passing them on.
     */
    private int $changed;
    /**
     * Default-argument mask, forwarded to EntryDetailScreen as captured.
     */
    private int $default;

    public EntryScreenLambda2(DocumentViewModel.DocumentState documentState, Function0 onBack, Function1 onCopy, Function0 onEdit, Function0 onDelete, Function0 onShowPassword, Function0 onHide, Function0 onFavourite, Function0 onShare, int $changed, int $default) {
        this.state = documentState;
        this.onBack = onBack;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShowPassword = onShowPassword;
        this.onHide = onHide;
        this.onFavourite = onFavourite;
        this.onShare = onShare;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        DocumentViewModel.DocumentState documentState = this.state;
        Function0 onBack = this.onBack;
        Function1 onCopy = this.onCopy;
        Function0 onEdit = this.onEdit;
        Function0 onDelete = this.onDelete;
        Function0 onShowPassword = this.onShowPassword;
        Function0 onHide = this.onHide;
        Function0 onFavourite = this.onFavourite;
        Function0 onShare = this.onShare;
        // ORing in 1 sets the lowest bit before the remap. Traced: a captured 6 becomes 7, low is
        // 2 and high is 4, so the result is 1 | 2 | 2 | 4, which is 7; a captured 4 becomes 5, low
        // is 0 and high is 4, so the result is 1 | 2, which is 3.
        int $changed$iv = this.$changed | 1;
        int low$iv = 0x12492492 & $changed$iv;
        int high$iv = 0x24924924 & $changed$iv;
        // Remap the packed per-parameter change flags for the restarted call
        EntryDetailScreenKt.EntryDetailScreen(documentState, onBack, onCopy, onEdit, onDelete, onShowPassword, onHide, onFavourite, onShare, (Composer) composer, $changed$iv & 0xc9249249 | (high$iv >> 1 | low$iv) | low$iv << 1 & high$iv, this.$default);
        return Unit.INSTANCE;
    }
}
