package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.telteno.ucf.smsprotection.data.SmsMetaData;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.ail;
import app.ui.ait;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cza;
import app.ui.das;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvs;
import app.ui.eyd;
import app.ui.ve;

public final class SmsProtectionSectionsKt {
    /**
     * Draws one section per map entry, in the map's iteration order: insertion order for a
     * LinkedHashMap, unspecified for a HashMap. map and function1 are null-checked, but drawable
     * is not and may be null. Every section gets the same drawable and function1.
     */
    public static final void SmsProtectionSections(final Drawable drawable, final Map<String, ? extends List<SmsMetaData>> map, final Function1<? super SmsMetaData, Unit> function1, cdr composer, final int i) {
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(function1, "");
        cdr startRestartGroup = composer.IconCompatParcelizer(512948069);
        int i4;
        // Slots as in MessageProtectionCard: mask 6 for drawable, 48 for map and 384 for
        // function1. A slot the caller already filled is kept.
        if ((i & 6) == 0) {
            i4 = (startRestartGroup.read(drawable) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= startRestartGroup.read(map) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= startRestartGroup.read(function1) ? 256 : 128;
        }
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((i4 & 147) != 146, i4 & 1)) {
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens themeTokens = ThemeTokens.instance;
            int themeFlags = ThemeTokens.flags;
            // This spacing call runs before the loop, so an empty map still gets it but shows no
            // sections.
            ait.read(ail.RemoteActionCompatParcelizer(modifier, ThemeTokens.current(startRestartGroup).small), startRestartGroup);
            // Each entry is compared with equals against the set's last entry. Map keys are
            // unique, so only the final entry matches and gets no trailing spacer. last() is only
            // reached inside the loop, so an empty map never calls it; on an empty collection it
            // would throw NoSuchElementException.
            for (Object next : map.entrySet()) {
                Map.Entry entry = (Map.Entry) next;
                // The key is cast to String, as the map's type guarantees. The whole entry is
                // handed on, so SmsReportListContent receives that key's full list.
                BreachDialogHost.showEntry(null, "TBD", false, (String) entry.getKey(), null, false, 0L, null, null, (Function3) cny.IconCompatParcelizer(-585133518, new SmsReportListContent(drawable, entry, function1), startRestartGroup), startRestartGroup, 805306416, 501);
                // A spacer separates each section from the next one
                if (!Intrinsics.areEqual(CollectionsKt.last((Iterable) map.entrySet()), next)) {
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-205873552);
                    cth modifier2 = (cth) cth.MediaBrowserCompatItemReceiver;
                    ThemeTokens themeTokens2 = ThemeTokens.instance;
                    int themeFlags2 = ThemeTokens.flags;
                    ait.read(ail.RemoteActionCompatParcelizer(modifier2, ThemeTokens.current(startRestartGroup).small), startRestartGroup);
                    startRestartGroup.MediaBrowserCompatMediaItem();
                } else {
                    // This branch only makes the keyed call pair under its own key, so both
                    // outcomes keep the same call structure.
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-205794750);
                    startRestartGroup.MediaBrowserCompatMediaItem();
                }
            }
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig end = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (end != null) {
            // The restart lambda gets the caller's original i, not i4.
            end.RemoteActionCompatParcelizer(new ReportListBodyLambda(drawable, map, function1, i));
        }
    }

    /**
     * Draws the background icon with the large token, then either the drawable or, when it is
     * null, the fallback icon, both with the tiny token.
     */
    static final void IconSection(final Drawable drawable, cdr composer, final int i) {
        cdr startRestartGroup = composer.IconCompatParcelizer(-688907853);
        int i3;
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.read(drawable) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Only one slot is used here: bits 0-1 compared with 2.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((i3 & 3) != 2, i3 & 1)) {
            csx.If typography = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx scaffoldSlots = csx.If.IconCompatParcelizer();
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            dkq settings = aee.RemoteActionCompatParcelizer(scaffoldSlots, false);
            int hash = Long.hashCode(cdo.write(startRestartGroup));
            ced contentScope = startRestartGroup.PlaybackStateCompatCustomAction();
            cth modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, modifier);
            dnn.iF semanticsKey = dnn.write;
            Function0<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                startRestartGroup._init_lambda3();
            }
            cdr writer$iv = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            dnn.iF semanticsKey2 = dnn.write;
            cjr.read(writer$iv, settings, dnn.iF.read());
            dnn.iF semanticsKey3 = dnn.write;
            cjr.read(writer$iv, contentScope, dnn.iF.MediaDescriptionCompat());
            Integer hashBox = hash;
            dnn.iF semanticsKey4 = dnn.write;
            cjr.read(writer$iv, hashBox, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF semanticsKey5 = dnn.write;
            cjr.write(writer$iv, dnn.iF.IconCompatParcelizer());
            dnn.iF semanticsKey6 = dnn.write;
            cjr.read(writer$iv, modifier2, dnn.iF.write());
            aen cardScope = (aen) aem.IconCompatParcelizer;
            AppResources.MainIds mainIds = AppResources.MainIds.INSTANCE;
            deo iconSize = dvs.RemoteActionCompatParcelizer(AppResources.MainIds.backgroundIcon(), startRestartGroup, 0);
            cth modifier3 = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens themeTokens = ThemeTokens.instance;
            int themeFlags = ThemeTokens.flags;
            float t = ThemeTokens.current(startRestartGroup).large;
            ThemeTokens themeTokens2 = ThemeTokens.instance;
            int themeFlags2 = ThemeTokens.flags;
            cth sizedModifier = ail.MediaBrowserCompatCustomActionResultReceiver(modifier3, t, ThemeTokens.current(startRestartGroup).large);
            int iconFlags = deo.IconCompatParcelizer;
            // All three images pass an empty content description.
            ve.MediaBrowserCompatCustomActionResultReceiver(iconSize, "", sizedModifier, null, null, 0.0f, null, startRestartGroup, 56, 120);
            // unit stays null only when drawable is null. The next block tests unit, not drawable.
            Unit unit;
            if (drawable == null) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-1291986348);
                startRestartGroup.MediaBrowserCompatMediaItem();
                unit = null;
            } else {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-1291986347);
                // Runs on every pass through this branch. ARGB_8888 stores 4 bytes per pixel with
                // alpha, so 96 × 96 px takes 36,864 bytes.
                das bitmapPainter = cza.RemoteActionCompatParcelizer(eyd.MediaBrowserCompatCustomActionResultReceiver(drawable, Bitmap.Config.ARGB_8888));
                cth modifier4 = (cth) cth.MediaBrowserCompatItemReceiver;
                ThemeTokens themeTokens3 = ThemeTokens.instance;
                int themeFlags3 = ThemeTokens.flags;
                float t2 = ThemeTokens.current(startRestartGroup).tiny;
                ThemeTokens themeTokens4 = ThemeTokens.instance;
                int themeFlags4 = ThemeTokens.flags;
                ve.RemoteActionCompatParcelizer(bitmapPainter, "", ail.MediaBrowserCompatCustomActionResultReceiver(modifier4, t2, ThemeTokens.current(startRestartGroup).tiny), null, null, 0.0f, 0, startRestartGroup, 48, 248);
                startRestartGroup.MediaBrowserCompatMediaItem();
                unit = Unit.INSTANCE;
            }
            // Without a drawable a fallback icon is shown instead
            if (unit == null) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-41661604);
                AppResources.MainIds mainIds2 = AppResources.MainIds.INSTANCE;
                deo iconSize2 = dvs.RemoteActionCompatParcelizer(AppResources.MainIds.fallbackIcon(), startRestartGroup, 0);
                cth modifier5 = (cth) cth.MediaBrowserCompatItemReceiver;
                ThemeTokens themeTokens5 = ThemeTokens.instance;
                int themeFlags5 = ThemeTokens.flags;
                float t3 = ThemeTokens.current(startRestartGroup).tiny;
                ThemeTokens themeTokens6 = ThemeTokens.instance;
                int themeFlags6 = ThemeTokens.flags;
                cth sizedModifier2 = ail.MediaBrowserCompatCustomActionResultReceiver(modifier5, t3, ThemeTokens.current(startRestartGroup).tiny);
                int iconFlags2 = deo.IconCompatParcelizer;
                ve.MediaBrowserCompatCustomActionResultReceiver(iconSize2, "", sizedModifier2, null, null, 0.0f, null, startRestartGroup, 56, 120);
                startRestartGroup.MediaBrowserCompatMediaItem();
            } else {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-41676887);
                startRestartGroup.MediaBrowserCompatMediaItem();
            }
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig end = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (end != null) {
            end.RemoteActionCompatParcelizer(new IconSectionLambda(drawable, i));
        }
    }
}
