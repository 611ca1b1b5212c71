package app.ui;

import java.util.List;
import app.ui.admg;
import app.ui.adnb;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cny;
import app.ui.dwt;

/**
 * List body that draws one ListItem per recent site, each with a flag as trailing content and a
 * remembered click action.
 */
public final class LocationListLambda implements adrr {

    public LocationListLambda(List list, List list1, adrf function1, adrf function12,
                              cgn cgn1) {
        this.$recent = list;
        this.$selected = list1;
        this.$iconFor = function1;
        this.$flagFor = function12;
        this.$guarded = cgn1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        cdr composer = (cdr) obj1;
        int $dirty = ((Integer) obj2).intValue();
        // The body is skipped only when the composer returns false for this check. The early
        // return then leaves every item undrawn.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((($dirty & 0x11) != 16), $dirty & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            return admg.INSTANCE;
        }
        // Elements are cast to PrivacySite, and any other element type throws ClassCastException
        // here.
        for (PrivacySite location : (List<PrivacySite>) this.$recent) {
            ItemLayoutMainData mainData = new ItemLayoutMainData(location.name, null, null, null, null, null,
                    null, 254);
            adrq<cdr, Integer, Object> trailingContent = (adrq) cny.IconCompatParcelizer(49582252,
                    new RecentLocationFlagLambda(this.$flagFor, location), composer);
            ItemLayoutData callback = new ItemLayoutData(mainData, trailingContent, null, null, null, 28);
            // The non-short-circuit | makes all three checks run on every pass, whichever one
            // reports a change.
            boolean invalid = (composer.read(this.$selected)) | (composer.IconCompatParcelizer(this.$iconFor)) |
                    (composer.read(location));
            Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // A new RecentLocationSelectAction is built and stored when selected, iconFor or
            // location changed, or when the slot holds cdr.aux.write(). Otherwise the stored
            // action is reused.
            if (invalid || (rememberedValue == cdr.aux.write())) {
                rememberedValue = new RecentLocationSelectAction(this.$selected, this.$iconFor, location, this.$guarded);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            adrc onClick = (adrc) rememberedValue;
            dwt.IF roleCompanion = dwt.RemoteActionCompatParcelizer;
            ListWidgetsKt.ListItem(null, null, 0L, 0.0f, 0.0f, onClick, false,
                    false, dwt.RemoteActionCompatParcelizer(dwt.read()), null,
                    (adrr) cny.IconCompatParcelizer(1722617643, new VpnRecentLocationItem(callback, location), composer),
                    composer, 0, 6, 735);

            // Both branches open and close their own keyed group, so adding or removing the Spacer
            // does not shift later slots. Only the false branch adds one.
            if (!adst.IconCompatParcelizer(adnb.MediaDescriptionCompat(this.$recent), location)) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1544866255);
                ItemLayoutMainKt.Spacer(composer, 0);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1544909500);
                composer.MediaBrowserCompatMediaItem();
            }
        }
        return admg.INSTANCE;
    }

    private List $recent;
    private List $selected;
    private adrf $iconFor;
    private adrf $flagFor;
    private cgn $guarded;
}
