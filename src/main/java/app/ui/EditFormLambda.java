/*
 * Composes the card-entry edit form as eight FormField rows, tagged title, cardholder name, card
 * number, PIN, expiry date, verification code, website and notes. Each row is filled from one
 * getter of the captured state's entry, with null shown as an empty string. Each row's change
 * handler is remembered and rebuilt only when the captured content function changes. The card
 * number, PIN and code rows also get a remembered toggle handler around one of the three
 * ValueState objects, whose current Boolean is passed into that row. Neighbouring rows share a
 * ChipData, chaining the rows together.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class EditFormLambda implements Function4 {
    private CardEntryState state;
    private boolean enabled;
    private ChipData chipData1;
    private ChipData chipData2;
    private Function2 content;
    private ChipData chipData3;
    private ChipData chipData4;
    private ChipData chipData5;
    private ChipData chipData6;
    private ChipData chipData7;
    private ChipData chipData8;
    private Function0 onSave;
    private ValueState state1;
    private ValueState state2;
    private ValueState state3;

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2, Object arg3) {
        Modifier scrollState = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        int padding = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter(scrollState, "");
        // Mask 129 covers bits 0 and 7. The form is skipped only when bit 7 is set and bit 0 is
        // clear, as with flags 128; flags of 0 or 129 still compose it. The receiver is never
        // used.
        if (!composer.shouldExecute((padding & 129) != 128, padding & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The fields are read only after the skip check, so a skipped pass touches none of them.
        CardEntryState stateObj = this.state;
        boolean shapes = this.enabled;
        ChipData contentColor = this.chipData1;
        ChipData tonalElevation = this.chipData2;
        Function2 colors = this.content;
        ChipData visualTransformation = this.chipData3;
        ChipData keyboardOpts = this.chipData4;
        ChipData keyboardActions = this.chipData5;
        ChipData interactionSource = this.chipData6;
        ChipData expanded = this.chipData7;
        ChipData topBarHeight = this.chipData8;
        Function0 flag1 = this.onSave;
        ValueState flag2 = this.state1;
        ValueState flag3 = this.state2;
        ValueState flag4 = this.state3;

        String stateKey = stateObj.entry.getService();
        String usernameString = stateKey != null ? stateKey : "";
        // The title row's leading content is a composable lambda over the state and the onSave
        // callback, registered with a fixed integer key.
        CardConfigContent cls = new CardConfigContent(stateObj, flag1);

        Function2 clsRef = (Function2) ComposableLambdas.composableLambda(-2059071090, cls, composer);
        // Each composer.changed and rememberedValue call uses the next slot, so the rows must run
        // in the same order on every pass. Adding, removing or reordering a row shifts every later
        // slot.
        boolean stateFlag = composer.changed(colors);

        Object serviceListener = composer.rememberedValue();

        // The handler is rebuilt when the content function differs from the previous pass, or when
        // the slot is still empty on first composition; otherwise the stored instance is reused.
        if (stateFlag || serviceListener == Composer.Companion.getEmpty()) {
            serviceListener = new ServiceFieldHandler(colors);
            composer.updateRememberedValue(serviceListener);
        }
        Function1 handler = (Function1) serviceListener;
        // Only this row passes a null icon with non-null leading content, true as the sixth
        // argument and the captured enabled flag as the seventh; every later row passes false for
        // both. Its ChipData pair is chipData1 and chipData2.
        CardEntryForm.FormField(null, clsRef, 2131952916,
                usernameString, false, true, shapes, 0, 0, null, null, null, null, contentColor, tonalElevation,
                handler, null, null, "edit_entry_title_row", composer, 196656, 100663296, 204689);

        String stateKey2 = stateObj.entry.getUsername();
        String usernameString2 = stateKey2 != null ? stateKey2 : "";
        boolean changedFlag2 = composer.changed(colors);

        Object usernameListener = composer.rememberedValue();
        if (changedFlag2 || usernameListener == Composer.Companion.getEmpty()) {
            usernameListener = new UsernameChangeHandler(colors);
            composer.updateRememberedValue(usernameListener);
        }
        Function1 handler2 = (Function1) usernameListener;
        // Second link in the ChipData chain: it reuses chipData2 from the title row and hands
        // chipData3 to the card number row. Each following row repeats this pattern.
        CardEntryForm.FormField(2131231144, null, 2131952909, usernameString2, false, false, false, 0, 0, null,
                null, null, null, tonalElevation, visualTransformation, handler2, null, null, "edit_entry_cardholder_name_row", composer, 0, 100663296, 204786);

        String stateKey3 = stateObj.entry.getCreditNumber();
        String usernameString3 = stateKey3 != null ? stateKey3 : "";
        ValueState stateBoolean1 = flag2;

        // The flag's current Boolean is read on every pass and passed as the fifth argument, so
        // the row gets whatever the state holds at that moment.
        boolean usernameStr2 = ((Boolean) ((StateHolder) stateBoolean1).getValue()).booleanValue();
        ColorsProvider.ColorRoles colorsProto = ColorsProvider.Companion;
        // The getOutline value fills the ninth argument only in the three rows that have toggles;
        // the other rows pass 0 there.
        int protoType = ColorsProvider.ColorRoles.getOutline();
        boolean changedFlag3 = composer.changed(colors);

        Object numberListener = composer.rememberedValue();
        if (changedFlag3 || numberListener == Composer.Companion.getEmpty()) {
            numberListener = new CreditNumberHandler(colors);
            composer.updateRememberedValue(numberListener);
        }
        Function1 handler3 = (Function1) numberListener;

        Object numberToggle = composer.rememberedValue();
        // Unlike the change handler, the toggle setter has no key: it is created on first
        // composition and reused afterwards, whatever flag2 holds on later passes.
        if (numberToggle == Composer.Companion.getEmpty()) {
            numberToggle = new ToggleSetter(flag2);
            composer.updateRememberedValue(numberToggle);
        }
        Function1 handler4 = (Function1) numberToggle;
        // The toggle handler is the seventeenth argument, right after the change handler; rows
        // without a toggle pass null there.
        CardEntryForm.FormField(2131231147, null, 2131952910,
                usernameString3, usernameStr2, false, false, 0, protoType, null, null, null, null,
                visualTransformation, keyboardOpts, handler3, handler4, null, "edit_entry_card_number_row", composer,
                100663296, 102236160, 138978);

        String stateKey4 = stateObj.entry.getPassword();
        String usernameString4 = stateKey4 != null ? stateKey4 : "";
        ValueState stateFlag5 = flag3;

        boolean usernameBool3 = ((Boolean) ((StateHolder) stateFlag5).getValue()).booleanValue();
        ColorsProvider.ColorRoles colorsRole3 = ColorsProvider.Companion;
        int protoType2 = ColorsProvider.ColorRoles.getOutline();
        boolean changedFlag4 = composer.changed(colors);

        Object pinListener = composer.rememberedValue();
        if (changedFlag4 || pinListener == Composer.Companion.getEmpty()) {
            pinListener = new CardPinHandler(colors);
            composer.updateRememberedValue(pinListener);
        }
        Function1 handler5 = (Function1) pinListener;

        Object pinToggle = composer.rememberedValue();
        if (pinToggle == Composer.Companion.getEmpty()) {
            pinToggle = new FlagToggleSetter(flag3);
            composer.updateRememberedValue(pinToggle);
        }
        Function1 handler6 = (Function1) pinToggle;
        // Same shape as the card number row, using the password getter, flag3 and a
        // FlagToggleSetter.
        CardEntryForm.FormField(2131231149, null, 2131952911,
                usernameString4, usernameBool3, false, false, 0, protoType2, null, null, null, null,
                keyboardOpts, keyboardActions, handler5, handler6, null, "edit_entry_card_pin_row", composer, 100663296,
                102236160, 138978);

        String stateKey5 = stateObj.entry.getCreditExpiry();
        String usernameString5 = stateKey5 != null ? stateKey5 : "";
        boolean changedFlag6 = composer.changed(colors);

        Object expiryListener = composer.rememberedValue();
        if (changedFlag6 || expiryListener == Composer.Companion.getEmpty()) {
            expiryListener = new CardDateHandler(colors);
            composer.updateRememberedValue(expiryListener);
        }
        Function1 handler7 = (Function1) expiryListener;
        // No toggle here, so this row passes 0 as the ninth argument and null as the seventeenth,
        // as the name, website and notes rows do.
        CardEntryForm.FormField(2131231117, null, 2131952908,
                usernameString5, false, false, false, 0, 0, null, null, null, null, keyboardActions, interactionSource,
                handler7, null, null, "edit_entry_card_expiry_date_row", composer, 0, 100663296, 204786);

        String stateKey6 = stateObj.entry.getCreditCvv();
        String usernameString6 = stateKey6 != null ? stateKey6 : "";
        ValueState stateBool4 = flag4;

        boolean usernameBool5 = ((Boolean) ((StateHolder) stateBool4).getValue()).booleanValue();
        ColorsProvider.ColorRoles colorRoles5 = ColorsProvider.Companion;
        int protoType3 = ColorsProvider.ColorRoles.getOutline();
        boolean changedFlag7 = composer.changed(colors);

        Object cvvListener = composer.rememberedValue();
        if (changedFlag7 || cvvListener == Composer.Companion.getEmpty()) {
            cvvListener = new CardCvvHandler(colors);
            composer.updateRememberedValue(cvvListener);
        }
        Function1 handler8 = (Function1) cvvListener;

        Object cvvToggle = composer.rememberedValue();
        if (cvvToggle == Composer.Companion.getEmpty()) {
            // Third toggle row: flag4 backs it, and chipData6 and chipData7 are its ChipData pair.
            cvvToggle = new FlagSetter2(flag4);
            composer.updateRememberedValue(cvvToggle);
        }
        Function1 handler9 = (Function1) cvvToggle;
        CardEntryForm.FormField(2131231145, null, 2131952912, usernameString6, usernameBool5, false, false, 0, protoType3, null, null, null, null, interactionSource, expanded, handler8, handler9, null, "edit_entry_card_verification_code_row", composer, 100663296, 102236160, 138978);

        String stateKey7 = stateObj.entry.getUrl();
        String usernameString7 = stateKey7 != null ? stateKey7 : "";
        boolean urlFlag = composer.changed(colors);

        Object urlListener = composer.rememberedValue();
        if (urlFlag || urlListener == Composer.Companion.getEmpty()) {
            urlListener = new UrlChangeHandler(colors);
            composer.updateRememberedValue(urlListener);
        }
        Function1 handler10 = (Function1) urlListener;
        CardEntryForm.FormField(2131231137, null, 2131952918,
                usernameString7, false, false, false, 0, 0, null, null, null, null, expanded, topBarHeight, handler10, null, null, "edit_entry_website_row", composer, 0, 100663296, 204786);

        String stateKey8 = stateObj.entry.getNotes();
        String usernameString8 = stateKey8 != null ? stateKey8 : "";
        boolean notesFlag = composer.changed(colors);

        Object notesListener = composer.rememberedValue();
        if (notesFlag || notesListener == Composer.Companion.getEmpty()) {
            notesListener = new NotesChangeHandler(colors);
            composer.updateRememberedValue(notesListener);
        }
        Function1 handler11 = (Function1) notesListener;
        // Last link in the chain: it takes chipData8 and passes null as the second ChipData
        // because no row follows. Its second flag word differs from every other row's.
        CardEntryForm.FormField(2131231122, null, 2131952913,
                usernameString8, false, false, false, 0, 0, null, null, null, null, topBarHeight, null,
                handler11, null, null, "edit_entry_notes_row", composer, 0, 100687872, 204786);

        // The Modifier argument is only null-checked and never passed on.
        return Unit.INSTANCE;
    }

    public EditFormLambda(CardEntryState state, boolean enabled, ChipData chipData1, ChipData chipData2,
                          Function2 content, ChipData chipData3, ChipData chipData4, ChipData chipData5,
                          ChipData chipData6, ChipData chipData7, ChipData chipData8, Function0 onSave,
                          ValueState state1, ValueState state2, ValueState state3) {
        this.state = state;
        this.enabled = enabled;
        this.chipData1 = chipData1;
        this.chipData2 = chipData2;
        this.content = content;
        this.chipData3 = chipData3;
        this.chipData4 = chipData4;
        this.chipData5 = chipData5;
        this.chipData6 = chipData6;
        this.chipData7 = chipData7;
        this.chipData8 = chipData8;
        this.onSave = onSave;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }
}
