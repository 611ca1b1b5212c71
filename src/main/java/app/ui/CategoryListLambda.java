/*
 * Renders the category list of the content filtering screen: one clickable row per entry in the
 * filtering state's categories, with a divider between rows and all rows sharing one selection
 * state. Each row's click handler is a remembered SelectionToggleAction for its index. Each row's
 * body is a CategoryItemLambda2 wrapped as a composable lambda.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;

public final class CategoryListLambda implements Function3 {
    private ContentFilteringPresenter.FilteringState filteringState;
    private MutableState selectedIndex;

    public CategoryListLambda(ContentFilteringPresenter.FilteringState filteringState, MutableState mutableState) {
        this.filteringState = filteringState;
        this.selectedIndex = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentFilteringPresenter.FilteringState filteringState = this.filteringState;
        MutableState mutableState = this.selectedIndex;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Preconditions.checkNotNullParameter(columnScope, "");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // i is the zero-based position of the current category. It advances only at the end of
            // the loop body, after the row and its divider group are emitted.
            int i = 0;
            for (Object item : filteringState.categories) {
                int nextIndex = i + 1;
                // i goes negative only after int overflow past Integer.MAX_VALUE items, and that
                // case raises an ArithmeticException instead of producing a wrong index.
                if (i < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                CategoryListItem categoryListItem = (CategoryListItem) item;
                Alignment.Companion alignmentCompanion = Alignment.Companion;
                int vertical = Alignment.getCenter();
                // The click handler is rebuilt when the index changed since the last composition
                // or when nothing was remembered yet. Otherwise the stored SelectionToggleAction
                // is reused, so recomposition does not allocate a new one for each row.
                boolean indexChanged = composer.changed(i);
                Object rememberedValue = composer.rememberedValue();
                if (indexChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SelectionToggleAction(mutableState, i);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function3 rowContent = (Function3) ComposableLambdas.composableLambdaInstance(1100232599, new CategoryItemLambda2(categoryListItem, mutableState, i), composer);
                ListWidgetsKt.ListItemWithContent(null, null, 0L, 0.0f, 0.0f, (Function0) rememberedValue, false, false, Alignment.of(vertical), null, rowContent, composer, 0, 6, 735);
                // The two branches use different group keys, so the composer can tell the last row
                // apart from the others. The last row gets an empty group and no divider, so a
                // three-item list yields two dividers.
                if (Preconditions.areEqual(categoryListItem, CollectionUtils.last(filteringState.categories))) {
                    composer.startReplaceableGroup(-726043866);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-726094799);
                    ItemLayoutMainKt.divider(composer, 0);
                    composer.endReplaceableGroup();
                }
                i = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
