package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Keeps the arguments for CardFormScreen.Content and passes them on at each invocation; only the
 * two changed words are rewritten.
 */
public final class NoteEditorScreenContent implements adrq {
	private CardFormStateMapper.CardFormState formState;
	private adrc onBack;
	private adrc onSave;
	private adrc onDiscard;
	private adrf onTitleChange;
	private adrf onCardholderNameChange;
	private adrf onExpiryDateChange;
	private adrf onCountryChange;
	private adrf onRegionChange;
	private adrf onNoteChange;
	private adrf onFavouriteChange;
	private adrf onSecurityCodeChange;
	private adrf onPinChange;
	private adrc onDismissError;
	private adrc onDismissDialog;
	private int changed;
	private int changedBits;
	private int defaultBits;

	public NoteEditorScreenContent(CardFormStateMapper.CardFormState formState, adrc onBack, adrc onSave, adrc onDiscard, adrf onTitleChange, adrf onCardholderNameChange, adrf onExpiryDateChange, adrf onCountryChange, adrf onRegionChange, adrf onNoteChange, adrf onFavouriteChange, adrf onSecurityCodeChange, adrf onPinChange, adrc onDismissError, adrc onDismissDialog, int changed, int changedBits, int defaultBits) {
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
		cdr composer = (cdr) composerArg;
		Integer passedChanged = (Integer) changedArg;
		// Only the first word gets bit 0 forced on. changedBits is rewritten without it, and
		// defaultBits passes through as is.
		int flags = changed | 1;
		int firstLow = flags & 0x12492492;
		int firstHigh = flags & 0x24924924;
		// Same field rewrite as the first word: changedBits 4 becomes 2, and 6 stays 6.
		int secondLow = changedBits & 0x12492492;
		int secondHigh = changedBits & 0x24924924;
		// re-encodes both changed flag words before recomposing
		CardFormScreen.Content(formState, onBack, onSave, onDiscard, onTitleChange, onCardholderNameChange, onExpiryDateChange, onCountryChange, onRegionChange, onNoteChange, onFavouriteChange, onSecurityCodeChange, onPinChange, onDismissError, onDismissDialog, composer,
				flags & 0xc9249249 | (firstHigh >> 1 | firstLow) | firstLow << 1 & firstHigh,
				changedBits & 0xc9249249 | (secondHigh >> 1 | secondLow) | secondLow << 1 & secondHigh,
				defaultBits);
		return admg.INSTANCE;
	}
}
