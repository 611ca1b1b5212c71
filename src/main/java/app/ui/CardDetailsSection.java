/*
 * Renders the details of a card entry in a Compose composition, one EntryField per non-empty value
 * of cardEntryState.entry, in a fixed order: cardholder name, card number, PIN, expiry date,
 * verification code, web address, notes. Each of the seven callbacks given at construction belongs
 * to one field. Each is wrapped in its own small action type, remembered in the composer, and
 * handed to PasswordEntryKt.EntryField. The object is used as a three-argument composable lambda
 * that takes a Modifier, the Composer and packed change flags, and it always returns Unit.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardDetailsSection implements kotlin.jvm.functions.Function3 {
    private final Function0 usernameCallback;
    private final Function0 creditNumberCallback;
    private final Function0 passwordCallback;
    private final Function0 creditExpiryCallback;
    private final Function0 creditCvvCallback;
    private final Function0 urlCallback;
    private final Function0 notesCallback;
    /**
     * Only a reference is kept, and the entry's getters are called during each invocation, so
     * every recomposition shows the values the entry holds at that moment.
     */
    private final CardEntryState cardEntryState;

    public CardDetailsSection(CardEntryState cardEntryState, Function0 usernameCallback, Function0 creditNumberCallback, Function0 passwordCallback, Function0 creditExpiryCallback, Function0 creditCvvCallback, Function0 urlCallback, Function0 notesCallback) {
        this.cardEntryState = cardEntryState;
        this.usernameCallback = usernameCallback;
        this.creditNumberCallback = creditNumberCallback;
        this.passwordCallback = passwordCallback;
        this.creditExpiryCallback = creditExpiryCallback;
        this.creditCvvCallback = creditCvvCallback;
        this.urlCallback = urlCallback;
        this.notesCallback = notesCallback;
    }

    /**
     * p1 must be the Modifier, p2 the Composer and p3 a boxed Integer of change flags; other types
     * fail with ClassCastException, and a null p3 fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        Utils.checkParam(modifier, "");
        // Only bits 0 and 4 of the flags are tested here. The body runs unless bit 4 is set and
        // bit 0 is clear. For example, flags 16 give 16 & 17 = 16, so the composer may skip; flags
        // 17 or 0 give something other than 16 and force the body to run. Bit 0 is also passed to
        // shouldExecute.
        if (composer.shouldExecute((((Integer) p3).intValue() & 17) != 16, ((Integer) p3).intValue() & 1)) {
            CharSequence username = this.cardEntryState.entry.getUsername();
            // Null and empty both hide the field. The else branch still opens and closes an empty
            // group under its own key, so the group structure is defined for both outcomes.
            if (!(username == null || username.length() == 0)) {
                composer.startReplaceableGroup(-1767309198);
                String value = this.cardEntryState.entry.getUsername();
                // The getter is read a second time, and a null from this read becomes the empty
                // string, so EntryField always receives a non-null value.
                if (value == null) {
                    value = "";
                }
                FieldType2 fieldType = FieldType2.USERNAME;
                Function0 callback = this.usernameCallback;
                boolean changed = composer.changed(callback);
                Object rememberedValue = composer.rememberedValue();
                Object remembered = rememberedValue;
                // A new wrapper is built only when the composer reports that the callback differs
                // from last time, or when the remembered slot is still empty on first composition.
                // Otherwise the stored instance is reused, and EntryField gets the same action
                // object across recompositions.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    Object created = new CardholderNameAction(callback);
                    remembered = created;
                    composer.updateRememberedValue(created);
                }
                Object action = remembered;
                // Across the seven calls, only these arguments vary: the two leading numeric ids,
                // the value, the string key, the boolean, the field type, the action and the two
                // trailing flag integers. The remaining slots are null.
                PasswordEntryKt.EntryField(2131231144, 2131952909, value, "entry_details_cardholder_name", false, fieldType, null, (Function0) action, null, composer, 199680, 336);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1766874826);
                composer.endReplaceableGroup();
            }
            // Follows the same pattern as the username block, with its own group keys, callback
            // and wrapper type. This block and the PIN, verification code and notes blocks pass
            // true in the boolean slot, while username, expiry and web address pass false.
            CharSequence creditNumber = this.cardEntryState.entry.getCreditNumber();
            if (!(creditNumber == null || creditNumber.length() == 0)) {
                composer.startReplaceableGroup(-1766778819);
                String value = this.cardEntryState.entry.getCreditNumber();
                if (value == null) {
                    value = "";
                }
                FieldType2 fieldType = FieldType2.CREDIT_CARD_NUMBER;
                Function0 callback = this.creditNumberCallback;
                boolean changed = composer.changed(callback);
                Object rememberedValue = composer.rememberedValue();
                Object remembered = rememberedValue;
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    Object created = new CardNumberAction(callback);
                    remembered = created;
                    composer.updateRememberedValue(created);
                }
                Object action = remembered;
                PasswordEntryKt.EntryField(2131231147, 2131952910, value, "entry_details_card_number", true, fieldType, null, (Function0) action, null, composer, 224256, 320);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1766293514);
                composer.endReplaceableGroup();
            }
            // The PIN field is fed from the entry's password getter and tagged FieldType2.PIN, and
            // its callback is wrapped in PinAction.
            CharSequence password = this.cardEntryState.entry.getPassword();
            if (!(password == null || password.length() == 0)) {
                composer.startReplaceableGroup(-1766217688);
                String value = this.cardEntryState.entry.getPassword();
                if (value == null) {
                    value = "";
                }
                FieldType2 fieldType = FieldType2.PIN;
                Function0 callback = this.passwordCallback;
                boolean changed = composer.changed(callback);
                Object rememberedValue = composer.rememberedValue();
                Object remembered = rememberedValue;
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    Object created = new PinAction(callback);
                    remembered = created;
                    composer.updateRememberedValue(created);
                }
                Object action = remembered;
                PasswordEntryKt.EntryField(2131231149, 2131952911, value, "entry_details_card_pin", true, fieldType, null, (Function0) action, null, composer, 224256, 320);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1765773706);
                composer.endReplaceableGroup();
            }
            CharSequence creditExpiry = this.cardEntryState.entry.getCreditExpiry();
            if (!(creditExpiry == null || creditExpiry.length() == 0)) {
                composer.startReplaceableGroup(-1765672677);
                String value = this.cardEntryState.entry.getCreditExpiry();
                if (value == null) {
                    value = "";
                }
                FieldType2 fieldType = FieldType2.CREDIT_CARD_EXPIRY_DATE;
                Function0 callback = this.creditExpiryCallback;
                boolean changed = composer.changed(callback);
                Object rememberedValue = composer.rememberedValue();
                Object remembered = rememberedValue;
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    Object created = new CardExpiryAction(callback);
                    remembered = created;
                    composer.updateRememberedValue(created);
                }
                Object action = remembered;
                PasswordEntryKt.EntryField(2131231117, 2131952908, value, "entry_details_card_expiry_date", false, fieldType, null, (Function0) action, null, composer, 199680, 336);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1765237034);
                composer.endReplaceableGroup();
            }
            CharSequence creditCvv = this.cardEntryState.entry.getCreditCvv();
            if (!(creditCvv == null || creditCvv.length() == 0)) {
                composer.startReplaceableGroup(-1765144902);
                String value = this.cardEntryState.entry.getCreditCvv();
                if (value == null) {
                    value = "";
                }
                FieldType2 fieldType = FieldType2.CREDIT_CARD_CVV;
                Function0 callback = this.creditCvvCallback;
                boolean changed = composer.changed(callback);
                Object rememberedValue = composer.rememberedValue();
                Object remembered = rememberedValue;
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    Object created = new CardCvvAction(callback);
                    remembered = created;
                    composer.updateRememberedValue(created);
                }
                Object action = remembered;
                PasswordEntryKt.EntryField(2131231145, 2131952912, value, "entry_details_card_verification_code", true, fieldType, null, (Function0) action, null, composer, 224256, 320);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1764656714);
                composer.endReplaceableGroup();
            }
            CharSequence url = this.cardEntryState.entry.getUrl();
            if (!(url == null || url.length() == 0)) {
                composer.startReplaceableGroup(-1764578501);
                String value = this.cardEntryState.entry.getUrl();
                if (value == null) {
                    value = "";
                }
                FieldType2 fieldType = FieldType2.WEB_ADDRESS;
                Function0 callback = this.urlCallback;
                boolean changed = composer.changed(callback);
                Object rememberedValue = composer.rememberedValue();
                Object remembered = rememberedValue;
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    Object created = new WebAddressAction(callback);
                    remembered = created;
                    composer.updateRememberedValue(created);
                }
                Object action = remembered;
                // Unlike the other six calls, this one leaves the eighth argument null and puts
                // the remembered action in the ninth slot, with trailing flags 199680 and 208.
                PasswordEntryKt.EntryField(2131231137, 2131952918, value, "entry_details_web_address", false, fieldType, null, null, (Function0) action, composer, 199680, 208);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1764152778);
                composer.endReplaceableGroup();
            }
            CharSequence notes = this.cardEntryState.entry.getNotes();
            if (!(notes == null || notes.length() == 0)) {
                composer.startReplaceableGroup(-1764078223);
                String value = this.cardEntryState.entry.getNotes();
                if (value == null) {
                    value = "";
                }
                FieldType2 fieldType = FieldType2.NOTES;
                Function0 callback = this.notesCallback;
                boolean changed = composer.changed(callback);
                Object rememberedValue = composer.rememberedValue();
                Object remembered = rememberedValue;
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    Object created = new NotesAction(callback);
                    remembered = created;
                    composer.updateRememberedValue(created);
                }
                Object action = remembered;
                PasswordEntryKt.EntryField(2131231122, 2131952913, value, "entry_details_notes", true, fieldType, null, (Function0) action, null, composer, 224256, 320);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1763642890);
                composer.endReplaceableGroup();
            }
        } else {
            // Reached only when shouldExecute returns false. The composer keeps what this group
            // emitted last time, and no entry getter is called.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
