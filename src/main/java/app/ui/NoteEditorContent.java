/*
 * Restart lambda for a note editor composable. It holds a State, nine callbacks and two flag
 * words, and when invoked with a Composer it calls NoteEditorScreen.Content with all of them. The
 * second flag word, changedBits, is passed unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class NoteEditorContent implements Function2 {
	private NoteEditorReducer.State state;
	private Function1 onAccountChanged;
	private Function0 onBack;
	private Function0 onSave;
	private Function0 onDiscard;
	private Function1 onFavouriteChanged;
	private Function1 onNoteChanged;
	private Function1 onTitleChanged;
	private Function0 onDismissError;
	private Function0 onDismissDialog;
	private int changed;
	private int changedBits;

	public NoteEditorContent(NoteEditorReducer.State state, Function1 onAccountChanged, Function0 onBack, Function0 onSave, Function0 onDiscard, Function1 onFavouriteChanged, Function1 onNoteChanged, Function1 onTitleChanged, Function0 onDismissError, Function0 onDismissDialog, int changed, int changedBits) {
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
		Composer composer = (Composer) composerArg;
		Integer passedChanged = (Integer) changedArg;
		// Bit 0 is forced on in the first flag word before it is passed on.
		int flags = changed | 1;
		// In each three-bit slot, bit pattern 10 at positions 3k+1 and 3k+2 becomes 01, while 00,
		// 01 and 11 are kept. For example, flags 0b101 (4 plus bit 0) come out as 0b011, and bits
		// 0, 30 and 31 pass through.
		int lowBits = 0x12492492 & flags;
		int highBits = 0x24924924 & flags;
		// re-encodes the changed flags before recomposing
		NoteEditorScreen.Content(state, onAccountChanged, onBack, onSave, onDiscard, onFavouriteChanged, onNoteChanged, onTitleChanged, onDismissError, onDismissDialog, composer,
				flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changedBits);
		return Unit.INSTANCE;
	}
}
