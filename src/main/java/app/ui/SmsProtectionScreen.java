/*
 * Emits one scrollable column node and fills it from the items map. It either skips, or builds the
 * column modifier (tag semantics, fill, theme padding, surface background, scrolling), creates or
 * reuses the node, pushes its measure policy, locals, key hash and modifier, and then emits
 * children. A null map yields no children; otherwise the status icon and hero card appear, plus
 * the sections when the map has entries.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.graphics.drawable.Drawable;

import java.util.Map;

public final class SmsProtectionScreen implements Callback2 {
    private String tag;
    private AnimatedFloatValue scrollState;
    /**
     * Its value is the item map; null, empty and non-empty each select a different set of
     * children.
     */
    private ObservedState itemsState;
    private HeroCardState heroCardState;
    private SmsDataLoader loader;
    private ObservedState iconState;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String tag = this.tag;
        AnimatedFloatValue scrollState = this.scrollState;
        ObservedState itemsState = this.itemsState;
        HeroCardState heroCardState = this.heroCardState;
        SmsDataLoader loader = this.loader;
        ObservedState iconState = this.iconState;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        // With changed = 2 the low two bits equal 2, so the first argument is false and the
        // composer may skip to the else branch; values such as 0 or 3 ask for the body to run, and
        // the lowest bit is passed as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier base = (Modifier) Modifier.Companion;
            // The semantics callback is cached in the slot table and rebuilt only on first
            // composition or when tag changed, so withSemantics otherwise receives the same
            // instance.
            boolean tagChanged = composer.changed(tag);
            Object semantics = composer.rememberedValue();
            if (tagChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new DialogTextCallback(tag);
                composer.updateRememberedValue(semantics);
            }
            Modifier filled = ModifierHelper.fill(ClickHandler.withSemantics(base, (Function1) semantics));
            ThemeReader theme1 = ThemeReader.INSTANCE;
            int themeMarker1 = ThemeReader.marker;
            float top = ThemeReader.spacing(composer).large;
            ThemeReader theme2 = ThemeReader.INSTANCE;
            int themeMarker2 = ThemeReader.marker;
            float start = ThemeReader.spacing(composer).regular;
            ThemeReader theme3 = ThemeReader.INSTANCE;
            int themeMarker3 = ThemeReader.marker;
            float end = ThemeReader.spacing(composer).regular;
            ThemeReader theme4 = ThemeReader.INSTANCE;
            int themeMarker4 = ThemeReader.marker;
            Modifier padded = PaddingModifier.padding(filled, start, top, end, ThemeReader.spacing(composer).regular);
            ThemeReader theme5 = ThemeReader.INSTANCE;
            int themeMarker5 = ThemeReader.marker;
            // Background follows padding in the chain, so the surface colour covers only the area
            // inside the padding; scrolling is bound to scrollState.
            Modifier scrolled = ScrollModifier.scroll(BackgroundModifier.background(padded,
                    ThemeReader.colors(composer).surface.value()), scrollState);
            Alignments.Factory alignmentFactory = Alignments.FACTORY;
            Alignments.Horizontal horizontal = Alignments.Factory.start();
            Arrangements arrangements = Arrangements.INSTANCE;
            MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top(), horizontal, composer, 48);
            // Long.hashCode folds the 64-bit key into an int by XOR of its two halves: 0x100000002
            // becomes 1 ^ 2 = 3.
            int hashCode = Long.hashCode(ComposeRuntime.compositeKeyHash(composer));
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, scrolled);
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof UiApplier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a node is built by the constructor factory; on recomposition the
            // node already in place is reused and the setters below apply to it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            ComposeUiNode.Companion setters1 = ComposeUiNode.Companion;
            // These setters must run between the create/use step and the first child, so the node
            // has its policy, locals, key hash and modifier before children attach.
            NodeUpdater.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = hashCode;
            ComposeUiNode.Companion setters3 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setters4 = ComposeUiNode.Companion;
            NodeUpdater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion setters5 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnContent columnScope = (ColumnContent) ColumnContentImpl.INSTANCE;
            // A null map still opens a keyed replace group, with nothing in it, so the shared
            // endReplaceGroup below stays balanced.
            Map map = (Map) itemsState.value();
            if (map == null) {
                composer.startReplaceGroup(1821317915);
            } else {
                composer.startReplaceGroup(1821317916);
                // An empty map still shows the status icon and hero card with hasItems false; a
                // map with two entries sets it true and also adds the sections.
                boolean empty = map.isEmpty();
                boolean hasItems = !empty;
                ProtectionHeader.statusIcon(hasItems, composer, 0);
                int heroMarker = HeroCardState.marker;
                ProtectionHeader.heroCard(hasItems, heroCardState, composer, 64);
                if (!empty) {
                    composer.startReplaceGroup(2119158970);
                    Drawable drawable = (Drawable) iconState.value();
                    // The click callback is rebuilt only when the loader instance changes, or when
                    // the slot is empty on first composition.
                    boolean loaderChanged = composer.changedInstance(loader);
                    Object onClick = composer.rememberedValue();
                    if (loaderChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SmsMetaDataCallback(loader);
                        composer.updateRememberedValue(onClick);
                    }
                    SmsProtectionSectionsKt.SmsProtectionSections(drawable, map, (Function1) onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // An empty group with its own key marks the no-sections branch, keeping the
                    // two branches distinct in the slot table.
                    composer.startReplaceGroup(2119425725);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted column and its children in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SmsProtectionScreen(String tag, AnimatedFloatValue scrollState, ObservedState itemsState,
            HeroCardState heroCardState, SmsDataLoader loader, ObservedState iconState) {
        this.tag = tag;
        this.scrollState = scrollState;
        this.itemsState = itemsState;
        this.heroCardState = heroCardState;
        this.loader = loader;
        this.iconState = iconState;
    }
}
