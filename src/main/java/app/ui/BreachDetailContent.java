package app.ui;

import app.ui.adrc;
import app.ui.admg;
import app.ui.adrq;
import app.ui.ahn;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.cth;
import app.ui.deo;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;
import app.ui.tz;

public final class BreachDetailContent implements adrq {
    private cgn breachedState;

    public BreachDetailContent(cgn mutableState) {
        this.breachedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cgn mutableState = this.breachedState;
        cdr composer = (cdr) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs only when this check passes. Otherwise only the composer's other call runs
        // and nothing here is built.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            deo painterResource = dvs.RemoteActionCompatParcelizer(((Boolean) ((cjl) mutableState).IconCompatParcelizer()).booleanValue() ? ResourceIds.PrimaryIds.PrimaryBadgeIds.resId() : ResourceIds.PrimaryIds.PrimaryListIds.resId(), composer, 0);
            String stringResource;
            // Each branch opens and closes its own group under a distinct key, so the two label
            // lookups never share a slot.
            if (((Boolean) ((cjl) mutableState).IconCompatParcelizer()).booleanValue()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-137658241);
                stringResource = dvx.read(2131951760, composer);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-137521345);
                stringResource = dvx.read(2131951786, composer);
                composer.MediaBrowserCompatMediaItem();
            }
            ThemeReader themeReader = ThemeReader.INSTANCE;
            cth modifierPadded = ahn.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver, 0.0f, 0.0f, ThemeReader.spacing(composer).medium, 0.0f, 11);
            // Remembered click handler, created once per composition slot
            Object toggleAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Only a slot that still holds the marker value gets a new BreachToggleAction. Later
            // passes reuse the stored one, so the clickable keeps the same instance.
            if (toggleAction == cdr.aux.write()) {
                toggleAction = new BreachToggleAction(mutableState);
                composer.MediaBrowserCompatCustomActionResultReceiver(toggleAction);
            }
            cth modifierClickable = tz.write(modifierPadded, false, null, (adrc) toggleAction, 15);
            // The tag is "breach_detail-" followed by the formatted name of the enum constant.
            String tag = new StringBuilder("breach_detail-").append(TagNames.format(ListItemTags.BreachCategoryItem.LeakedInformationListItemPasswordToggle.name())).toString();
            cth modifierTagged = modifierClickable.write((cth) new dud(tag));
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            bwx.read(painterResource, stringResource, modifierTagged, ThemeReader.typography(composer).body.getColor(), composer, 8, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
