/*
 * Provides two composables. VaultItemGroup passes a SheetState, a remembered dismiss action and
 * CategoryContent to bxt.write. VaultItem draws one clickable card per item type, with
 * TypeTitleComposable as the card content. Each function compares its arguments with the composer
 * to build a dirty mask, skips when nothing changed, remembers its action, and registers an
 * updater so the call can be replayed on recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bxt;
import androidx.compose.material3.SheetState;
/**
 * Composables listing the vault item types grouped by category.
 */
public final class VaultItemsKt {

    public static final void VaultItemGroup(Function0<Unit> onAction, Function1<? super VaultItemType, Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAction, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer composer2 = composer.startRestartGroup(136732729);
        int dirty;
        // When the caller supplies no stability bits for onAction, the composer is asked instead:
        // 4 marks it changed and 2 unchanged. onClick uses 32 and 16 in the next three bits.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(onClick) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the unchanged bit of each argument. A result of 18 means
        // both arguments are unchanged, for example 2 | 16, so the body may be skipped.
        if (composer2.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            SheetState sheetState = bxt.write(true, null, composer2, 6, 2);
            long containerColor = ThemeTokens.colors(composer2).background.primary();
            // The dismiss action is recreated only when onAction changed or nothing has been
            // remembered yet. Otherwise the sheet keeps the same instance across recompositions.
            boolean actionChanged = (dirty & 14) == 4;
            Object onDismiss = composer2.rememberedValue();
            if (actionChanged || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = new ForwardingAction4(onAction);
                composer2.updateRememberedValue(onDismiss);
            }
            bxt.write((Function0) onDismiss, null, sheetState, 0.0f, null, containerColor, 0L, 0.0f, 0L, null, null, null, (Function3) ComposableLambdaKt.IconCompatParcelizer(-742387370, new CategoryContent(onClick), composer2), composer2, 0, 384, 4058);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Recomposition replays this call with the same callbacks and the original changed
            // value.
            scope.updateScope(new ItemGroupUpdater(onAction, onClick, changed));
        }
    }

    static final void VaultItem(final VaultItemType type, final Function1<? super VaultItemType, Unit> onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-2027705061);
        int dirty;
        if ((changed & 6) == 0) {
            // The type is compared by ordinal, so passing the same constant again never counts as
            // a change.
            dirty = (composer2.changed(((Enum) type).ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(onClick) ? 32 : 16;
        }
        if (composer2.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            long rowColor = ThemeTokens.colors(composer2).background.secondary();
            int overflow = SemanticsValues.button();
            boolean clickChanged = (dirty & 112) == 32;
            boolean typeChanged = (dirty & 14) == 4;
            Object onRowClick = composer2.rememberedValue();
            // The click action captures both onClick and type, so a change in either one replaces
            // it.
            if (clickChanged || typeChanged || onRowClick == Composer.Companion.getEmpty()) {
                onRowClick = new ItemTypeClickAction(onClick, type);
                composer2.updateRememberedValue(onRowClick);
            }
            // The row's role comes from SemanticsValues.button(). The card content is
            // TypeTitleComposable for this type, remembered under a fixed key.
            ListWidgetsKt.ListItemCard(null, null, rowColor, 0.0f, 0.0f, (Function0) onRowClick, false, false, SemanticsValues.role(overflow), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-955902080, true, new TypeTitleComposable(type), composer2, 54), composer2, 0, 6, 731);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The updater replays VaultItem with the same type, callback and changed value when
            // this scope recomposes.
            scope.updateScope(new TypeRowRecomposer(type, onClick, changed));
        }
    }
}
