/*
 * Renders a content sheet: an illustration centred in a box, then a headline, a description and
 * optional caller content, stacked in a column whose modifier is built with a ScrollState, with
 * theme spacing between them. The composable follows the Compose calling convention, packing
 * per-parameter change state into the changed and defaultsFlags ints to decide whether the body
 * can be skipped. Test tags for the illustration, headline and description come from one tag
 * prefix that defaults to ucf_sheet_content. At the end a restart lambda is registered so the
 * runtime can recompose the sheet.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dxb;
import androidx.compose.ui.text.TextStyle;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
public final class ContentSheet {
    /**
     * changed holds three bits per parameter in declaration order starting at bit 1; defaultsFlags
     * bit 8 means tag was omitted and bit 16 means content was omitted.
     */
    public static final void ContentSheet(HeroCardIllustration illustration, String title, String description, String tag, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultsFlags) {
        int i;
        HeroCardIllustration illustration2 = illustration;
        String title2 = title;
        String description2 = description;
        adst.MediaBrowserCompatCustomActionResultReceiver(illustration2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(title2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(description2, "");
        // dirty starts from the caller's flags and gains a changed-or-same bit for each slot the
        // caller left undecided.
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1482517286);
        // Illustration slot: 4 means its ordinal changed, 2 means the same; comparing the ordinal
        // requires the argument to be an enum constant.
        if ((dirty & 6) == 0) {
            if (startRestartGroup.changed(((Enum) illustration2).ordinal())) {
                i = 4;
            } else {
                i = 2;
            }
            dirty |= i;
        }
        if ((dirty & 48) == 0) {
            dirty |= startRestartGroup.changed(title2) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= startRestartGroup.changed(description2) ? 256 : 128;
        }
        // An omitted tag gets both bits, 3072, without asking the composer, so the skip test below
        // sees it as unchanged.
        if ((defaultsFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(tag) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        // Same for content: 24576 when omitted, otherwise changedInstance compares the function by
        // identity, giving 16384 if it differs and 8192 if not.
        if ((defaultsFlags & 16) != 0) {
            dirtyFlags |= 24576;
        } else if ((changed & 24576) == 0) {
            dirtyFlags |= startRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 and the low bit of each of the five slots; the result equals 9362
        // only when every slot reads as same and bit 0 is clear. Example: all five unchanged gives
        // 2+16+128+1024+8192 = 9362, so the first argument is false and the composer may skip to
        // the group end.
        if (startRestartGroup.shouldExecute((dirtyFlags & 9363) != 9362, dirtyFlags & 1)) {
            // Defaults are resolved only in the executing branch; a skipped call keeps the
            // previous output.
            String tag3 = (defaultsFlags & 8) != 0 ? "ucf_sheet_content" : tag;
            Function2<? super Composer, ? super Integer, Unit> content2 = (defaultsFlags & 16) != 0 ? null : content;
            // The ScrollState comes from the composer and is folded into the column's modifier.
            ScrollState scrollState = wu.RemoteActionCompatParcelizer(startRestartGroup);
            Modifier columnModifier = wu.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, scrollState);
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy columnMeasurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), startRestartGroup, 0);
            // The current composite key hash is written into the node by the updater below.
            int columnKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, columnModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Creates the layout node on first composition and reuses the existing one on
            // recomposition; everything emitted until the matching endNode becomes its child.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            // The updater writes the measure policy, composition locals, key hash and modifier
            // into the node before any child is emitted.
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(columnUpdater, Integer.valueOf(columnKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(columnUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            Modifier boxModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            // The box centres its content, which is only the illustration.
            MeasurePolicy boxMeasurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap boxLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, boxModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory2);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(boxUpdater, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(boxUpdater, Integer.valueOf(boxKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(boxUpdater, materializedModifier2, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            // The illustration's tag is the prefix plus _illustration, for example
            // ucf_sheet_content_illustration when the tag was omitted.
            IllustrationHelper.draw(null, IllustrationHelper.resolve(illustration2, startRestartGroup), tag3 + "_illustration", false, startRestartGroup, 0, 9);
            // Closes the box, so the spacer and texts that follow are children of the column
            // instead.
            startRestartGroup.endNode();
            // Section spacing sits above the headline and again below the optional content; text
            // spacing separates headline from description.
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ThemeTokens.spacing(startRestartGroup).sectionSpacing), startRestartGroup);
            TextStyle headlineStyle = ExportScaffold.adjustStyle(ThemeTokens.typography(startRestartGroup).headline);
            // The semantics lambda is remembered so it is created only once per composition
            Object semantics = startRestartGroup.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new HeadlineSemantics();
                startRestartGroup.updateRememberedValue(semantics);
            }
            Modifier headlineModifier = dxb.read((Modifier) Modifier.Companion, (Function1) semantics);
            // (dirtyFlags >> 3) & 14 moves the title slot, bits 4 to 6, down to bits 1 to 3, the
            // first-parameter slot of the text call, so it can reuse this call's comparison; the
            // tag becomes prefix plus _headline.
            bzs.read(title2, headlineModifier.then((Modifier) new dud(tag3 + "_headline")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, startRestartGroup, (dirtyFlags >> 3) & 14, 0, 65532);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ThemeTokens.spacing(startRestartGroup).textSpacing), startRestartGroup);
            TextStyle descriptionStyle = ThemeTokens.typography(startRestartGroup).description;
            // Same shift for the description: bits 7 to 9 become bits 1 to 3; its tag is the
            // prefix plus _description.
            bzs.read(description2, ((Modifier) Modifier.Companion).then((Modifier) new dud(tag3 + "_description")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, startRestartGroup, (dirtyFlags >> 6) & 14, 0, 65532);
            // Distinct replace-group keys for absent and present content keep the two shapes apart
            // when content switches between null and a function.
            if (content2 == null) {
                startRestartGroup.startReplaceGroup(1297955111);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1297955112);
                // (dirtyFlags >> 12) & 14 passes the content slot, bits 13 to 15, down as the
                // lambda's own first-slot flags.
                content2.invoke(startRestartGroup, Integer.valueOf((dirtyFlags >> 12) & 14));
                startRestartGroup.endReplaceGroup();
            }
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ThemeTokens.spacing(startRestartGroup).sectionSpacing), startRestartGroup);
            // Closes the column node opened above.
            startRestartGroup.endNode();
            // The parameters are overwritten with the resolved defaults, so the restart lambda
            // below captures the concrete tag and content.
            content = content2;
            tag = tag3;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state, and then no restart
        // is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original illustration, title and description, the
            // resolved tag and content, and the original flags.
            endRestartGroup.updateScope(new ContentSheetRestart(illustration, title, description, tag, content, changed, defaultsFlags));
        }
    }
}
