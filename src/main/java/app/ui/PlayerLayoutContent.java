/*
 * Builds one layout node for a dial-code search screen when the Compose runtime invokes it with a
 * Composer and change flags. The node gets a modifier from ModifierHelper.wrap and
 * ahn.IconCompatParcelizer with the theme's medium shape, plus a measure policy built with top
 * vertical arrangement. Its properties are written through ComposeSlotWriter, and
 * SearchScreens.results then SearchScreens.searchField emit its children from the captured state
 * and callbacks.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are set once by the constructor and read on each invoke, so recomposition reuses the same
 * captured values.
 */
public final class PlayerLayoutContent implements Function2 {
    private DialingCodeState state;
    private int primaryId;
    private Function1 onQueryChange;
    private Function0 onBack;
    private Function1 onItemClick;

    public PlayerLayoutContent(DialingCodeState dialingCodeState, int i, Function1 function1, Function0 function0, Function1 function12) {
        this.state = dialingCodeState;
        this.primaryId = i;
        this.onQueryChange = function1;
        this.onBack = function0;
        this.onItemClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DialingCodeState dialingCodeState = this.state;
        int i = this.primaryId;
        Function1 function1 = this.onQueryChange;
        Function0 function0 = this.onBack;
        Function1 function12 = this.onItemClick;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Low two bits equal to 2 (e.g. flags 2) make the first argument false, letting
        // shouldExecute skip this group; bit 0 is passed along separately.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier modifier = ModifierHelper.wrap((Modifier) Modifier.Companion);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            modifier = ahn.IconCompatParcelizer(modifier, ThemeReader.shapes(composer).medium, 0.0f, 2);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            androidx.compose.ui.Alignment.Companion arrangementHorizontal = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy colorValue = TextBuilder.colorValue(top, androidx.compose.ui.Alignment.Companion.contentColor(), composer, 0);
            int hash = ClockSource.compositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            DensityCompanion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = companion.factory();
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.checkApplier();
            }
            // startReusableNode here and endNode below must pair up, or the slot table becomes
            // unbalanced.
            composer.startReusableNode();
            // On first composition the factory creates a new node; on later passes the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer prepare = ComposeSlotWriter.prepare(composer);
            DensityCompanion densityCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.record(prepare, colorValue, densityCompanion.colorKey());
            densityCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.record(prepare, localMap, densityCompanion.scopeKey());
            densityCompanion = ComposeUiNode.Companion;
            Function2 scopeKey = densityCompanion.lambdaKey();
            // The hash is re-applied only on insert or when it differs from the remembered one,
            // e.g. remembered 17 and hash 17 skips both calls.
            if (prepare.getInserting() || !Intrinsics.areEqual(prepare.rememberedValue(), Integer.valueOf(hash))) {
                prepare.updateRememberedValue(Integer.valueOf(hash));
                prepare.apply(Integer.valueOf(hash), scopeKey);
            }
            densityCompanion = ComposeUiNode.Companion;
            ComposeSlotWriter.record(prepare, materialized, densityCompanion.modifierKey());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Children are emitted in call order, so results come before the search field within
            // this node.
            SearchScreens.results(i, dialingCodeState.query, function1, function0, composer, 0);
            SearchScreens.searchField(dialingCodeState, function12, composer, 0);
            composer.endNode();
            return Unit.INSTANCE;
        }
        // When shouldExecute is false, the previous output of this group is kept unchanged.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
