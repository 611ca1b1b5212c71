/*
 * Lays out the form's column body from a captured FormState. In order, it places an icon, a title
 * input, a labelled national-ID field, a MediaControls for the selected country, notes, and a
 * favourite toggle. Each element is wired to its own change callback. Values come from the
 * FormState captured at construction, which nothing in the class replaces, so edits are reported
 * only through the callbacks. When the composer declines to execute, the group is skipped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
public final class FormContentLambda2 implements Function3 {
    private FormPresenter.FormState state;
    private Function1 onTitleChange;
    private Function1 onNationalIdChange;
    private Function1 onCountryChange;
    private Function1 onNotesChange;
    private Function1 onFavouriteChange;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        FormPresenter.FormState state = this.state;
        Function1 onTitleChange = this.onTitleChange;
        Function1 onNationalIdChange = this.onNationalIdChange;
        Function1 onCountryChange = this.onCountryChange;
        Function1 onNotesChange = this.onNotesChange;
        Function1 onFavouriteChange = this.onFavouriteChange;
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Integer) o3).intValue();
        // Rejects a null column scope before any composer calls are made.
        Intrinsics.checkNotNullParameter(scope, "");
        // The first argument is false only when bit 4 is set and bit 0 is clear. For example,
        // intValue 16 gives false and 17 gives true. Bit 0 is passed on as the second argument.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            ItemIconKt.ItemIcon(R.drawable.calendar, null, composer, 0, 2);
            TextInputFieldKt.TextInputField(state.title, null, onTitleChange, composer, 0, 2);
            TextFieldWithLabelKt.TextFieldWithLabel(state.nationalIdNumber, 2131953396, null, onNationalIdChange,
                    null, composer, 0, 20);
            // The label text is resolved through the composer before MediaControls is called, and
            // the current selectedCountry is passed alongside it.
            MediaControlsKt3.MediaControls(StringResources.getString(2131953368, composer), null,
                    state.selectedCountry, onCountryChange, composer, 0, 2);
            LabeledTextKt.LabeledText(state.notes, null, null, onNotesChange, composer, 0, 6);
            ToggleRowKt.ToggleRow(state.isFavourite, null, onFavouriteChange, composer, 0, 2);
        } else {
            // The elements above are not emitted again on this pass; the composer skips to the end
            // of the group instead.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public FormContentLambda2(FormPresenter.FormState state, Function1 onTitleChange, Function1 onNationalIdChange,
            Function1 onCountryChange, Function1 onNotesChange, Function1 onFavouriteChange) {
        this.state = state;
        this.onTitleChange = onTitleChange;
        this.onNationalIdChange = onNationalIdChange;
        this.onCountryChange = onCountryChange;
        this.onNotesChange = onNotesChange;
        this.onFavouriteChange = onFavouriteChange;
    }
}
