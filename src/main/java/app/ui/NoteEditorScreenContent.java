/*
 * Restart lambda for a card form screen. It holds a CardFormState, fourteen callbacks and three
 * flag words, and on invocation calls CardFormScreen.Content with them and the supplied Composer.
 * The first two flag words are re-encoded, and defaultBits is passed through unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class NoteEditorScreenContent implements Function2 {
	private CardFormStateMapper.CardFormState formState;
	private Function0 onBack;
	private Function0 onSave;
	private Function0 onDiscard;
	private Function1 onTitleChange;
	private Function1 onCardholderNameChange;
	private Function1 onExpiryDateChange;
	private Function1 onCountryChange;
	private Function1 onRegionChange;
	private Function1 onNoteChange;
	private Function1 onFavouriteChange;
	private Function1 onSecurityCodeChange;
	private Function1 onPinChange;
	private Function0 onDismissError;
	private Function0 onDismissDialog;
	private int changed;
	private int changedBits;
	private int defaultBits;

	public NoteEditorScreenContent(CardFormStateMapper.CardFormState formState, Function0 onBack, Function0 onSave, Function0 onDiscard, Function1 onTitleChange, Function1 onCardholderNameChange, Function1 onExpiryDateChange, Function1 onCountryChange, Function1 onRegionChange, Function1 onNoteChange, Function1 onFavouriteChange, Function1 onSecurityCodeChange, Function1 onPinChange, Function0 onDismissError, Function0 onDismissDialog, int changed, int changedBits, int defaultBits) {
		this.formState = formState;
		this.onBack = onBack;
		this.onSave = onSave;
		this.onDiscard = onDiscard;
		this.onTitleChange = onTitleChange;
		this.onCardholderNameChange = onCardholderNameChange;
		this.onExpiryDateChange = onExpiryDateChange;
		this.onCountryChange = onCountryChange;
		this.onRegionChange = onRegionChange;
		this.onNoteChange = onNoteChange;
		this.onFavouriteChange = onFavouriteChange;
		this.onSecurityCodeChange = onSecurityCodeChange;
		this.onPinChange = onPinChange;
		this.onDismissError = onDismissError;
		this.onDismissDialog = onDismissDialog;
		this.changed = changed;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		Integer passedChanged = (Integer) changedArg;
		// Only the first word gets bit 0 forced on; changedBits keeps its own bit 0.
		int flags = changed | 1;
		// In both words, each slot's bit pattern 10 at positions 3k+1 and 3k+2 becomes 01, while
		// 00, 01 and 11 are kept. For example, changedBits 4 becomes 2, and bits 0, 30 and 31 pass
		// through.
		int firstLow = flags & 0x12492492;
		int firstHigh = flags & 0x24924924;
		int secondLow = changedBits & 0x12492492;
		int secondHigh = changedBits & 0x24924924;
		// re-encodes both changed flag words before recomposing
		CardFormScreen.Content(formState, onBack, onSave, onDiscard, onTitleChange, onCardholderNameChange, onExpiryDateChange, onCountryChange, onRegionChange, onNoteChange, onFavouriteChange, onSecurityCodeChange, onPinChange, onDismissError, onDismissDialog, composer,
				flags & 0xc9249249 | (firstHigh >> 1 | firstLow) | firstLow << 1 & firstHigh,
				changedBits & 0xc9249249 | (secondHigh >> 1 | secondLow) | secondLow << 1 & secondHigh,
				defaultBits);
		return Unit.INSTANCE;
	}
}
