/*
 * Composes one list entry for a given focus requester and index. It first runs a measuring node
 * for every entry, and those nodes raise a remembered maximum. It then builds a top-start layout
 * node whose modifier is built from that maximum and exportMetrics, and composes
 * ProtectionInfoSheet for the chosen entry inside it. Finally it adds a sibling element offset
 * through the same scroll state. The remembered MutableState is written only by the
 * ContentMeasurer instances and read here, so every entry's modifier is built from the same shared
 * maximum.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ahn;
import app.ui.ail;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.ui.cje;
import androidx.compose.runtime.State;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.dmh;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.emw;
import app.ui.te;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
final class ListItemComposer implements Function4 {

    /**
     * Read both by the loop that builds one measurer per entry and by the index argument that
     * picks the visible entry.
     */
    private List items;
    /**
     * Passed both to the sized modifier around the sheet and to the offset of the trailing
     * element.
     */
    private ScrollState exportMetrics;

    @Override
    public Object invoke(Object preWorkItem, Object text, Object formatter, Object start) {
        // preWorkItem2 is the focus requester for this entry, text2 is the index into items, and
        // start2 carries the caller's changed bits.
        FocusRequester preWorkItem2 = (FocusRequester) preWorkItem;
        int text2 = ((Integer) text).intValue();
        Composer content = (Composer) formatter;
        int start2 = ((Integer) start).intValue();
        Intrinsics.checkNotNullParameter(preWorkItem2, "");
        int dirty;
        // Only when the caller left the 6 bits unset does the composer compare the focus
        // requester, adding 4 if it changed and 2 if not; otherwise the caller's bits stand.
        if ((start2 & 6) == 0) {
            dirty = (content.changed(preWorkItem2) ? 4 : 2) | start2;
        } else {
            dirty = start2;
        }
        // The index gets the same treatment in the 0x30 bits: 32 when it changed, 16 when it did
        // not.
        if ((start2 & 0x30) == 0) {
            dirty |= content.changed(text2) ? 32 : 16;
        }
        // Example: start 0 with nothing changed gives dirty 18, and 18 & 0x93 is 18, not 146, so
        // the body runs. Start 128 with nothing changed gives dirty 146, which lets the composer
        // skip unless dirty & 1 is set.
        if (content.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // text2 must lie in 0..items.size()-1, or List.get throws before any content is
            // emitted.
            LearnMoreCardData learnMoreCardData = (LearnMoreCardData) this.items.get(text2);
            Modifier companion = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i = ThemeTokens.stable;
            // Modifier built through ahn from the theme's spacing value; it is wrapped later with
            // the measured maximum.
            Modifier paddingModifier = ahn.IconCompatParcelizer(companion, ThemeTokens.colors(content).spacing, 0.0F, 2);
            // A new FocusRequester is built on each run of this block rather than kept in a
            // remembered slot. It goes only to the measurers; the visible sheet gets preWorkItem2.
            FocusRequester chipData = new FocusRequester();
            Object rememberedValue = content.rememberedValue();
            // On first composition the slot is empty, so a state seeded from 0.0F is created and
            // stored; later runs get the same state back, so the maximum carries over across
            // recompositions.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = cje.read(emw.RemoteActionCompatParcelizer(emw.write(0.0F)));
                content.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // The per-entry remembered slots sit in a replace group, so the varying number of loop
            // iterations stays inside one group.
            content.startReplaceGroup(1409503533);
            int size = ((Collection) this.items).size();
            for (int i2 = 0; i2 < size; i2++) {
                boolean changed = content.changedInstance(this.items);
                boolean changedIndex = content.changed(i2);
                boolean changedChip = content.changed(chipData);
                Object rememberedValue2 = content.rememberedValue();
                // A measurer is rebuilt when the list instance, the index or the focus requester
                // compares as changed, or when the slot is empty; otherwise the stored one is
                // reused.
                if (changed | changedIndex | changedChip || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ContentMeasurer(this.items, i2, chipData, mutableState);
                    content.updateRememberedValue(rememberedValue2);
                }
                // One measurer per entry is handed to dmh.IconCompatParcelizer, so every entry can
                // raise the shared maximum even though only items[text2] is composed visibly
                // below.
                dmh.IconCompatParcelizer(null, (Function2) rememberedValue2, content, 0, 1);
            }
            content.endReplaceGroup();
            // Reading the state's value during composition subscribes this block to it, so when a
            // measurer writes a larger value the block recomposes and this modifier picks up the
            // new maximum.
            Modifier sizedModifier = wu.RemoteActionCompatParcelizer(ail.RemoteActionCompatParcelizer(paddingModifier,
                    ((emw) ((State) mutableState).getValue()).RemoteActionCompatParcelizer()), this.exportMetrics);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // Measure policy for the node below, built from top-start alignment with false as the
            // second argument.
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The key hash, the current composition locals and the modifier gathered here are
            // applied to the node right after it is created or reused.
            int compositeKeyHash = Long.hashCode(cdo.write(content));
            CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
            Modifier modifier = cte.MediaBrowserCompatCustomActionResultReceiver(content, sizedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(content.getApplier() instanceof Applier)) {
                cdo.read();
            }
            content.startReusableNode();
            // While inserting, a node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused. In either case the setters below are
            // applied through where.
            if (content.getInserting()) {
                content.createNode(constructor);
            } else {
                content.useNode();
            }
            Composer where = cjr.MediaBrowserCompatCustomActionResultReceiver(content);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(where, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(where, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf = compositeKeyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(where, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(where, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(where, modifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            // dirty << 3 & 0x70 moves the focus-requester bits up one slot: dirty 4 becomes 32 and
            // dirty 2 becomes 16, while the index bits shift past 0x70 and drop out.
            ProtectionInfoSheetKt.ProtectionInfoSheet(learnMoreCardData, preWorkItem2, content, dirty << 3 & 0x70);
            // Closes the node opened by startReusableNode, so the element built below is a sibling
            // of it, not a child.
            content.endNode();
            // The trailing element is offset using exportMetrics and 50.0F, then combined through
            // te with the theme's start inset and through ahn with the theme's spacing before aee
            // composes it.
            Modifier offsetModifier = ModifierUtilsKt.offset((Modifier) Modifier.Companion, this.exportMetrics,
                    emw.write(50.0F), null);
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int i3 = ThemeTokens.stable;
            Modifier backgroundModifier = ail.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(offsetModifier,
                    ThemeTokens.shapes(content).insets.getStart()));
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int i4 = ThemeTokens.stable;
            aee.RemoteActionCompatParcelizer(ahn.write(backgroundModifier, ThemeTokens.colors(content).spacing), content, 0);
        } else {
            // A skipped run leaves the previous output untouched, including the node and the
            // measurers.
            content.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ListItemComposer(List items, ScrollState exportMetrics) {
        this.items = items;
        this.exportMetrics = exportMetrics;
    }
}
