package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cig;
import app.ui.dvx;

/**
 * Button that removes all threats, labelled from a string resource.
 */
public final class ClearAllThreatsButton {

    public static final void Content(Function0<Unit> clearClick, cdr composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(clearClick, "");
        cdr mComposer = composer.IconCompatParcelizer(928258908);
        cdr activeComposer = mComposer;

        // clearClick owns the slot in bits 1 to 3. A slot left at 0 is filled with 4 or 2,
        // depending on the read result.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= activeComposer.read(clearClick) ? 4 : 2;
        }
        if (activeComposer.MediaBrowserCompatCustomActionResultReceiver((dirty & 3) != 2, dirty & 1)) {
            String text = dvx.read(2131952239, activeComposer);
            // 14 covers bits 1 to 3, so this is true only when the slot holds exactly 4.
            boolean clickChanged = (dirty & 14) == 4;
            Object rememberedValue = activeComposer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The click delegate is rebuilt when clearClick changed, or when nothing has been
            // stored yet.
            if (clickChanged || rememberedValue == cdr.aux.write()) {
                rememberedValue = new ActionDelegate(clearClick);
                activeComposer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            ButtonComponents.INSTANCE.Button(
                    null, null, null,
                    text,
                    true, true, false,
                    "remove_all_threats_button",
                    (Function0) rememberedValue,
                    activeComposer, 12804096, 71
            );
        } else {
            activeComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig mScopeUpdateScope = activeComposer.MediaBrowserCompatSearchResultReceiver();
        if (mScopeUpdateScope != null) {
            // The restart passes the caller's changed value, not dirty.
            mScopeUpdateScope.RemoteActionCompatParcelizer(new ComposableInvoker(clearClick, changed));
        }
    }
}
