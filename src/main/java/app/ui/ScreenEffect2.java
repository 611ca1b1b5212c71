/*
 * Content lambda for an AnimatedVisibilityScope: clips a modifier to a rounded shape sized from
 * the theme's corner size, passes it with the captured duration to te.read, and emits one layout
 * node with that modifier and a start-aligned measure policy from aes.read. Inside it, iconSet
 * true emits a centered, padded node holding a LoadingIndicator; false calls districtList instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cvi;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.te;

public final class ScreenEffect2 implements Function3 {
    private long duration;
    private boolean iconSet;
    /**
     * Content run in the outer node when iconSet is false; it receives a ColumnScope, the Composer
     * and 6 as flags.
     */
    private Function3 districtList;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        long duration = this.duration;
        boolean iconSet = this.iconSet;
        Function3 districtList = this.districtList;
        AnimatedVisibilityScope boxScope = (AnimatedVisibilityScope) p0;
        Composer composer = (Composer) p1;

        adst.MediaBrowserCompatCustomActionResultReceiver(boxScope, "");
        // The corner size is read from ThemeReader.current twice and turned into two separate
        // RoundedCornerShape values, one for clipping and one passed to te.read.
        RoundedCornerShape shape = axo.IconCompatParcelizer(ThemeReader.current(composer).cornerSize);
        Modifier clipped = cvi.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion, (Shape) shape);
        Modifier modifier = te.read(clipped, duration,
                (Shape) axo.IconCompatParcelizer(ThemeReader.current(composer).cornerSize));

        // Emits the outer layout node; the flag then chooses between a padded centered node and the given content.
        MeasurePolicy measurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        // Key, local map and materialized modifier are computed before startReusableNode and
        // written to the node only after it is created or reused.
        int compositeKey = cdo.IconCompatParcelizer(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        // Since any non-null Applier passes instanceof, cdo.read runs only when getApplier()
        // returns null.
        if (!(composer.getApplier() instanceof Applier)) {
            cdo.read();
        }
        composer.startReusableNode();
        // Inserting means no node exists yet at this position, so one is built from the
        // constructor factory; otherwise the existing node is taken over with useNode.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
        cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key is remembered and applied when inserting, or when adst.IconCompatParcelizer
        // returns false for the remembered value and the new key; remembering it keeps the next
        // pass comparing against what was applied.
        if (updater.getInserting()
                || !adst.IconCompatParcelizer(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKey));
            updater.apply(Integer.valueOf(compositeKey), setCompositeKey);
        }
        cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
        // The scope handed to districtList comes from aex.IconCompatParcelizer, not from the node
        // just started.
        ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;

        // The branches open replace groups with different keys, so flipping iconSet swaps the
        // whole branch instead of reusing the other branch's slots.
        if (iconSet) {
            composer.startReplaceGroup(1477016364);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            // Padding comes from DefaultDimensions.current() and is applied to the result of
            // ail.RemoteActionCompatParcelizer on a bare Modifier.
            Modifier paddedModifier = ahn.write(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion),
                    DefaultDimensions.current().padding);
            MeasurePolicy boxMeasurePolicy = aee.RemoteActionCompatParcelizer(center, false);
            int boxCompositeKey = cdo.IconCompatParcelizer(composer);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, paddedModifier);
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(boxUpdater, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(boxUpdater, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBoxCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting()
                    || !adst.IconCompatParcelizer(boxUpdater.rememberedValue(), Integer.valueOf(boxCompositeKey))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxCompositeKey));
                boxUpdater.apply(Integer.valueOf(boxCompositeKey), setBoxCompositeKey);
            }
            cjr.read(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            LoadingIndicatorKt.LoadingIndicator(null, 0.0F, composer, 0, 3);
            // Closes the inner node before its replace group, so starts and ends stay nested.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1477363843);
            // On this path no inner node is started, so whatever districtList emits lands in the
            // outer node.
            districtList.invoke(columnScope, composer, 6);
            composer.endReplaceGroup();
        }
        // Closes the outer node after either branch has ended its group, matching the first
        // startReusableNode.
        composer.endNode();
        return Unit.INSTANCE;
    }

    public ScreenEffect2(long duration, boolean iconSet, Function3 districtList) {
        this.duration = duration;
        this.iconSet = iconSet;
        this.districtList = districtList;
    }
}
