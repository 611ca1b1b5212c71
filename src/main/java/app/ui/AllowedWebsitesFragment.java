/*
 * Builds the allowed-websites settings screen as a Compose view hosted by a fragment. onCreateView
 * resolves the view model through the Koin scope and the fragment's view model store, optionally
 * sets the sheet flag from the arguments, and installs a composable lambda built from the fragment
 * and its view. Content$lambda$0 takes those same two values, collects five view model flows into
 * states and passes them to ScreenBody$lambda$0, which draws the top bar and, when one flag is
 * true, the website input. ScreenBody$lambda$0$0 lays out the scrollable list and the optional
 * sheet. All three bodies read the shared viewModel field, so onCreateView must assign it before
 * any composition runs.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;

import org.koin.core.scope.Scope;

/**
 * The fragment's whole view is one ComposeView; screen state lives in viewModel, and the static
 * composable bodies reach it through the fragment instance they are given.
 */
public final class AllowedWebsitesFragment extends BaseSettingsFragment {
   /**
    * Companion declares no members, so this static instance carries no state.
    */
   public static final AllowedWebsitesFragment.Companion Companion = new AllowedWebsitesFragment.Companion((byte) 0);
   /**
    * Assigned in onCreateView; every read below throws the uninitialized-property exception while
    * it is still null.
    */
   private AllowedWebsitesViewModel viewModel;

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // A null inflater, or a null context from it, fails here with an exception rather than later
      // inside Compose.
      Intrinsics.checkNotNullParameter(inflater, "");
      Context context = inflater.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "");
      // Stays null unless the openSheet branch copies viewModel into it.
      AllowedWebsitesViewModel model = null;
      ComposeView composeView = new ComposeView(context);
      Fragment fragment = (Fragment) this;
      // The store comes from the owner that FragmentOwnerProvider returns for this fragment, and
      // the extras from the fragment's defaults; both go to resolveViewModel with the Koin scope,
      // with the remaining slots left null.
      ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) new FragmentOwnerProvider(fragment)).invoke()).getViewModelStore();
      CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
      Intrinsics.checkNotNullExpressionValue(extras, "");
      Scope scope = KoinAccess.getKoin((ComponentCallbacks) fragment);
      this.viewModel = (AllowedWebsitesViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(AllowedWebsitesViewModel.class),
            viewModelStore, null, extras, null, scope, null);
      // Runs before setContent, so the flag is already set when the content first collects it.
      // Arguments persist, so each onCreateView with openSheet true sets the flag to true again. A
      // missing bundle or key reads as false and leaves the flag untouched.
      Bundle arguments = this.getArguments();
      if (arguments != null && arguments.getBoolean("openSheet")) {
         AllowedWebsitesViewModel current = this.viewModel;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
         } else {
            model = current;
         }

         model.setSheetOpen(true);
      }

      // The lambda is created with tracking enabled and captures this fragment and the view, the
      // two values Content$lambda$0 takes.
      composeView.setContent((Function2) ComposableLambdas.composableLambdaInstance(1782377079, true, new ContentLambda14(this, composeView)));
      return (View) composeView;
   }

   // Root content: collects the view model state and shows the scaffold.
   public static Unit Content$lambda$0(AllowedWebsitesFragment fragment, ComposeView composeView, Composer composer, int changed) {
      // Compose skip check: when the low two bits of changed equal 2, as with changed = 2, the
      // parameters are known unchanged and the composer may skip, so skipToGroupEnd keeps the
      // previous output. Values 0, 1 or 3 in those bits always run the body.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // Remembered across recompositions, so the scroll position survives state changes; it is
         // passed down to the list modifier.
         ScrollState scrollState = Scrolling.rememberScrollState(composer);
         AllowedWebsitesViewModel allowedModel = fragment.viewModel;
         AllowedWebsitesViewModel sheetModel = null;
         if (allowedModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            allowedModel = null;
         }

         // Each flow is collected with its current value as the initial state, so the first frame
         // shows real data. The five collections run in the same order on every composition, which
         // Compose's positional slots depend on.
         StateFlow allowedFlow = (StateFlow) allowedModel.getAllowedWebsitesFlow();
         State allowedState = CollectStateKt.collectAsState(allowedFlow, allowedFlow.getValue(), composer, 0);
         AllowedWebsitesViewModel blockedModel = fragment.viewModel;
         if (blockedModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            blockedModel = null;
         }

         StateFlow blockedFlow = (StateFlow) blockedModel.getBlockedWebsitesFlow();
         State blockedState = CollectStateKt.collectAsState(blockedFlow, blockedFlow.getValue(), composer, 0);
         AllowedWebsitesViewModel searchModel = fragment.viewModel;
         if (searchModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            searchModel = null;
         }

         StateFlow searchQueryFlow = (StateFlow) searchModel.getSearchQueryFlow();
         State searchQueryState = CollectStateKt.collectAsState(searchQueryFlow, searchQueryFlow.getValue(), composer, 0);
         AllowedWebsitesViewModel selectionModel = fragment.viewModel;
         if (selectionModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            selectionModel = null;
         }

         StateFlow selectionFlow = (StateFlow) selectionModel.getSelectionFlow();
         State selectionState = CollectStateKt.collectAsState(selectionFlow, selectionFlow.getValue(), composer, 0);
         AllowedWebsitesViewModel current = fragment.viewModel;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
         } else {
            sheetModel = current;
         }

         StateFlow sheetOpenFlow = (StateFlow) sheetModel.getSheetOpenFlow();
         // Comparing with Boolean.TRUE keeps the sheet closed for both false and null. Unlike the
         // other four states, this value is read here, so a change to it recomposes this body.
         boolean sheetOpen = Intrinsics.areEqual(CollectStateKt.collectAsState(sheetOpenFlow, sheetOpenFlow.getValue(),
               composer, 0).getValue(), Boolean.TRUE);
         // The children receive the State objects themselves rather than their values, except
         // sheetOpen, which is passed as a plain boolean.
         PlayerTheme.Scaffold(null, null, false,
               (Function2) ComposableLambdas.rememberComposableLambda(-1473503498, new ScreenBodyFunction2(composeView, blockedState, fragment, scrollState, sheetOpen, selectionState, allowedState, searchQueryState),
               composer), composer, 3072, 7);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // Scaffold body: top bar with the screen content and, when requested, the website input.
   public static Unit ScreenBody$lambda$0(ComposeView composeView, State blockedState, AllowedWebsitesFragment fragment, ScrollState scrollState, boolean sheetOpen, State selectionState, State allowedState,
         State searchQueryState, Composer composer, int changed) {
      // Same skip rule as in Content$lambda$0.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // The title is read from a string resource by id.
         String title = StringResources.stringResource(2131952269, composer);
         // The callback is rebuilt only on first composition, when rememberedValue returns the
         // Empty marker, or when composeView changes. Otherwise the stored instance is reused, so
         // TopAppBar keeps getting the same lambda.
         boolean viewChanged = composer.changed(composeView);
         Object navigationAction = composer.rememberedValue();
         if (viewChanged || navigationAction == Composer.Companion.getEmpty()) {
            navigationAction = (Function0<Unit>) () -> {
               // When the view's context is not a FragmentTracker, the callback does nothing; when
               // it is, trackScreen is called on it.
               if (composeView.getContext() instanceof FragmentTracker) {
                  Context context = composeView.getContext();
                  Intrinsics.checkNotNull(context, "");
                  ((FragmentTracker) context).trackScreen();
               }
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(navigationAction);
         }

         // The trailing lambda carries the scroll state, sheet flag, selection, allowed and search
         // states and the fragment, the values ScreenBody$lambda$0$0 takes.
         TopAppBarSearch.TopAppBar(null, title, "chrome_protection_allowed_websites", null,
               (Function0) navigationAction, null, null, null, null, null, null,
               (Function2) ComposableLambdas.rememberComposableLambda(1932737374, new AnimationStepCallback(scrollState, sheetOpen, selectionState, allowedState, fragment, searchQueryState), composer), composer,
               384, 48, 2025);
         // The input appears only when the value from getBlockedWebsitesFlow is exactly true;
         // false or null take the empty branch.
         if (Intrinsics.areEqual(blockedState.getValue(), Boolean.TRUE)) {
            // Each branch has its own group key, so Compose can tell them apart and inserts or
            // removes WebsiteInput when the flag flips instead of reusing its slots. The empty
            // group keeps both paths structurally balanced.
            composer.startReplaceGroup(1720897944);
            AllowedWebsitesViewModel model = fragment.viewModel;
            if (model == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               model = null;
            }

            // WebsiteInput receives the view model itself rather than a collected value.
            AllowedWebsitesKt.WebsiteInput(model, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1721040172);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // Screen content: scrollable websites column and an optional bottom sheet area.
   public static Unit ScreenBody$lambda$0$0(ScrollState scrollState, boolean sheetOpen, State selectionState, State allowedState, AllowedWebsitesFragment fragment, State searchQueryState, Composer composer, int changed) {
      // Same skip rule as the other bodies.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // The root is a full-size column with top arrangement and start alignment, built node by
         // node. Each node goes through the same sequence: start, create or reuse, set the measure
         // policy, locals, key hash and modifier, then endNode.
         Modifier rootModifier = LayoutSize.fillMaxSize((Modifier) Modifier.Companion);
         LayoutArrangement.Vertical top = LayoutArrangement.getTop();
         MeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, LayoutAlignment.Companion.getStart(), composer, 0);
         int rootKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHash(composer));
         CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
         Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
         Function0<ComposeUiNode> rootFactory = ComposeUiNode.Companion.getConstructor();
         // Checks that the composer targets a UI node tree; otherwise invalidApplier reports the
         // error.
         if (!(composer.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
         }

         composer.startReusableNode();
         // On first insertion a node is built from the constructor factory. On recomposition the
         // existing node is reused and only updated by the setters that follow.
         if (composer.getInserting()) {
            composer.createNode(rootFactory);
         } else {
            composer.useNode();
         }

         Composer rootUpdater = NodeUpdater.of(composer);
         NodeUpdater.set(rootUpdater, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeUpdater.set(rootUpdater, rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer rootHash = rootKeyHash;
         NodeUpdater.setCompositeKeyHash(rootUpdater, rootHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         NodeUpdater.init(rootUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         NodeUpdater.set(rootUpdater, rootMaterialized, ComposeUiNode.Companion.getSetModifier());
         // Weight 1 with fill true gives the list all the height the root column has left after
         // its other children, such as the sheet. verticalScroll then scrolls longer content
         // inside that space using the remembered state.
         Modifier listModifier = Scrolling.verticalScroll(LayoutSize.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight((Modifier) Modifier.Companion, 1.0F, true)), scrollState);
         // contentPadding is the first symmetric value and 0 the second; the same contentPadding
         // also sets the gap between the list's children.
         Modifier paddedListModifier = LayoutPadding.symmetric(listModifier, AppTheme.getDimensions(composer).contentPadding, 0.0F, 2);
         LayoutArrangement.Vertical spacing = (LayoutArrangement.Vertical) LayoutArrangement.spacedBy(AppTheme.getDimensions(composer).contentPadding);
         MeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(spacing, LayoutAlignment.Companion.getStart(), composer, 0);
         int listKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHash(composer));
         CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
         Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, paddedListModifier);
         Function0<ComposeUiNode> listFactory = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(listFactory);
         } else {
            composer.useNode();
         }

         Composer listUpdater = NodeUpdater.of(composer);
         NodeUpdater.set(listUpdater, listPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeUpdater.set(listUpdater, listLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer listHash = listKeyHash;
         NodeUpdater.setCompositeKeyHash(listUpdater, listHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         NodeUpdater.init(listUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         NodeUpdater.set(listUpdater, listMaterialized, ComposeUiNode.Companion.getSetModifier());
         // The list's children, in order, are the empty-state view, the list and a trailing spacer
         // of spacerHeight. The selection value is cast to Boolean and the allowed value to
         // AllowedWebsites, so a value of any other type fails the cast.
         AllowedWebsitesKt.WebsitesEmptyState((Boolean) selectionState.getValue(),
               (AllowedWebsites) allowedState.getValue(), composer, 0);
         AllowedWebsites websites = (AllowedWebsites) allowedState.getValue();
         AllowedWebsitesViewModel model = fragment.viewModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            model = null;
         }

         Object searchQuery = searchQueryState.getValue();
         // The value must be a non-null Boolean: null fails this check, and any other type fails
         // the cast on the next line.
         Intrinsics.checkNotNull(searchQuery);
         AllowedWebsitesKt.WebsitesList(websites, model, ((Boolean) searchQuery).booleanValue(), composer, 0);
         LayoutSpacer.spacer(LayoutSize.height((Modifier) Modifier.Companion, AppTheme.getDimensions(composer).spacerHeight), composer);
         // Closes the list column, so the sheet box below becomes a sibling of the list inside the
         // root column, placed after it.
         composer.endNode();
         // Uses the same two-key replace-group pattern as the WebsiteInput branch.
         if (sheetOpen) {
            composer.startReplaceGroup(-79534125);
            // The sheet spans the full width, uses the theme background colour and has
            // contentPadding on every side, inside a box aligned top-start.
            Modifier sheetWidthModifier = LayoutSize.fillMaxWidth((Modifier) Modifier.Companion);
            Modifier sheetBackgroundModifier = Backgrounds.background(sheetWidthModifier,
                  AppTheme.getColors(composer).background.getValue());
            Modifier sheetModifier = LayoutPadding.all(sheetBackgroundModifier, AppTheme.getDimensions(composer).contentPadding);
            MeasurePolicy sheetPolicy = BoxLayout.boxMeasurePolicy(LayoutAlignment.Companion.getTopStart(), false);
            int sheetKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHash(composer));
            CompositionLocalMap sheetLocals = composer.getCurrentCompositionLocalMap();
            Modifier sheetMaterialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
            Function0<ComposeUiNode> sheetFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
               Composables.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(sheetFactory);
            } else {
               composer.useNode();
            }

            Composer sheetUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(sheetUpdater, sheetPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(sheetUpdater, sheetLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer sheetHash = sheetKeyHash;
            NodeUpdater.setCompositeKeyHash(sheetUpdater, sheetHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(sheetUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(sheetUpdater, sheetMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Remembered like the top-bar callback but keyed on the fragment. Calling it runs
            // setSheetOpen(false), the counterpart of the setSheetOpen(true) in onCreateView.
            boolean fragmentChanged = composer.changed(fragment);
            Object dismissAction = composer.rememberedValue();
            if (fragmentChanged || dismissAction == Composer.Companion.getEmpty()) {
               dismissAction = (Function0<Unit>) () -> {
                  AllowedWebsitesViewModel current = fragment.viewModel;
                  if (current == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("");
                     current = null;
                  }

                  current.setSheetOpen(false);
                  return Unit.INSTANCE;
               };
               composer.updateRememberedValue(dismissAction);
            }

            AllowedWebsitesKt.WebsitesSheet((Function0) dismissAction, composer, 0);
            // Closes the sheet box before its replace group ends; the root column is closed after
            // the branch.
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-78697094);
            composer.endReplaceGroup();
         }

         // Closes the root column opened first; each startReusableNode in this body is matched by
         // one endNode, in reverse order.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Has no members; the byte constructor only forwards to the private one and ignores its
    * argument.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
