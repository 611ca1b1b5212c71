/*
 * Lays out the category list. For each entry of state.categories it remembers a
 * SelectedIndexToggle keyed on the entry's position and emits a BreachDialog that takes that
 * toggle as its Function0 and a CategoryItemLambda3 as its content. It adds a Spacer after every
 * entry that differs from the one adnb.MediaDescriptionCompat returns for the list. The toggles
 * and the row lambdas share selectedState, so a toggle on one row changes what every row reads as
 * selected.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adnb;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.cny;
public final class CategoryListLambda2 implements Function3 {
    private final ContentFilteringSetupStore.State state;
    private final MutableState selectedState;

    public CategoryListLambda2(ContentFilteringSetupStore.State state,
                               MutableState selectedState) {
        this.state = state;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        if (comp.shouldExecute((((Integer) changed).intValue() & 17) != 16, (((Integer) changed).intValue() & 1))) {
            int lastIndex = 0;
            for (Object item : state.categories) {
                int i = lastIndex;
                // lastIndex only turns negative after wrapping past Integer.MAX_VALUE, so the
                // throw stops a list longer than an int can index.
                if (lastIndex >= 0) {
                    final CategoryListItem categoryItem = (CategoryListItem) item;
                    int currentAlignment = SemanticsValues.button();
                    // The toggle is rebuilt only when the position differs from the last
                    // composition or nothing is stored yet (the Empty sentinel). Otherwise the
                    // remembered instance is reused, and the dialog gets the same callback object.
                    boolean changedIndex = comp.changed(i);
                    Object rememberedValue = comp.rememberedValue();
                    if (changedIndex || rememberedValue == Composer.Companion.getEmpty()) {
                        // captured: selectedState, index
                        rememberedValue = new SelectedIndexToggle(selectedState, i);
                        comp.updateRememberedValue(rememberedValue);
                    }
                    BreachDialogHost.BreachDialog(null, null, 0L, 0.0F, 0.0F, (Function0) rememberedValue, false, false, SemanticsValues.role(currentAlignment), null, (Function3) cny.IconCompatParcelizer(597179713,
                                    // captured: categoryItem, selectedState, index
                                    new CategoryItemLambda3(categoryItem, selectedState, i),
                                    comp), comp, 0, 6, 735);
                    // The two replace groups use distinct keys so the slot table stays aligned
                    // when an entry moves between the spacer and no-spacer branches. The empty
                    // group still has to be opened and closed.
                    if (!Intrinsics.areEqual((Object) categoryItem, (Object) adnb.MediaDescriptionCompat(state.categories))) {
                        comp.startReplaceGroup(-276071695);
                        Spacer.Spacer(comp, 0);
                        comp.endReplaceGroup();
                    } else {
                        comp.startReplaceGroup(-276020762);
                        comp.endReplaceGroup();
                    }
                    lastIndex++;
                } else {
                    throw new ArithmeticException("Index overflow has happened.");
                }
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
