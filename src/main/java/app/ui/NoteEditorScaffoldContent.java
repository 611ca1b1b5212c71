package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrr;
import app.ui.adst;
import app.ui.adt;
import app.ui.aey;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.ait;
import app.ui.bcd;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvx;
import app.ui.eja;

/**
 * Body of the card form. Fields are emitted in a fixed order, with security code and PIN built as
 * one group between expiry date and the country selection.
 */
public final class NoteEditorScaffoldContent implements adrr {
	private CardFormStateMapper.CardFormState formState;
	private adrf onTitleChange;
	private adrf onCardholderNameChange;
	private adrf onExpiryDateChange;
	private adrf onCountryChange;
	private adrf onRegionChange;
	private adrf onNoteChange;
	private adrf onFavouriteChange;
	private adrf onSecurityCodeChange;
	private adrf onPinChange;

	public NoteEditorScaffoldContent(CardFormStateMapper.CardFormState formState, adrf onTitleChange, adrf onCardholderNameChange, adrf onExpiryDateChange, adrf onCountryChange, adrf onRegionChange, adrf onNoteChange, adrf onFavouriteChange, adrf onSecurityCodeChange, adrf onPinChange) {
		this.formState = formState;
		this.onTitleChange = onTitleChange;
		this.onCardholderNameChange = onCardholderNameChange;
		this.onExpiryDateChange = onExpiryDateChange;
		this.onCountryChange = onCountryChange;
		this.onRegionChange = onRegionChange;
		this.onNoteChange = onNoteChange;
		this.onFavouriteChange = onFavouriteChange;
		this.onSecurityCodeChange = onSecurityCodeChange;
		this.onPinChange = onPinChange;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		aey columnScope = (aey) scopeArg;
		cdr composer = (cdr) composerArg;
		int changed = ((Integer) changedArg).intValue();
		adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
		// False only when bit 4 is set and bit 0 is clear: changed 16 gives false, while 17 or 0
		// give true.
		if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 17) != 16, changed & 1)) {
			IconComposable.Icon(R.drawable.vd_vector_flag, null, composer, 0, 2);
			TextFieldComposable.TextField(formState.title, null, onTitleChange, composer, 0, 2);
			FieldComposable.Field(formState.cardholderName, R.string.cardHolderInput, null, onCardholderNameChange, null, composer, 0, 20);
			ButtonComposable.Button(formState.expiryDate, R.string.cardFormLabelExpiryDate, null, onExpiryDateChange, composer, 0, 4);
			cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
			adt arrangement = adt.IconCompatParcelizer;
			adt.a arrangementSpec = adt.MediaMetadataCompat();
			csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
			dkq measurePolicy = aig.read(arrangementSpec, csx.If.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), composer, 0);
			// Long.hashCode folds the value to an int as high half XOR low half; 0x100000002 gives
			// 1 ^ 2 = 3.
			int hashCode = Long.hashCode(cdo.write(composer));
			ced localMap = composer.PlaybackStateCompatCustomAction();
			cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
			dnn.iF nodeCompanion = dnn.write;
			adrc<dnn> nodeConstructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
			if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
				cdo.read();
			}
			// The security code field, spacer and PIN field are emitted after this setup and
			// before composer.IconCompatParcelizer(). measurePolicy, localMap, hashCode and
			// materializedModifier go to updater in between.
			composer.accessensureViewModelStore();
			if (composer.ComponentActivity()) {
				composer.MediaBrowserCompatCustomActionResultReceiver(nodeConstructor);
			} else {
				composer._init_lambda3();
			}
			cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
			cjr.read(updater, measurePolicy, dnn.iF.read());
			cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
			cjr.read(updater, Integer.valueOf(hashCode), dnn.iF.RemoteActionCompatParcelizer());
			cjr.write(updater, dnn.iF.IconCompatParcelizer());
			cjr.read(updater, materializedModifier, dnn.iF.write());
			aik rowScope = (aik) aij.IconCompatParcelizer;
			String securityCode = formState.securityCode;
			// Security code and PIN use the same rowScope call with factor 1.0f; changing only one
			// factor makes the two fields differ.
			cth securityCodeModifier = aik.RemoteActionCompatParcelizer(rowScope, (cth) cth.MediaBrowserCompatItemReceiver, 1.0f);
			Object keyboardDefaults = bcd.IconCompatParcelizer;
			eja.iF keyboardTypes = eja.MediaBrowserCompatCustomActionResultReceiver;
			// Each field gets its own bcd instance with identical arguments, and both pass 24576
			// (0x6000, bits 13 and 14) as the flag word.
			FieldComposable.Field(securityCode, R.string.cardHolderInf, securityCodeModifier, onSecurityCodeChange, new bcd(0, null, eja.iF.read(), 0, 123), composer, 24576, 0);
			// The gap is read from ThemeTokens.spacing(composer) on each run rather than fixed
			// here.
			cth spacerModifier = ail.MediaMetadataCompat((cth) cth.MediaBrowserCompatItemReceiver, ThemeTokens.spacing(composer).gap);
			ThemeTokens themeTokens = ThemeTokens.INSTANCE;
			ait.read(spacerModifier, composer);
			String pin = formState.pin;
			FieldComposable.Field(pin, R.string.cardNumberInp, aik.RemoteActionCompatParcelizer(rowScope, (cth) cth.MediaBrowserCompatItemReceiver, 1.0f), onPinChange, new bcd(0, null, eja.iF.read(), 0, 123), composer, 24576, 0);
			composer.IconCompatParcelizer();
			SelectionScreens.Selection(dvx.read(R.string.cardExpiryCountryLabel, composer), null, formState.country, formState.region, onCountryChange, onRegionChange, composer, 0, 2);
			LabeledTextKt.LabeledText(formState.note, null, null, onNoteChange, composer, 0, 6);
			ToggleRowKt.ToggleRow(formState.isFavourite, null, onFavouriteChange, composer, 0, 2);
		} else {
			composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
		}
		return admg.INSTANCE;
	}
}
