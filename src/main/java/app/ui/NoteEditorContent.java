package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Holds one set of arguments and replays them into NoteEditorScreen.Content on each invocation;
 * changedBits passes through unchanged.
 */
public final class NoteEditorContent implements adrq {
	private NoteEditorReducer.State state;
	private adrf onAccountChanged;
	private adrc onBack;
	private adrc onSave;
	private adrc onDiscard;
	private adrf onFavouriteChanged;
	private adrf onNoteChanged;
	private adrf onTitleChanged;
	private adrc onDismissError;
	private adrc onDismissDialog;
	private int changed;
	private int changedBits;

	public NoteEditorContent(NoteEditorReducer.State state, adrf onAccountChanged, adrc onBack, adrc onSave, adrc onDiscard, adrf onFavouriteChanged, adrf onNoteChanged, adrf onTitleChanged, adrc onDismissError, adrc onDismissDialog, int changed, int changedBits) {
		this.state = state;
		this.onAccountChanged = onAccountChanged;
		this.onBack = onBack;
		this.onSave = onSave;
		this.onDiscard = onDiscard;
		this.onFavouriteChanged = onFavouriteChanged;
		this.onNoteChanged = onNoteChanged;
		this.onTitleChanged = onTitleChanged;
		this.onDismissError = onDismissError;
		this.onDismissDialog = onDismissDialog;
		this.changed = changed;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		cdr composer = (cdr) composerArg;
		Integer passedChanged = (Integer) changedArg;
		// Bit 0 is always set. In each two-bit field from bit 1 upward, value 2 becomes 1, while
		// 0, 1 and 3 stay, and bits between fields pass through. Example: changed 4 gives flags 5,
		// which is sent as 3.
		int flags = changed | 1;
		int lowBits = 0x12492492 & flags;
		int highBits = 0x24924924 & flags;
		// re-encodes the changed flags before recomposing
		NoteEditorScreen.Content(state, onAccountChanged, onBack, onSave, onDiscard, onFavouriteChanged, onNoteChanged, onTitleChanged, onDismissError, onDismissDialog, composer,
				flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changedBits);
		return admg.INSTANCE;
	}
}
