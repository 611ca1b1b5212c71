/*
 * Animated-visibility content that builds one layout node and composes the search screen inside
 * it. The node has the theme's primary colour as its background and is tagged with the stored test
 * tag. The node is emitted by hand: between startReusableNode and endNode, the measure policy, the
 * composition locals, the key hash and the materialized modifier are written to it in that order.
 * It then reads the view model's current state and remembers three callbacks, recreating each only
 * when its inputs change, before passing them to SearchScreens.searchScreen.
 */
package app.ui;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class MediaPlayerContent implements Function3 {
    private String testTag;
    private DialingCodeViewModel viewModel;
    private int primaryId;
    private int secondaryId;
    private Function0 onBack;
    private Function1 onItemSelected;

    public MediaPlayerContent(String str, DialingCodeViewModel dialingCodeViewModel, int i, int i2, Function0 function0, Function1 function1) {
        this.testTag = str;
        this.viewModel = dialingCodeViewModel;
        this.primaryId = i;
        this.secondaryId = i2;
        this.onBack = function0;
        this.onItemSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.testTag;
        DialingCodeViewModel dialingCodeViewModel = this.viewModel;
        int i = this.primaryId;
        int i2 = this.secondaryId;
        Function0 function0 = this.onBack;
        Function1 function1 = this.onItemSelected;
        // The scope is only null-checked; the body does not use it.
        AnimatedVisibilityScope boxScope2 = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(boxScope2, "");
        Modifier modifier = ModifierHelper.wrap((Modifier) Modifier.Companion);
        ThemeReader themeReader = ThemeReader.INSTANCE;
        modifier = GraphicsModifierKt.background(modifier, ThemeReader.colors(composer).primary.value()).then(new StringKey(str));
        androidx.compose.ui.Alignment.Companion arrangementHorizontal = androidx.compose.ui.Alignment.Companion;
        MeasurePolicy colorValue = ColorKt.colorValue(androidx.compose.ui.Alignment.Companion.defaultColor(), false);
        // The key hash is read before the node starts so it can be compared with the value already
        // stored on the node.
        int hash = ClockSource.compositeKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, modifier);
        DensityCompanion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = companion.factory();
        // If the composer's applier is not an Applier, ClockSource.checkApplier is called before
        // any node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ClockSource.checkApplier();
        }
        composer.startReusableNode();
        // During first insertion a new node is built from the factory; on recomposition the
        // existing node at this position is reused.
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
        // The hash is applied only on insertion or when it differs from the remembered value: a
        // remembered 41 against a current 42 triggers apply, and equal values skip it.
        if (prepare.getInserting() || !Intrinsics.areEqual(prepare.rememberedValue(), Integer.valueOf(hash))) {
            prepare.updateRememberedValue(Integer.valueOf(hash));
            prepare.apply(Integer.valueOf(hash), scopeKey);
        }
        densityCompanion = ComposeUiNode.Companion;
        ComposeSlotWriter.record(prepare, materialized, densityCompanion.modifierKey());
        BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
        // The state's value is read on each run of this content and passed to searchScreen.
        DialingCodeState dialingCodeState = (DialingCodeState) StateReader.rememberState(dialingCodeViewModel.state, composer).value();
        FocusManager releaseTarget = (FocusManager) composer.consume(Locals.localConfig());
        boolean viewModelChanged = composer.changed(dialingCodeViewModel);
        // Remembered slots are read in sequence, so these three remember blocks must keep their
        // order to get back the same values.
        Object searchQueryListener = composer.rememberedValue();
        // getEmpty marks a slot that has never been written. The listener is therefore created on
        // first composition and rebuilt whenever the view model instance changes.
        if (viewModelChanged || searchQueryListener == Composer.Companion.getEmpty()) {
            searchQueryListener = new SearchQueryListener(dialingCodeViewModel);
            composer.updateRememberedValue(searchQueryListener);
        }
        KFunction kFunction = (KFunction) searchQueryListener;
        boolean targetChanged = composer.changed(releaseTarget);
        Object resourceCloser = composer.rememberedValue();
        // The closer is rebuilt when the focus manager read from the composition local changes.
        if (targetChanged || resourceCloser == Composer.Companion.getEmpty()) {
            resourceCloser = new ResourceCloser(releaseTarget);
            composer.updateRememberedValue(resourceCloser);
        }
        boolean handlerViewModelChanged = composer.changed(dialingCodeViewModel);
        boolean handlerCallbackChanged = composer.changedInstance(function1);
        Object readHandler = composer.rememberedValue();
        // The non-short-circuit | runs both change checks, so each one records its slot even when
        // the first already reports a change.
        if (handlerViewModelChanged | handlerCallbackChanged || readHandler == Composer.Companion.getEmpty()) {
            readHandler = new ReadHandler(dialingCodeViewModel, function1);
            composer.updateRememberedValue(readHandler);
        }
        SearchScreens.searchScreen(i, i2, dialingCodeState, function0, (Function1) kFunction, (Function0) resourceCloser, (Function1) readHandler, composer, 0, 0);
        // endNode closes the node opened by startReusableNode, making the search screen its
        // content.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
