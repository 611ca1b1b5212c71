/*
 * Column content lambda holding a PassportState and nine handlers captured at construction. When
 * invoked with a ColumnScope, a composer and a changed mask, it emits an icon, a text field, two
 * labelled fields, two trailing-icon rows, a labelled text and a button, each fed one state value
 * and usually one handler. If the state carries a step, it also emits RecentDateFilter with a
 * remembered handler built from the step callback and that step. If the mask lets the composer
 * skip, nothing is re-emitted.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.dvx;

public final class MediaControlsContent implements Function3 {
    /**
     * Read once per invoke: its seven value fields each feed one child, and step decides whether
     * RecentDateFilter appears.
     */
    private PassportModel.PassportState state;
    private Function1 onInput;
    private Function1 onFirstChange;
    private Function1 onSecondChange;
    private Function0 trailingAction1;
    private Function0 trailingAction2;
    private Function1 onValueChange;
    private Function1 onDateChange;
    private Function2 onStepSelected;
    private Function0 onDismiss;

    public MediaControlsContent(PassportModel.PassportState state, Function1 onInput, Function1 onFirstChange, Function1 onSecondChange, Function0 trailingAction1, Function0 trailingAction2, Function1 onValueChange, Function1 onDateChange, Function2 onStepSelected, Function0 onDismiss) {
        this.state = state;
        this.onInput = onInput;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.trailingAction1 = trailingAction1;
        this.trailingAction2 = trailingAction2;
        this.onValueChange = onValueChange;
        this.onDateChange = onDateChange;
        this.onStepSelected = onStepSelected;
        this.onDismiss = onDismiss;
    }

    /**
     * Takes the receiver scope, the composer and the changed mask. A wrong type fails its cast,
     * and a null scope fails the Kotlin null check.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        PassportModel.PassportState state = this.state;
        Function1 onInput = this.onInput;
        Function1 onFirstChange = this.onFirstChange;
        Function1 onSecondChange = this.onSecondChange;
        Function0 trailingAction1 = this.trailingAction1;
        Function0 trailingAction2 = this.trailingAction2;
        Function1 onValueChange = this.onValueChange;
        Function1 onDateChange = this.onDateChange;
        Function2 onStepSelected = this.onStepSelected;
        Function0 onDismiss = this.onDismiss;
        ColumnScope receiver = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        Intrinsics.checkNotNullParameter(receiver, "");
        // The body is skipped only when bits 0x11 equal exactly 16, that is, bit 4 set and bit 0
        // clear. For example, a mask of 0x10 may skip, while 0x11 or 0 runs; bit 0 goes to
        // shouldExecute as the force flag.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            IconComposable.Icon(2131231236, null, composer, 0, 2);
            TextFieldComposable.TextField(state.inputValue, null, onInput, composer, 0, 2);
            TextFieldWithLabelKt.TextFieldWithLabel(state.firstValue, 2131953399, null, onFirstChange, null, composer, 0, 20);
            TextFieldWithLabelKt.TextFieldWithLabel(state.secondValue, 2131953392, null, onSecondChange, null, composer, 0, 20);
            // Each trailing-icon row takes the result of dvx.read for its id, plus the third or
            // fourth state value and its own action.
            ScreenHost3.TrailingIcon(dvx.read(2131953385, composer), null, state.thirdValue, trailingAction1, composer, 0, 2);
            ScreenHost3.TrailingIcon(dvx.read(2131953391, composer), null, state.fourthValue, trailingAction2, composer, 0, 2);
            LabeledTextKt.LabeledText(state.fifthValue, null, null, onValueChange, composer, 0, 6);
            ButtonComposable.Button(state.sixthValue, null, onDateChange, composer, 0, 2);
            // Each branch gets its own replace group with a distinct key, so switching between
            // null and non-null step never reuses the other branch's slots.
            PassportModel.PassportState.Step step = state.step;
            if (step == null) {
                composer.startReplaceGroup(-1193200701);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1193200700);
                // Both changed() calls run before the test and are joined with a non-short-circuit
                // OR. Each therefore always records its value, which keeps the slot order stable.
                boolean changedStep = composer.changed(onStepSelected);
                boolean changedOrdinal = composer.changed(((Enum) step).ordinal());
                Object rememberedValue = composer.rememberedValue();
                // A new LongValueHandler is built only when the callback or the step's ordinal
                // changed, or when nothing is remembered yet. Otherwise RecentDateFilter gets the
                // cached instance.
                if (changedStep | changedOrdinal || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new LongValueHandler(onStepSelected, step);
                    composer.updateRememberedValue(rememberedValue);
                }
                RecentDateFilterKt.RecentDateFilter((Function1) rememberedValue, onDismiss, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            // Skipping leaves the children emitted last time in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
