package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Re-runs PageEditContent with the arguments captured on the loading path; obj is the composer
 * passed in.
 */
public final class ContentRecomposer implements adrq {
    private EditorStore.UiState state;
    private adrc onBack;
    private adrc onContinue;
    private adrc onDismissError;
    private adrf onEmailAddress;
    private adrf onFavourite;
    private adrf onNotes;
    private adrf onTitle;
    private adrc onPositiveDiscardChangesDialog;
    private adrc onDismissDiscardChangesDialog;
    private int changed;
    private int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditorStore.UiState state = this.state;
        adrc onBack = this.onBack;
        adrc onContinue = this.onContinue;
        adrc onDismissError = this.onDismissError;
        adrf onEmailAddress = this.onEmailAddress;
        adrf onFavourite = this.onFavourite;
        adrf onNotes = this.onNotes;
        adrf onTitle = this.onTitle;
        adrc onPositiveDiscardChangesDialog = this.onPositiveDiscardChangesDialog;
        adrc onDismissDiscardChangesDialog = this.onDismissDiscardChangesDialog;
        // Setting bit 0 makes the masked dirty differ from 0x12492492, so the re-run is never
        // skipped.
        int changed = this.changed | 1;
        // Rebuild the per-parameter change flags for the forced recomposition
        int sameBits = 0x12492492 & changed;
        int differentBits = 0x24924924 & changed;
        // For each parameter, a "changed" flag (high bit) becomes "unchanged" (low bit), while
        // both-set and neither-set stay as they are. For onBack, 32 becomes 16 and 48 stays 48.
        PageEditScreen.PageEditContent(state, onBack, onContinue, onDismissError, onEmailAddress, onFavourite, onNotes, onTitle, onPositiveDiscardChangesDialog, onDismissDiscardChangesDialog, (cdr) obj,
                changed & 0xc9249249 | (differentBits >> 1 | sameBits) | sameBits << 1 & differentBits, this.defaultFlags);
        return admg.INSTANCE;
    }

    public ContentRecomposer(EditorStore.UiState state, adrc onBack, adrc onContinue, adrc onDismissError, adrf onEmailAddress, adrf onFavourite, adrf onNotes, adrf onTitle, adrc onPositiveDiscardChangesDialog, adrc onDismissDiscardChangesDialog, int changed, int defaultFlags) {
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
