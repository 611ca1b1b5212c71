package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.ahn;
import app.ui.bwq;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cth;
import app.ui.dvw;
import app.ui.emw;

/**
 * List content of the Get Started screen: the new-user item and, when enabled,
 * a divider followed by the existing-user item.
 */
public final class GetStartedItemsContent implements adrr {
    private adrc<admg> existingUserClick;
    private cgn flag$delegate;
    private adrc<admg> newUserClick;
    private boolean showExistingUser;

    /**
     * The argument order differs from the field order: the boolean sits between the two callbacks.
     * This matches the call that builds this object.
     */
    public GetStartedItemsContent(adrc<admg> function0, boolean z, adrc<admg> function02, cgn mutableState) {
        this.newUserClick = function0;
        this.showExistingUser = z;
        this.existingUserClick = function02;
        this.flag$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object columnScope, Object this_ColumnComposable, Object num) {
        aey Divider = (aey) columnScope;
        cdr $composer = (cdr) this_ColumnComposable;
        int $dirty = ((Integer) num).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(Divider, "");
        // 17 keeps bits 0 and 4. The value equals 16 only when bit 4 is set and bit 0 is clear.
        if ($composer.MediaBrowserCompatCustomActionResultReceiver(($dirty & 17) != 16, $dirty & 1)) {
            // The click action is remembered until the callback changes
            boolean newUserClickChanged = $composer.IconCompatParcelizer((Object) this.newUserClick);
            Object anchor$iv = $composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The action is rebuilt only when the callback changed or nothing is stored yet;
            // otherwise the stored action is reused. Both item actions receive the same flag
            // state.
            if (newUserClickChanged || anchor$iv == cdr.aux.write()) {
                anchor$iv = new FlagSetOnceTaskAction(this.newUserClick, this.flag$delegate);
                $composer.MediaBrowserCompatCustomActionResultReceiver(anchor$iv);
            }
            adrc newUserItemOnClick = (adrc) anchor$iv;
            LazyToolbarItemExampleView lazyToolbarItemExampleView = LazyToolbarItemExampleView.INSTANCE;
            ListWidgetsKt.Item(null, "get_started_view_new_user_item", 0L, 0.0f, 0.0f, newUserItemOnClick, false, false, null, null, LazyToolbarItemExampleView.getNewUserContent(), $composer, 48, 6, 989);
            if (this.showExistingUser) {
                // Each branch opens under its own key and closes with the same call. This keeps
                // the open and close calls balanced whichever branch runs.
                $composer.MediaBrowserCompatCustomActionResultReceiver(381528518);
                long jColor = ThemeTokens.getTheme($composer).colors.divider();
                float thickness = emw.write(1.0f);
                bwq.IconCompatParcelizer(ahn.IconCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, dvw.write(2131165291, $composer), 0.0f, 2), thickness, jColor, $composer, 48, 0);
                boolean existingUserClickChanged = $composer.IconCompatParcelizer((Object) this.existingUserClick);
                Object anchor$iv2 = $composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (existingUserClickChanged || anchor$iv2 == cdr.aux.write()) {
                    anchor$iv2 = new FlagSetOnceAction(this.existingUserClick, this.flag$delegate);
                    $composer.MediaBrowserCompatCustomActionResultReceiver(anchor$iv2);
                }
                adrc existingUserItemOnClick = (adrc) anchor$iv2;
                LazyToolbarItemExampleView itemContents = LazyToolbarItemExampleView.INSTANCE;
                ListWidgetsKt.Item(null, "get_started_view_existing_user_item", 0L, 0.0f, 0.0f, existingUserItemOnClick, false, false, null, null, LazyToolbarItemExampleView.getExistingUserContent(), $composer, 48, 6, 989);
                $composer.MediaBrowserCompatMediaItem();
            } else {
                $composer.MediaBrowserCompatCustomActionResultReceiver(384991001);
                $composer.MediaBrowserCompatMediaItem();
            }
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
