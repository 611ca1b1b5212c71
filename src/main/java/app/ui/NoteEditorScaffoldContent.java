/*
 * Composable body for a card form laid out in a column. It shows a flag icon, then title,
 * cardholder name and expiry date inputs, a row with security code and pin fields side by side, a
 * country and region selection, a note field and a favourite toggle. Each input shows a value from
 * the captured CardFormState and reports edits through its matching captured callback, so the
 * caller owns every state change. The row is built by hand as a layout node whose children are the
 * two number fields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.foundation.layout.Arrangement;
public final class NoteEditorScaffoldContent implements Function3 {
	private CardFormStateMapper.CardFormState formState;
	private Function1 onTitleChange;
	private Function1 onCardholderNameChange;
	private Function1 onExpiryDateChange;
	private Function1 onCountryChange;
	private Function1 onRegionChange;
	private Function1 onNoteChange;
	private Function1 onFavouriteChange;
	private Function1 onSecurityCodeChange;
	private Function1 onPinChange;

	public NoteEditorScaffoldContent(CardFormStateMapper.CardFormState formState, Function1 onTitleChange, Function1 onCardholderNameChange, Function1 onExpiryDateChange, Function1 onCountryChange, Function1 onRegionChange, Function1 onNoteChange, Function1 onFavouriteChange, Function1 onSecurityCodeChange, Function1 onPinChange) {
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
		ColumnScope columnScope = (ColumnScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Integer) changedArg).intValue();
		adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
		// The first argument is false only when bit 4 of changed is set and bit 0 is clear; for
		// example 16 gives false, while 0 or 17 give true.
		if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
			IconComposable.Icon(R.drawable.vd_vector_flag, null, composer, 0, 2);
			TextFieldComposable.TextField(formState.title, null, onTitleChange, composer, 0, 2);
			FieldComposable.Field(formState.cardholderName, R.string.cardHolderInput, null, onCardholderNameChange, null, composer, 0, 20);
			ButtonComposable.Button(formState.expiryDate, R.string.cardFormLabelExpiryDate, null, onExpiryDateChange, composer, 0, 4);
			Modifier modifier = (Modifier) Modifier.Companion;
			adt arrangement = adt.IconCompatParcelizer;
			Arrangement.Horizontal arrangementSpec = adt.MediaMetadataCompat();
			androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
			// The row's measure policy comes from aig.read with the horizontal arrangement and top
			// vertical alignment.
			MeasurePolicy measurePolicy = aig.read(arrangementSpec, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
			int hashCode = Long.hashCode(cdo.write(composer));
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
			if (!(composer.getApplier() instanceof Applier)) {
				cdo.read();
			}
			// A new node is created only while the composer is inserting; later passes reuse the
			// existing node, and endNode below closes it.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			// The measure policy, composition locals, composite key hash and materialized modifier
			// are handed to cjr calls together with the matching ComposeUiNode setters, in this
			// order.
			Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
			cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			cjr.read(updater, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
			cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
			RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
			String securityCode = formState.securityCode;
			// Both number fields use weight 1 with fill true, so they split the row's remaining
			// width equally.
			Modifier securityCodeModifier = rowScope.weight((Modifier) Modifier.Companion, 1.0f, true);
			Object keyboardDefaults = KeyboardOptions.Companion;
			KeyboardType.Companion keyboardTypes = KeyboardType.Companion;
			// The security code and pin fields get identical keyboard options built with
			// KeyboardOptionValues.number().
			FieldComposable.Field(securityCode, R.string.cardHolderInf, securityCodeModifier, onSecurityCodeChange, KeyboardOptionValues.options(0, null, KeyboardOptionValues.number(), 0, 123), composer, 24576, 0);
			// Between the two fields, ait.read receives a modifier sized from the theme's gap
			// spacing.
			Modifier spacerModifier = ail.MediaMetadataCompat((Modifier) Modifier.Companion, ThemeTokens.spacing(composer).gap);
			ThemeTokens themeTokens = ThemeTokens.INSTANCE;
			ait.read(spacerModifier, composer);
			String pin = formState.pin;
			FieldComposable.Field(pin, R.string.cardNumberInp, rowScope.weight((Modifier) Modifier.Companion, 1.0f, true), onPinChange, KeyboardOptionValues.options(0, null, KeyboardOptionValues.number(), 0, 123), composer, 24576, 0);
			// Closes the row node; everything composed after this belongs to the column again.
			composer.endNode();
			// The label comes from the string resource cardExpiryCountryLabel, and country and
			// region edits go to separate callbacks.
			SelectionScreens.Selection(dvx.read(R.string.cardExpiryCountryLabel, composer), null, formState.country, formState.region, onCountryChange, onRegionChange, composer, 0, 2);
			LabeledTextKt.LabeledText(formState.note, null, null, onNoteChange, composer, 0, 6);
			// The toggle reads formState.isFavourite and reports new values through
			// onFavouriteChange.
			ToggleRowKt.ToggleRow(formState.isFavourite, null, onFavouriteChange, composer, 0, 2);
		} else {
			// When skipping, no field is recomposed and the previous output stays.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
