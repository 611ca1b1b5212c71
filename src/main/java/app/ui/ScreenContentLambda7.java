/*
 * Column content for an edit screen. It reads fields of a captured EditViewModelState and lays out
 * an icon, four inputs, a header, a section, a field and a button, wiring each to its matching
 * captured callback.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda7 implements Function3 {
    private EditViewModelState state;
    private Function1 onTitleChange;
    private Function1 onDurationChange;
    private Function1 onNumberChange;
    private Function1 onHeaderChange;
    private Function0 onSectionClick;
    private Function1 onFieldChange;
    private Function1 onSelect;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        EditViewModelState $state = this.state;
        Function1 $onTitleChange = this.onTitleChange;
        Function1 $onDurationChange = this.onDurationChange;
        Function1 $onNumberChange = this.onNumberChange;
        Function1 $onHeaderChange = this.onHeaderChange;
        Function0 $onSectionClick = this.onSectionClick;
        Function1 $onFieldChange = this.onFieldChange;
        Function1 $onSelect = this.onSelect;
        // Arguments arrive as the ColumnScope, the Composer and the change flags, in that order,
        // and a null scope is rejected.
        ColumnScope scope = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // Bits 0 and 4 are tested here. When bit 4 is set and bit 0 is clear, the first argument
        // is false, the composer may skip the body, and it jumps to the group end instead.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            // Children are emitted in this fixed order, which sets their top-to-bottom order in
            // the column and must stay stable across passes for the composer's slots.
            IconComposable.Icon(R.drawable.ic_app_launcher, null, $composer, 0, 2);
            TextFieldComposable.TextField($state.title, null, $onTitleChange, $composer, 0, 2);
            DurationInputFieldKt.DurationInputField($state.duration, null, $onDurationChange, $composer, 0, 2);
            NumericInputFieldKt.NumericInputField($state.number, null, $onNumberChange, $composer, 0, 2);
            // The header takes two state fields, header and headerDescription, but reports changes
            // through a single callback.
            ScreenHeaderKt.ScreenHeader($state.header, null, $state.headerDescription, $onHeaderChange, $composer, 0, 2);
            // The section is the only child given a zero-argument callback, and it receives no
            // state field.
            PageSectionKt.PageSection(null, $onSectionClick, $composer, 0, 1);
            FieldComposable.Field($state.field, null, null, $onFieldChange, $composer, 0, 6);
            ButtonComposable.Button($state.buttonText, null, $onSelect, $composer, 0, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScreenContentLambda7(EditViewModelState state, Function1 onTitleChange, Function1 onDurationChange, Function1 onNumberChange, Function1 onHeaderChange, Function0 onSectionClick, Function1 onFieldChange, Function1 onSelect) {
        super();
        this.state = state;
        this.onTitleChange = onTitleChange;
        this.onDurationChange = onDurationChange;
        this.onNumberChange = onNumberChange;
        this.onHeaderChange = onHeaderChange;
        this.onSectionClick = onSectionClick;
        this.onFieldChange = onFieldChange;
        this.onSelect = onSelect;
    }
}
