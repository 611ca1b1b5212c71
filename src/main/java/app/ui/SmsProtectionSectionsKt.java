/*
 * Renders SMS protection results grouped by map key in Compose. SmsProtectionSections emits a
 * leading theme-sized element, then one entry per map key through BreachDialogHost, each filled by
 * SmsReportListContent with the shared drawable and callback, with another such element between
 * consecutive entries. IconSection draws a background icon in a centre-aligned layout node and
 * then either the supplied drawable, turned into a bitmap painter, or a fallback icon. Both
 * functions are restartable: they derive change flags, run or skip, and register a replay lambda
 * with their original arguments.
 */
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
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cza;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvs;
import app.ui.eyd;
import app.ui.ve;

public final class SmsProtectionSectionsKt {
    /**
     * Each key is passed to showEntry as a string, and each value goes into that entry's content.
     * Entries appear in the map's own iteration order, so a LinkedHashMap keeps insertion order.
     */
    public static final void SmsProtectionSections(final Drawable drawable, final Map<String, ? extends List<SmsMetaData>> map, final Function1<? super SmsMetaData, Unit> function1, Composer composer, final int i) {
        // Both null checks throw before the restart group is opened.
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Composer startRestartGroup = composer.startRestartGroup(512948069);
        int i4;
        // changedInstance compares by reference, so a new but equal map or drawable still counts
        // as changed and runs the body.
        if ((i & 6) == 0) {
            i4 = (startRestartGroup.changedInstance(drawable) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= startRestartGroup.changedInstance(map) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        // 146 means all three slots matched (2|16|128) with bit 0 clear, which allows skipping;
        // any 4, 32 or 256 slot runs the body.
        if (startRestartGroup.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.instance;
            int themeFlags = ThemeTokens.flags;
            // A leading element sized by the small token comes before the first entry.
            ait.read(ail.RemoteActionCompatParcelizer(modifier, ThemeTokens.current(startRestartGroup).small), startRestartGroup);
            // With an empty map the loop never runs, so only the leading element is emitted and
            // last() is never called on an empty set.
            for (Object next : map.entrySet()) {
                Map.Entry entry = (Map.Entry) next;
                // The content lambda is keyed and holds the same drawable and callback for every
                // entry; only the entry differs. The trailing ints are flag values passed as
                // given.
                BreachDialogHost.showEntry(null, "TBD", false, (String) entry.getKey(), null, false, 0L, null, null, (Function3) cny.IconCompatParcelizer(-585133518, new SmsReportListContent(drawable, entry, function1), startRestartGroup), startRestartGroup, 805306416, 501);
                // A spacer separates each section from the next one
                if (!Intrinsics.areEqual(CollectionsKt.last((Iterable) map.entrySet()), next)) {
                    // The check above walks the whole entry set on each pass and compares with
                    // Map.Entry.equals. Keys are unique, so only the final entry matches: three
                    // entries give two gaps.
                    startRestartGroup.startReplaceGroup(-205873552);
                    Modifier modifier2 = (Modifier) Modifier.Companion;
                    ThemeTokens themeTokens2 = ThemeTokens.instance;
                    int themeFlags2 = ThemeTokens.flags;
                    ait.read(ail.RemoteActionCompatParcelizer(modifier2, ThemeTokens.current(startRestartGroup).small), startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                } else {
                    // The final entry gets an empty group with a different key, so the gap and
                    // no-gap cases never share a group.
                    startRestartGroup.startReplaceGroup(-205794750);
                    startRestartGroup.endReplaceGroup();
                }
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope end = startRestartGroup.endRestartGroup();
        if (end != null) {
            // ReportListBodyLambda receives the caller's flags i along with the three arguments
            // for the replay.
            end.updateScope(new ReportListBodyLambda(drawable, map, function1, i));
        }
    }

    /**
     * drawable may be null. Its slot is filled with changedInstance as above, and mask 3 equal to
     * 2 means it matched with bit 0 clear.
     */
    static final void IconSection(final Drawable drawable, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-688907853);
        int i3;
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(drawable) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if (startRestartGroup.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            androidx.compose.ui.Alignment.Companion typography = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment scaffoldSlots = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier modifier = (Modifier) Modifier.Companion;
            // The measure policy is built from centre alignment with false as its second argument.
            MeasurePolicy settings = aee.RemoteActionCompatParcelizer(scaffoldSlots, false);
            int hash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap contentScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, modifier);
            ComposeUiNode.Companion semanticsKey = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // The node is created while inserting and reused otherwise, and only then are its
            // policy, locals, key hash and modifier written.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Composer writer$iv = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
            cjr.read(writer$iv, settings, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
            cjr.read(writer$iv, contentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashBox = hash;
            ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
            cjr.read(writer$iv, hashBox, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
            cjr.write(writer$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey6 = ComposeUiNode.Companion;
            cjr.read(writer$iv, modifier2, ComposeUiNode.Companion.getSetModifier());
            BoxScope cardScope = (BoxScope) aem.IconCompatParcelizer;
            AppResources.MainIds mainIds = AppResources.MainIds.INSTANCE;
            // The background icon is emitted first, at the large token size in both dimensions,
            // before either of the smaller icons.
            Painter iconSize = dvs.RemoteActionCompatParcelizer(AppResources.MainIds.backgroundIcon(), startRestartGroup, 0);
            Modifier modifier3 = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.instance;
            int themeFlags = ThemeTokens.flags;
            float t = ThemeTokens.current(startRestartGroup).large;
            ThemeTokens themeTokens2 = ThemeTokens.instance;
            int themeFlags2 = ThemeTokens.flags;
            Modifier sizedModifier = ail.MediaBrowserCompatCustomActionResultReceiver(modifier3, t, ThemeTokens.current(startRestartGroup).large);
            int iconFlags = Painter.$stable;
            ve.MediaBrowserCompatCustomActionResultReceiver(iconSize, "", sizedModifier, null, null, 0.0f, null, startRestartGroup, 56, 120);
            Unit unit;
            // unit records which branch ran: it stays null when there is no drawable and becomes
            // Unit after drawing it. The next check relies on it.
            if (drawable == null) {
                startRestartGroup.startReplaceGroup(-1291986348);
                startRestartGroup.endReplaceGroup();
                unit = null;
            } else {
                startRestartGroup.startReplaceGroup(-1291986347);
                // The drawable goes through eyd with ARGB_8888, and the result is wrapped in a
                // BitmapPainter each time this branch runs, then drawn at the tiny token size.
                BitmapPainter bitmapPainter = cza.RemoteActionCompatParcelizer(eyd.MediaBrowserCompatCustomActionResultReceiver(drawable, Bitmap.Config.ARGB_8888));
                Modifier modifier4 = (Modifier) Modifier.Companion;
                ThemeTokens themeTokens3 = ThemeTokens.instance;
                int themeFlags3 = ThemeTokens.flags;
                float t2 = ThemeTokens.current(startRestartGroup).tiny;
                ThemeTokens themeTokens4 = ThemeTokens.instance;
                int themeFlags4 = ThemeTokens.flags;
                ve.RemoteActionCompatParcelizer(bitmapPainter, "", ail.MediaBrowserCompatCustomActionResultReceiver(modifier4, t2, ThemeTokens.current(startRestartGroup).tiny), null, null, 0.0f, 0, startRestartGroup, 48, 248);
                startRestartGroup.endReplaceGroup();
                unit = Unit.INSTANCE;
            }
            // Without a drawable a fallback icon is shown instead
            if (unit == null) {
                // The fallback uses the same tiny token size as the drawable branch, so either
                // case yields an icon of equal size.
                startRestartGroup.startReplaceGroup(-41661604);
                AppResources.MainIds mainIds2 = AppResources.MainIds.INSTANCE;
                Painter iconSize2 = dvs.RemoteActionCompatParcelizer(AppResources.MainIds.fallbackIcon(), startRestartGroup, 0);
                Modifier modifier5 = (Modifier) Modifier.Companion;
                ThemeTokens themeTokens5 = ThemeTokens.instance;
                int themeFlags5 = ThemeTokens.flags;
                float t3 = ThemeTokens.current(startRestartGroup).tiny;
                ThemeTokens themeTokens6 = ThemeTokens.instance;
                int themeFlags6 = ThemeTokens.flags;
                Modifier sizedModifier2 = ail.MediaBrowserCompatCustomActionResultReceiver(modifier5, t3, ThemeTokens.current(startRestartGroup).tiny);
                int iconFlags2 = Painter.$stable;
                ve.MediaBrowserCompatCustomActionResultReceiver(iconSize2, "", sizedModifier2, null, null, 0.0f, null, startRestartGroup, 56, 120);
                startRestartGroup.endReplaceGroup();
            } else {
                // After the drawable branch, an empty group with a different key keeps the
                // fallback group's slot apart.
                startRestartGroup.startReplaceGroup(-41676887);
                startRestartGroup.endReplaceGroup();
            }
            // endNode closes the node before the restart group ends, keeping the groups nested.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope end = startRestartGroup.endRestartGroup();
        if (end != null) {
            // IconSectionLambda keeps the caller's flags i and rewrites them when the composer
            // restarts this scope.
            end.updateScope(new IconSectionLambda(drawable, i));
        }
    }
}
