/*
 * Restart callback for the edit screen content. It stores the UiState, the ten callbacks and the
 * two flag words that PageEditContent was called with. When Compose invokes it with a Composer, it
 * calls PageEditContent again with those same values. PageEditContent registers it through
 * updateScope on its loading path, so that function can be recomposed on its own, without
 * rerunning its caller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * The first argument is the Composer; the second is not read.
 */
public final class ContentRecomposer implements Function2 {
    private EditorStore.UiState state;
    private Function0 onBack;
    private Function0 onContinue;
    private Function0 onDismissError;
    private Function1 onEmailAddress;
    private Function1 onFavourite;
    private Function1 onNotes;
    private Function1 onTitle;
    private Function0 onPositiveDiscardChangesDialog;
    private Function0 onDismissDiscardChangesDialog;
    /**
     * This is the caller's $changed word. Bit 0 forces execution, and each parameter owns a 3-bit
     * slot from bit 1 upward, with state first.
     */
    private int changed;
    /**
     * This is the caller's default mask, passed through unchanged. Value 2 marks onBack as
     * defaulted, up to 512 for onDismissDiscardChangesDialog.
     */
    private int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditorStore.UiState state = this.state;
        Function0 onBack = this.onBack;
        Function0 onContinue = this.onContinue;
        Function0 onDismissError = this.onDismissError;
        Function1 onEmailAddress = this.onEmailAddress;
        Function1 onFavourite = this.onFavourite;
        Function1 onNotes = this.onNotes;
        Function1 onTitle = this.onTitle;
        Function0 onPositiveDiscardChangesDialog = this.onPositiveDiscardChangesDialog;
        Function0 onDismissDiscardChangesDialog = this.onDismissDiscardChangesDialog;
        // Setting bit 0 makes the rerun execute instead of skipping.
        int changed = this.changed | 1;
        // Rebuild the per-parameter change flags for the forced recomposition
        int sameBits = 0x12492492 & changed;
        int differentBits = 0x24924924 & changed;
        PageEditScreen.PageEditContent(state, onBack, onContinue, onDismissError, onEmailAddress, onFavourite, onNotes, onTitle, onPositiveDiscardChangesDialog, onDismissDiscardChangesDialog, (Composer) obj,
                changed & 0xc9249249 | (differentBits >> 1 | sameBits) | sameBits << 1 & differentBits, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public ContentRecomposer(EditorStore.UiState state, Function0 onBack, Function0 onContinue, Function0 onDismissError, Function1 onEmailAddress, Function1 onFavourite, Function1 onNotes, Function1 onTitle, Function0 onPositiveDiscardChangesDialog, Function0 onDismissDiscardChangesDialog, int changed, int defaultFlags) {
        this.state = state;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.onDismissError = onDismissError;
        this.onEmailAddress = onEmailAddress;
        this.onFavourite = onFavourite;
        this.onNotes = onNotes;
        this.onTitle = onTitle;
        this.onPositiveDiscardChangesDialog = onPositiveDiscardChangesDialog;
        this.onDismissDiscardChangesDialog = onDismissDiscardChangesDialog;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
