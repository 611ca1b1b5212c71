package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.ail;
import app.ui.bym;
import app.ui.bzf;
import app.ui.bzj;
import app.ui.cdr;
import app.ui.cjl;
import app.ui.cny;
import app.ui.cth;
import app.ui.cxg;
import app.ui.dbt;
import app.ui.dug;

/**
 * Wraps the search bar content in a card. The captured fields pass through unchanged, and only
 * colors, outline and card defaults shape the container.
 */
public final class ItemLayoutContentLambda implements adrr {
    private bzj colors;
    private String title;
    private adrf onValueChange;
    private boolean enabled;
    private dug dismissAction;
    private boolean expanded;
    private String hint;
    private cjl visibleState;
    private cxg focusState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        bzj colors = this.colors;
        String title = this.title;
        adrf onValueChange = this.onValueChange;
        boolean enabled = this.enabled;
        dug dismissAction = this.dismissAction;
        boolean expanded = this.expanded;
        String hint = this.hint;
        cjl visibleState = this.visibleState;
        cxg focusState = this.focusState;
        adrq content = (adrq) obj;
        cdr composer = (cdr) obj2;
        int intValue = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
        // records whether the content lambda changed since the last composition
        if ((intValue & 6) == 0) {
            // Bits 4 and 2 are exclusive results of reading content. They are only written when
            // the caller left both clear, so a caller's answer is never overwritten.
            intValue |= composer.read(content) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4. The call is passed false only when bits 1 and 4 are set and
        // bit 0 is clear. For example, 2 | 16 gives 18, which leads to the else branch.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 19) != 18, intValue & 1)) {
            cth baseModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            // The outline colour is applied on top of the base modifier, so reordering these two
            // calls changes what the card receives.
            cth cardModifier = ail.RemoteActionCompatParcelizer(baseModifier, ThemeReader.colorScheme(composer).outline);
            bym cardDefaults = bym.MediaBrowserCompatCustomActionResultReceiver;
            int cardFlags = bym.RemoteActionCompatParcelizer;
            dbt shape = bym.write(composer);
            bym cardDefaults2 = bym.MediaBrowserCompatCustomActionResultReceiver;
            float firstElevation = bym.RemoteActionCompatParcelizer();
            bym cardDefaults3 = bym.MediaBrowserCompatCustomActionResultReceiver;
            float secondElevation = bym.IconCompatParcelizer();
            // Both elevation values come from bym and the shape from the composer. Content gets
            // the same content lambda this invoke was given.
            bzf.read(cardModifier, shape, colors.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw, 0L, firstElevation, secondElevation, null,
                    (adrq) cny.IconCompatParcelizer(777217519, new SearchBarContent2(title, onValueChange, enabled, dismissAction, expanded, hint, content, visibleState, focusState),
                    composer), composer, 12582912, 72);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public ItemLayoutContentLambda(bzj colors, String title, adrf onValueChange, boolean enabled, dug dismissAction, boolean expanded, String hint, cjl visibleState, cxg focusState) {
        this.colors = colors;
        this.title = title;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.dismissAction = dismissAction;
        this.expanded = expanded;
        this.hint = hint;
        this.visibleState = visibleState;
        this.focusState = focusState;
    }
}
