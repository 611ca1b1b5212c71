package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adnb;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cny;
import app.ui.dwt;

/**
 * Lists state.categories as tappable entries. Tapping an entry toggles selectedState to that
 * entry's position, and an empty list draws nothing.
 */
public final class CategoryListLambda2 implements Function3 {
    private final ContentFilteringSetupStore.State state;
    private final cgn selectedState;

    public CategoryListLambda2(ContentFilteringSetupStore.State state,
                               cgn selectedState) {
        this.state = state;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cdr comp = (cdr) composer;
        // Mask 17 sends only values with bit 4 set and bit 0 clear to the else branch. For
        // example, 16 skips, while 0 and 17 draw.
        if (comp.MediaBrowserCompatCustomActionResultReceiver((((Integer) changed).intValue() & 17) != 16, (((Integer) changed).intValue() & 1))) {
            int lastIndex = 0;
            for (Object item : state.categories) {
                int i = lastIndex;
                // lastIndex turns negative after Integer.MAX_VALUE items; that case throws instead
                // of using a negative index.
                if (lastIndex >= 0) {
                    final CategoryListItem categoryItem = (CategoryListItem) item;
                    int currentAlignment = dwt.read();
                    boolean changedIndex = comp.RemoteActionCompatParcelizer(i);
                    Object rememberedValue = comp.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    // A new SelectedIndexToggle is stored only when
                    // RemoteActionCompatParcelizer(i) returns true or the remembered value equals
                    // cdr.aux.write(). Otherwise the stored instance is reused.
                    if (changedIndex || rememberedValue == cdr.aux.write()) {
                        // captured: selectedState, index
                        rememberedValue = new SelectedIndexToggle(selectedState, i);
                        comp.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
                    }
                    BreachDialogHost.BreachDialog(null, null, 0L, 0.0F, 0.0F, (Function0) rememberedValue, false, false, dwt.RemoteActionCompatParcelizer(currentAlignment), null, (Function3) cny.IconCompatParcelizer(597179713,
                                    // captured: categoryItem, selectedState, index
                                    new CategoryItemLambda3(categoryItem, selectedState, i),
                                    comp), comp, 0, 6, 735);
                    // Equality here is null-safe equals, so any item equal to the element
                    // adnb.MediaDescriptionCompat returns, duplicates included, gets no Spacer.
                    if (!Intrinsics.areEqual((Object) categoryItem, (Object) adnb.MediaDescriptionCompat(state.categories))) {
                        // Each branch opens with its own integer key and closes with
                        // MediaBrowserCompatMediaItem. Keep the keys distinct and each pair
                        // balanced.
                        comp.MediaBrowserCompatCustomActionResultReceiver(-276071695);
                        Spacer.Spacer(comp, 0);
                        comp.MediaBrowserCompatMediaItem();
                    } else {
                        comp.MediaBrowserCompatCustomActionResultReceiver(-276020762);
                        comp.MediaBrowserCompatMediaItem();
                    }
                    lastIndex++;
                } else {
                    throw new ArithmeticException("Index overflow has happened.");
                }
            }
        } else {
            comp.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }
}
