/*
 * Emits the Get Started list body inside a composable column: the new-user item is always emitted,
 * and when showExistingUser is true a theme-coloured divider and the existing-user item follow.
 * Each item's click action wraps the caller's callback together with the shared MutableState and
 * is cached in a composer slot, so recomposition reuses the same action object until that callback
 * changes. GetStartedScreen creates instances with its remembered state and both callbacks.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.bwq;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.dvw;
import app.ui.emw;

/**
 * List content of the Get Started screen: the new-user item and, when enabled,
 * a divider followed by the existing-user item.
 */
public final class GetStartedItemsContent implements Function3 {
    private Function0<Unit> existingUserClick;
    /**
     * The single state created and remembered by GetStartedScreen; both click actions receive this
     * same instance.
     */
    private MutableState flag$delegate;
    private Function0<Unit> newUserClick;
    private boolean showExistingUser;

    public GetStartedItemsContent(Function0<Unit> function0, boolean z, Function0<Unit> function02, MutableState mutableState) {
        this.newUserClick = function0;
        this.showExistingUser = z;
        this.existingUserClick = function02;
        this.flag$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object columnScope, Object this_ColumnComposable, Object num) {
        ColumnScope Divider = (ColumnScope) columnScope;
        Composer $composer = (Composer) this_ColumnComposable;
        int $dirty = ((Integer) num).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(Divider, "");
        // Bit 0 forces the body to run; when the masked value is exactly 16 the inputs are
        // reported unchanged, and the previous output may be kept through skipToGroupEnd.
        if ($composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
            // The click action is remembered until the callback changes
            boolean newUserClickChanged = $composer.changed((Object) this.newUserClick);
            Object anchor$iv = $composer.rememberedValue();
            // Empty marks the first composition of this slot; the state is not compared here, so
            // only a new newUserClick rebuilds the action.
            if (newUserClickChanged || anchor$iv == Composer.Companion.getEmpty()) {
                anchor$iv = new FlagSetOnceTaskAction(this.newUserClick, this.flag$delegate);
                $composer.updateRememberedValue(anchor$iv);
            }
            Function0 newUserItemOnClick = (Function0) anchor$iv;
            LazyToolbarItemExampleView lazyToolbarItemExampleView = LazyToolbarItemExampleView.INSTANCE;
            ListWidgetsKt.Item(null, "get_started_view_new_user_item", 0L, 0.0f, 0.0f, newUserItemOnClick, false, false, null, null, LazyToolbarItemExampleView.getNewUserContent(), $composer, 48, 6, 989);
            if (this.showExistingUser) {
                // Separate group keys for the two branches keep the divider and second item's
                // slots apart from the empty else group, so toggling showExistingUser swaps whole
                // groups instead of misreading remembered values.
                $composer.startReplaceGroup(381528518);
                long jColor = ThemeTokens.getTheme($composer).colors.divider();
                float thickness = emw.write(1.0f);
                // Divider thickness comes from 1.0f passed through emw.write and its colour from
                // the theme; the modifier also takes a dimension resource.
                bwq.IconCompatParcelizer(ahn.IconCompatParcelizer((Modifier) Modifier.Companion, dvw.write(2131165291, $composer), 0.0f, 2), thickness, jColor, $composer, 48, 0);
                boolean existingUserClickChanged = $composer.changed((Object) this.existingUserClick);
                Object anchor$iv2 = $composer.rememberedValue();
                if (existingUserClickChanged || anchor$iv2 == Composer.Companion.getEmpty()) {
                    // Unlike the new-user item, this callback is wrapped in FlagSetOnceAction
                    // rather than FlagSetOnceTaskAction, with the same state.
                    anchor$iv2 = new FlagSetOnceAction(this.existingUserClick, this.flag$delegate);
                    $composer.updateRememberedValue(anchor$iv2);
                }
                Function0 existingUserItemOnClick = (Function0) anchor$iv2;
                LazyToolbarItemExampleView itemContents = LazyToolbarItemExampleView.INSTANCE;
                ListWidgetsKt.Item(null, "get_started_view_existing_user_item", 0L, 0.0f, 0.0f, existingUserItemOnClick, false, false, null, null, LazyToolbarItemExampleView.getExistingUserContent(), $composer, 48, 6, 989);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(384991001);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
