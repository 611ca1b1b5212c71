package app.ui;

/**
 * Re-invokes EntryDetailScreen with the captured state and nine callbacks when restarted. The
 * composer comes from the call.
 */
public final class EntryScreenLambda2 implements adrq {
    private DocumentViewModel.DocumentState state;
    private adrc onBack;
    private adrf onCopy;
    private adrc onEdit;
    private adrc onDelete;
    private adrc onShowPassword;
    private adrc onHide;
    private adrc onFavourite;
    private adrc onShare;
    private int $changed;
    private int $default;

    public EntryScreenLambda2(DocumentViewModel.DocumentState documentState, adrc onBack, adrf onCopy, adrc onEdit, adrc onDelete, adrc onShowPassword, adrc onHide, adrc onFavourite, adrc onShare, int $changed, int $default) {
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
        adrc onBack = this.onBack;
        adrf onCopy = this.onCopy;
        adrc onEdit = this.onEdit;
        adrc onDelete = this.onDelete;
        adrc onShowPassword = this.onShowPassword;
        adrc onHide = this.onHide;
        adrc onFavourite = this.onFavourite;
        adrc onShare = this.onShare;
        // Sets bit 0 of the flags, then remaps each 3-bit group: 0b100 becomes 0b010, while 0b010
        // and 0b110 stay. $default passes through.
        int $changed$iv = this.$changed | 1;
        int low$iv = 0x12492492 & $changed$iv;
        int high$iv = 0x24924924 & $changed$iv;
        // Remap the packed per-parameter change flags for the restarted call
        EntryDetailScreenKt.EntryDetailScreen(documentState, onBack, onCopy, onEdit, onDelete, onShowPassword, onHide, onFavourite, onShare, (cdr) composer, $changed$iv & 0xc9249249 | (high$iv >> 1 | low$iv) | low$iv << 1 & high$iv, this.$default);
        return admg.INSTANCE;
    }
}
