/*
 * Builds the message protection settings screen with Jetpack Compose, calling the Composer API
 * directly. MessageProtectionScreen resolves three view models from the current
 * ViewModelStoreOwner and collects their flows into State values. It derives a HeroCardState and a
 * ProtectionToggleState from them and hands both to a top bar, along with a content lambda built
 * from the same five values MessageProtectionContent takes. MessageProtectionContent emits a
 * scrolling column: a status label, then either the task toggle card or the mode card, then an
 * optional notifications card, then MessageProtectionCards. Each composable below the screen opens
 * a restart group, folds the caller's changed bits and fresh comparisons into a dirty mask, runs
 * or skips its body, and registers a restart object holding its original arguments.
 */
package app.ui;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.Map;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;

public final class MessageProtectionScreenKt {
   /**
    * Has no parameters besides the Composer, so changed carries only the force bit. The body is
    * skipped only when changed is 0 and the composer permits skipping. Throws
    * IllegalStateException if no ViewModelStoreOwner is present in the composition.
    */
   public static final void MessageProtectionScreen(Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(-466895054);
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         CompositionLocals locals = CompositionLocals.INSTANCE;
         int localsStable = CompositionLocals.LocalViewModelStoreOwner;
         // The owner lookup, the null check, the extras choice and the resolve call repeat once
         // for each of the three view models. All three come from the same owner's ViewModelStore.
         // Extras come from the owner's default factory when it implements
         // HasDefaultViewModelProviderFactory, and CreationExtras.Empty is used otherwise.
         ViewModelStoreOwner owner = CompositionLocals.current(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         ViewModelStoreChecks.check(owner, "");
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
            : (CreationExtras)CreationExtras.Empty.INSTANCE;
         ViewModelKey resolverKey = KeyResolver.current(composer);
         ProtectionSettingsViewModel viewModel = (ProtectionSettingsViewModel)ViewModelResolver.resolve(
            ClassRefs.of(ProtectionSettingsViewModel.class), owner.getViewModelStore(), null, extras, null, resolverKey, null
         );
         locals = CompositionLocals.INSTANCE;
         localsStable = CompositionLocals.LocalViewModelStoreOwner;
         owner = CompositionLocals.current(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         ViewModelStoreChecks.check(owner, "");
         extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
            : (CreationExtras)CreationExtras.Empty.INSTANCE;
         resolverKey = KeyResolver.current(composer);
         SmsDataLoader dataLoader = (SmsDataLoader)ViewModelResolver.resolve(
            ClassRefs.of(SmsDataLoader.class), owner.getViewModelStore(), null, extras, null, resolverKey, null
         );
         locals = CompositionLocals.INSTANCE;
         localsStable = CompositionLocals.LocalViewModelStoreOwner;
         owner = CompositionLocals.current(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         ViewModelStoreChecks.check(owner, "");
         extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
            : (CreationExtras)CreationExtras.Empty.INSTANCE;
         resolverKey = KeyResolver.current(composer);
         MessageProtectionRouteResolver routeResolver = (MessageProtectionRouteResolver)ViewModelResolver.resolve(
            ClassRefs.of(MessageProtectionRouteResolver.class), owner.getViewModelStore(), null, extras, null, resolverKey, null
         );

         PresenterHolder navigator = LocalNavigatorKt.resolve(
            (PresenterHolder)composer.consume((CompositionLocalRef)LocalNavigatorKt.getLocalNavigator())
         );
         Context context = (Context)composer.consume((CompositionLocalRef)AndroidCompositionLocals_androidKt.getLocalContext());
         Unit unit = Unit.INSTANCE;
         // The initializer is rebuilt only on first composition or when a different view model
         // arrives, so the effect receives the same Function1 across ordinary recompositions.
         boolean viewModelChanged = composer.changed(viewModel);
         Object initializer = composer.rememberedValue();
         if (viewModelChanged || initializer == Composer.Companion.getEmpty()) {
            initializer = new ProtectionFeatureInitializer(viewModel);
            composer.updateRememberedValue(initializer);
         }

         EffectBlock.invoke(unit, null, (Function1)initializer, composer, 6, 2);
         State enabledState = StateReader.collect(viewModel.isEnabled(), composer);
         Object[] firstFlowArgs = new Object[]{viewModel};
         int firstFlowKey = ResourceKey.create();
         int firstFlowSecondKey = ResourceKey.create();
         int firstFlowThirdKey = ResourceKey.create();
         // Each createFlow call draws four fresh ResourceKey values. The second flow below differs
         // from this one only in its constant pair.
         State firstFlowState = StateReader.collect(
            (StateFlow)ProtectionSettingsViewModel.createFlow(
               ResourceKey.create(), 852093904, firstFlowKey, -852093900, firstFlowArgs, firstFlowSecondKey, firstFlowThirdKey
            ),
            composer
         );
         Object[] secondFlowArgs = new Object[]{viewModel};
         int secondFlowKey = ResourceKey.create();
         int secondFlowSecondKey = ResourceKey.create();
         int secondFlowThirdKey = ResourceKey.create();
         State secondFlowState = StateReader.collect(
            (StateFlow)ProtectionSettingsViewModel.createFlow(
               ResourceKey.create(), 1596573350, secondFlowKey, -1596573344, secondFlowArgs, secondFlowSecondKey, secondFlowThirdKey
            ),
            composer
         );
         // The Boolean casts pass the boxed values straight through, so a null held by any of the
         // three flows reaches resolve as null rather than failing on unboxing.
         HeroCardState heroCard = routeResolver.resolve(
            "message_protection_feature_view",
            (Boolean)enabledState.getValue(),
            (Boolean)firstFlowState.getValue(),
            (Boolean)secondFlowState.getValue(),
            composer,
            0
         );
         ObservableValue taskFlow = viewModel.taskFlow();
         // The State is seeded with the flow's current value, so the first pass already sees the
         // present task instead of a placeholder.
         State taskState = CollectStateKt.collectAsState(taskFlow, taskFlow.getValue(), composer, 0);
         State showTaskState = StateReader.collect(viewModel.showSmartTaskFlow(), composer);
         SmartTask task = (SmartTask)taskState.getValue();
         SyncTask taskViewModel;
         // The two branches open groups with different keys, 2129991802 and 2129991803. Whatever
         // bindTask remembers belongs to the task branch's group, and it is dropped when the task
         // becomes null rather than being reused by the other branch.
         if (task == null) {
            composer.startReplaceableGroup(2129991802);
            composer.endReplaceableGroup();
            taskViewModel = null;
         } else {
            composer.startReplaceableGroup(2129991803);
            taskViewModel = viewModel.bindTask(task, "message_protection_feature_view", composer, SmartTask.$stable | 0x30);
            composer.endReplaceableGroup();
         }

         // Remembered without a key, so this MutableState is created once for this call site and
         // seeded with the taskViewModel of that first pass. Later passes change it only through
         // the setValue call below.
         Object rememberedState = composer.rememberedValue();
         if (rememberedState == Composer.Companion.getEmpty()) {
            rememberedState = StateFactory.create(taskViewModel);
            composer.updateRememberedValue(rememberedState);
         }

         MutableState taskViewModelState = (MutableState)rememberedState;
         // A null result never clears the held value, so after the task disappears the last bound
         // SyncTask is still passed on.
         if (taskViewModel != null) {
            taskViewModelState.setValue(taskViewModel);
         }

         // The toggle state is rebuilt on every pass. Its held SyncTask can be non-null while
         // currentTask is null, because the MutableState keeps the last bound value.
         SmartTask currentTask = (SmartTask)taskState.getValue();
         boolean showTask = (Boolean)showTaskState.getValue();
         SyncTask currentTaskViewModel = (SyncTask)((State)taskViewModelState).getValue();
         ProtectionToggleState toggleState = new ProtectionToggleState(currentTask, showTask, currentTaskViewModel);
         // changedInstance compares the navigator by identity, so the callback is rebuilt only
         // when a different navigator object arrives.
         boolean navigatorChanged = composer.changedInstance(navigator);
         Object navigationCallback = composer.rememberedValue();
         if (navigatorChanged || navigationCallback == Composer.Companion.getEmpty()) {
            navigationCallback = new ProtectionToggleCallbackHolder(navigator);
            composer.updateRememberedValue(navigationCallback);
         }

         Function0 onNavigate = (Function0)navigationCallback;
         // Both lambdas are remembered under fixed integer keys. The content lambda captures the
         // settings view model, the data loader, the derived hero and toggle states, and the
         // Context.
         Function2 actions = (Function2)ComposableLambdas.rememberLambda(1688452859, new ProtectionStateAction(viewModel), composer);
         Function2 content = (Function2)ComposableLambdas.rememberLambda(
            1191320522, new ProtectionSettingsBinder(viewModel, dataLoader, heroCard, toggleState, context), composer
         );
         // The numeric id given here is the same value that MessageProtectionContent passes to
         // StringResources.get for its column's semantics block.
         TopAppBarSearch.render(
            Integer.valueOf(2131953069),
            null,
            "message_protection",
            null,
            onNavigate,
            null,
            null,
            actions,
            null,
            null,
            null,
            content,
            composer,
            12583296,
            48,
            1898
         );
      } else {
         // When skipping, the slots recorded for this group in the previous composition are left
         // as they are.
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when the body read nothing that can invalidate it. Otherwise
      // the restart object lets this function recompose on its own, using the original changed
      // value rather than a dirty mask.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new MessageProtectionScreenRestart(changed));
      }
   }

   /**
    * Recomposes only for onClick, which occupies the three-bit slot at bits 1-3. If the caller set
    * no bits there (changed & 6 is 0), the slot is filled from composer.changed(onClick). For
    * example, changed = 0 with the same onClick gives dirty = 2, so (dirty & 3) == 2 and the body
    * is skipped. A new onClick gives dirty = 4 and the body runs.
    */
   static final void MessageProtectionSettingsButton(Function0<Unit> onClick, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(-729505773);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         ResourceIds2.Icons.Actions.Settings settingsIcon = ResourceIds2.Icons.Actions.Settings.INSTANCE;
         // dirty << 9 & 0x1c00 moves onClick's slot from bits 1-3 to bits 10-12, the slot of
         // listItem's fourth argument, which is that same onClick. 0x180 sets both low bits of the
         // third argument's slot, marking the tag string literal as static.
         ListItemKt.listItem(
            ResourceIds2.Icons.Actions.Settings.getIcon(),
            StringResources.get(2131953103, composer),
            "message_protection_settings_button",
            onClick,
            0L,
            null,
            null,
            null,
            composer,
            dirty << 9 & 0x1c00 | 0x180,
            240
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new SettingsButtonRestart(onClick, changed));
      }
   }

   /**
    * Builds five three-bit slots in dirty, one per parameter, starting at bits 1, 4, 7, 10 and 13.
    * A slot holds 4 when its argument changed and 2 when it is the same. A slot the caller already
    * filled is taken as given, and an empty slot is filled from a fresh comparison.
    */
   static final void MessageProtectionContent(
      ProtectionSettingsViewModel viewModel,
      SmsDataLoader dataLoader,
      HeroCardState heroCard,
      ProtectionToggleState toggleState,
      Context context,
      Composer parentComposer,
      int changed
   ) {
      Composer composer = parentComposer.startRestartGroup(-572458785);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(dataLoader) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         // The slot's high bit (0x200 here, 0x1000 for toggleState) selects the comparison. When
         // it is clear, heroCard is compared by identity with changedInstance; when it is set, it
         // is compared with changed.
         dirty |= ((changed & 0x200) == 0 ? composer.changedInstance(heroCard) : composer.changed(heroCard)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.changedInstance(toggleState) : composer.changed(toggleState)) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(context) ? 16384 : 8192;
      }

      // 0x2493 selects bit 0 plus the low bit of each slot, and 9362 (0x2492) is all five of those
      // low bits with no force bit. Unchanged arguments contribute 2 + 16 + 128 + 1024 + 8192 =
      // 9362, which is the only value that skips the body. Any changed argument or a set force bit
      // makes it run.
      if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         ScrollState scrollState = ScrollModifier.rememberState(composer);
         String title = StringResources.get(2131953069, composer);
         Object[] flowArgs = new Object[]{viewModel};
         int flowKey = ResourceKey.create();
         int flowSecondKey = ResourceKey.create();
         int flowThirdKey = ResourceKey.create();
         // Uses the same constant pair as the screen's first flow. Its value later becomes the
         // showSummary argument of MessageProtectionCards.
         State firstFlowState = StateReader.collect(
            (StateFlow)ProtectionSettingsViewModel.createFlow(ResourceKey.create(), 852093904, flowKey, -852093900, flowArgs, flowSecondKey, flowThirdKey),
            composer
         );
         State showTaskState = StateReader.collect(viewModel.showSmartTaskFlow(), composer);
         State notificationCardState = StateReader.collect(viewModel.notificationCardFlow(), composer);
         Modifier baseModifier = (Modifier)Modifier.Companion;
         boolean titleChanged = composer.changedInstance(title);
         Object semanticsBlock = composer.rememberedValue();
         // The semantics block is rebuilt only when a different title string instance comes back
         // from StringResources.get.
         if (titleChanged || semanticsBlock == Composer.Companion.getEmpty()) {
            semanticsBlock = new StringDispatchAction(title);
            composer.updateRememberedValue(semanticsBlock);
         }

         // The modifier chain is built in this order: semantics, full width, the four spacing
         // values, a clip to the card shape, and scrolling last. Reordering these changes which
         // area each step applies to.
         Modifier widthModifier = ModifierHelper.fillWidth(SemanticsModifier.semantics(baseModifier, (Function1)semanticsBlock));
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeStable = ThemeReader.stable;
         float topPadding = ThemeReader.current(composer).topPadding;
         theme = ThemeReader.INSTANCE;
         themeStable = ThemeReader.stable;
         float startPadding = ThemeReader.current(composer).screenPadding;
         theme = ThemeReader.INSTANCE;
         themeStable = ThemeReader.stable;
         float endPadding = ThemeReader.current(composer).screenPadding;
         theme = ThemeReader.INSTANCE;
         themeStable = ThemeReader.stable;
         // Receives the start, top and end values plus a fourth read of screenPadding, in that
         // argument order.
         Modifier paddedModifier = ahn.IconCompatParcelizer(
            widthModifier, startPadding, topPadding, endPadding, ThemeReader.current(composer).screenPadding
         );
         theme = ThemeReader.INSTANCE;
         themeStable = ThemeReader.stable;
         Modifier columnModifier = ScrollModifier.scroll(
            GraphicsModifierKt.clip(paddedModifier, ThemeReader.styles(composer).card.shape()), scrollState
         );
         Alignment.Factory alignmentFactory = Alignment.FACTORY;
         Alignment.Horizontal horizontalAlignment = Alignment.Factory.start();
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy measurePolicy = TextBuilder.build(Arrangements.top(), horizontalAlignment, composer, 48);
         // This hash is boxed below and stored on the node through the composite key hash setter.
         int keyHash = Long.hashCode(ClockSource.clockValue(composer));
         CompositionLocalMap localsAnchor = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ModifierFactory.materialize(composer, columnModifier);
         ComposeUiNode.Companion ops = ComposeUiNode.Companion;
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Emits the column layout node
         if (!(composer.getApplier() instanceof Applier)) {
            ClockSource.checkApplier();
         }

         // While the composer is inserting, a new node is created from the factory; otherwise the
         // node already at this position is reused. The setters that follow push the measure
         // policy, resolved locals, key hash and materialized modifier onto that node, in that
         // order.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer updater = ComposeSlotWriter.materialize(composer);
         ops = ComposeUiNode.Companion;
         ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ops = ComposeUiNode.Companion;
         ComposeSlotWriter.set(updater, localsAnchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer boxedKeyHash = keyHash;
         ops = ComposeUiNode.Companion;
         ComposeSlotWriter.set(updater, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ops = ComposeUiNode.Companion;
         ComposeSlotWriter.apply(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ops = ComposeUiNode.Companion;
         ComposeSlotWriter.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         ColumnScope columnScope = (ColumnScope)BoxScopeInstance.INSTANCE;
         int statusTextRes = viewModel.statusTextRes();
         Object[] labelArgs = new Object[]{viewModel};
         int labelKey = ResourceKey.create();
         int labelSecondKey = ResourceKey.create();
         int labelThirdKey = ResourceKey.create();
         // The label's second argument is the createFlow result cast to ProtectionLabel, not a
         // collected State. ProtectionStatusLabel compares it by enum ordinal.
         ProtectionStatusLabel(
            statusTextRes,
            (ProtectionLabel)ProtectionSettingsViewModel.createFlow(
               ResourceKey.create(), -1833176302, labelKey, 1833176304, labelArgs, labelSecondKey, labelThirdKey
            ),
            composer,
            0
         );
         // The two branches use distinct group keys, so each card keeps its own remembered state.
         // dirty >> 9 & 0xe moves toggleState's slot from bits 10-12 down to bits 1-3,
         // ProtectionToggleCard's only slot.
         if (toggleState.showTask) {
            composer.startReplaceableGroup(-1913628823);
            ProtectionToggleCard(toggleState, composer, SmartTask.$stable | SyncTask.$stable | dirty >> 9 & 0xe);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-1913539481);
            boolean showTask = (Boolean)showTaskState.getValue();
            int heroCardStable = HeroCardState.stable;
            // dirty >> 3 & 0x70 moves heroCard's slot from bits 7-9 to bits 4-6, the callee's
            // second slot. The 0x40 sets that slot's high bit, so the callee compares heroCard
            // with changed rather than changedInstance. showTask's slot is left at zero, so
            // ProtectionModeCard compares it itself.
            ProtectionModeCard(showTask, heroCard, composer, dirty >> 3 & 0x70 | 0x40);
            composer.endReplaceableGroup();
         }

         Modifier labelSpacer = (Modifier)Modifier.Companion;
         theme = ThemeReader.INSTANCE;
         themeStable = ThemeReader.stable;
         Image.draw(ModifierHelper.background(labelSpacer, ThemeReader.current(composer).sectionGap), composer);
         // The notifications card appears only while this flow holds true and the current task's
         // id is not NOTIFICATION_PERMISSION_NON_MANDATORY. A null task yields a null id, which
         // also passes. Both hiding paths open the same empty group key, -1912899207.
         if ((Boolean)notificationCardState.getValue()) {
            SmartTask currentTask = toggleState.task;
            if ((currentTask != null ? currentTask.getId() : null) != SmartTask.TaskId.NOTIFICATION_PERMISSION_NON_MANDATORY) {
               composer.startReplaceableGroup(-1913099095);
               boolean viewModelChanged = composer.changed(viewModel);
               boolean contextChanged = composer.changed(context);
               Object onEnable = composer.rememberedValue();
               // The non-short-circuit | makes both changed calls run on every pass, so each
               // comparison is made every time and neither is skipped when the other reports a
               // change.
               if (viewModelChanged | contextChanged || onEnable == Composer.Companion.getEmpty()) {
                  onEnable = new ContextRefreshAction(viewModel, context);
                  composer.updateRememberedValue(onEnable);
               }

               EnableNotificationsCardKt.EnableNotificationsCard((Function0)onEnable, composer, 0);
               Modifier notificationSpacer = (Modifier)Modifier.Companion;
               theme = ThemeReader.INSTANCE;
               themeStable = ThemeReader.stable;
               Image.draw(ModifierHelper.background(notificationSpacer, ThemeReader.current(composer).screenPadding), composer);
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(-1912899207);
               composer.endReplaceableGroup();
            }
         } else {
            composer.startReplaceableGroup(-1912899207);
            composer.endReplaceableGroup();
         }

         // showTaskFlag comes from the view model's showSmartTaskFlow, not from
         // toggleState.showTask, so the two can differ within one pass.
         boolean firstFlag = (Boolean)firstFlowState.getValue();
         boolean showTaskFlag = (Boolean)showTaskState.getValue();
         boolean viewModelChanged = composer.changed(viewModel);
         Object onReset = composer.rememberedValue();
         if (viewModelChanged || onReset == Composer.Companion.getEmpty()) {
            onReset = new ViewModelResetAction(viewModel);
            composer.updateRememberedValue(onReset);
         }

         // dirty & 0x7e forwards only the viewModel and dataLoader slots, which sit at the same
         // positions in MessageProtectionCards. The two Booleans and onReset are compared afresh
         // there.
         MessageProtectionCards(viewModel, dataLoader, firstFlag, showTaskFlag, (Function0)onReset, composer, dirty & 0x7e);
         Modifier bottomSpacer = (Modifier)Modifier.Companion;
         theme = ThemeReader.INSTANCE;
         themeStable = ThemeReader.stable;
         Image.draw(ModifierHelper.background(bottomSpacer, ThemeReader.current(composer).screenPadding), composer);
         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new MessageProtectionContentRestart(viewModel, dataLoader, heroCard, toggleState, context, changed));
      }
   }

   /**
    * Chooses between a summary layout and a data layout based on showSummary. It uses the same
    * five-slot dirty scheme as MessageProtectionContent, with the two Booleans compared by value
    * through changed.
    */
   static final void MessageProtectionCards(
      ProtectionSettingsViewModel viewModel,
      SmsDataLoader dataLoader,
      boolean showSummary,
      boolean showTask,
      Function0<Unit> onReset,
      Composer parentComposer,
      int changed
   ) {
      Composer composer = parentComposer.startRestartGroup(157245048);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(dataLoader) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(showSummary) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(showTask) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(onReset) ? 16384 : 8192;
      }

      if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         // All three states are collected before the branch, so the same reads happen on every
         // pass whichever layout is shown.
         State dataState = StateReader.collect(dataLoader.dataFlow(), composer);
         State protectionState = StateReader.collect(viewModel.protectionActiveFlow(), composer);
         State enabledState = StateReader.collect(viewModel.isEnabled(), composer);
         if (showSummary) {
            // This group and the one opened in the else branch are both closed by the single
            // endReplaceableGroup after the if. Only the inner group inside the else branch is
            // balanced locally.
            composer.startReplaceableGroup(-1321436557);
            BreachDialogHost.section(
               null,
               "message_protection",
               false,
               StringResources.get(2131953072, composer),
               null,
               false,
               0L,
               null,
               null,
               (Function3)ComposableLambdas.rememberLambda(-2045816053, new SectionHeaderContent(enabledState), composer),
               composer,
               805306416,
               501
            );
            boolean active = (Boolean)protectionState.getValue();
            boolean viewModelChanged = composer.changed(viewModel);
            Object onStop = composer.rememberedValue();
            // The stop callback is rebuilt only when the view model instance changes. The banner
            // here follows the section whatever the data map holds.
            if (viewModelChanged || onStop == Composer.Companion.getEmpty()) {
               onStop = new ViewModelStopAction(viewModel);
               composer.updateRememberedValue(onStop);
            }

            ProtectionStatusBanner(active, (Function0)onStop, composer, 0);
         } else {
            composer.startReplaceableGroup(-1320862561);
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.stable;
            long cardColor = ThemeReader.styles(composer).card.color();
            theme = ThemeReader.INSTANCE;
            themeStable = ThemeReader.stable;
            BreachDialogHost.card(
               null,
               null,
               cardColor,
               0.0F,
               ThemeReader.dimens(composer).elevation,
               null,
               false,
               false,
               null,
               null,
               (Function3)ComposableLambdas.rememberLambda(1712139599, new BooleanDispatchAction4(showTask, showSummary, onReset), composer),
               composer,
               0,
               6,
               1003
            );
            Map data = (Map)dataState.getValue();
            // The second banner needs a non-null, non-empty map. A missing or empty map leaves an
            // empty group with its own key in the banner's place.
            if (data != null && !data.isEmpty()) {
               composer.startReplaceableGroup(-1320360144);
               boolean active = (Boolean)protectionState.getValue();
               boolean viewModelChanged = composer.changed(viewModel);
               Object onResume = composer.rememberedValue();
               if (viewModelChanged || onResume == Composer.Companion.getEmpty()) {
                  onResume = new ViewModelResumeAction(viewModel);
                  composer.updateRememberedValue(onResume);
               }

               ProtectionStatusBanner(active, (Function0)onResume, composer, 0);
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(-1320150646);
               composer.endReplaceableGroup();
            }
         }

         // Closes whichever outer group the showSummary branch opened.
         composer.endReplaceableGroup();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new MessageProtectionCardsRestart(viewModel, dataLoader, showSummary, showTask, onReset, changed));
      }
   }

   /**
    * Bit 8 is the high bit of toggleState's slot: when it is clear, toggleState is compared by
    * identity, and when it is set, it is compared with changed. The body animates on
    * toggleState.showTask and hands the whole toggleState to ScreenRenderAction.
    */
   static final void ProtectionToggleCard(ProtectionToggleState toggleState, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(59130771);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changedInstance(toggleState) : composer.changed(toggleState)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         boolean visible = toggleState.showTask;
         ThemeDefaults defaults = ThemeDefaults.INSTANCE;
         // 196608 (0x30000) sets both low bits of the slot at bits 16-18, which belongs to the
         // sixth argument, the content lambda. 22 has bits 1, 2 and 4 set, matching the positions
         // of the three null arguments.
         ScaffoldRenderer.animated(
            visible,
            null,
            null,
            ThemeDefaults.transition(),
            null,
            (Function3)ComposableLambdas.rememberLambda(2139908539, new ScreenRenderAction(toggleState), composer),
            composer,
            196608,
            22
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new StateIndexTask(toggleState, changed));
      }
   }

   /**
    * 0x13 covers bit 0 and the low bits of the two slots. 18 = 2 + 16 means active and onClick
    * were both compared unchanged, and that is the only value that skips the body.
    */
   static final void ProtectionStatusBanner(boolean active, Function0<Unit> onClick, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(420965933);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(active) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(onClick) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Modifier spacerModifier = (Modifier)Modifier.Companion;
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeStable = ThemeReader.stable;
         Image.draw(ModifierHelper.background(spacerModifier, ThemeReader.current(composer).screenPadding), composer);
         theme = ThemeReader.INSTANCE;
         themeStable = ThemeReader.stable;
         float elevation = ThemeReader.dimens(composer).elevation;
         theme = ThemeReader.INSTANCE;
         themeStable = ThemeReader.stable;
         long cardColor = ThemeReader.styles(composer).card.color();
         TextStyle.Companion styleFactory = TextStyle.Companion;
         // dirty << 12 & 0x70000 moves onClick's slot from bits 4-6 to bits 16-18, the slot of the
         // card's sixth argument, which is that onClick.
         BreachDialogHost.card(
            null,
            null,
            cardColor,
            0.0F,
            elevation,
            onClick,
            false,
            false,
            SemanticRole.box(SemanticRole.defaultRole()),
            null,
            (Function3)ComposableLambdas.rememberLambda(-2076485166, new BooleanStateAction(active), composer),
            composer,
            dirty << 12 & 0x70000,
            6,
            715
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ProtectionStatusBannerRestart(active, onClick, changed));
      }
   }

   /**
    * label is compared by its enum ordinal, so it must be an Enum instance, or the cast throws
    * ClassCastException. dirty & 0x70 forwards label's slot to LabelRenderer's second argument.
    * The resolved string is always compared by the renderer itself.
    */
   static final void ProtectionStatusLabel(int textRes, ProtectionLabel label, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(-192030403);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(textRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(((Enum)label).ordinal()) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         LabelRenderer.render(StringResources.get(textRes, composer), label, composer, dirty & 0x70);
         Modifier spacerModifier = (Modifier)Modifier.Companion;
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeStable = ThemeReader.stable;
         Image.draw(ModifierHelper.background(spacerModifier, ThemeReader.current(composer).sectionGap), composer);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ProtectionStatusLabelRestart(textRes, label, changed));
      }
   }

   /**
    * The card is visible while showTask is false, the opposite of ProtectionToggleCard's
    * condition. When the caller sets 0x40, heroCard is compared with changed instead of by
    * identity.
    */
   static final void ProtectionModeCard(boolean showTask, HeroCardState heroCard, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(926114432);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(showTask) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changedInstance(heroCard) : composer.changed(heroCard)) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         ThemeDefaults defaults = ThemeDefaults.INSTANCE;
         ScaffoldRenderer.animated(
            !showTask,
            null,
            null,
            ThemeDefaults.transition(),
            null,
            (Function3)ComposableLambdas.rememberLambda(-1851159384, new ProtectionModeCallback(heroCard), composer),
            composer,
            196608,
            22
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ModeChangeCallback(showTask, heroCard, changed));
      }
   }

   /**
    * Holds the single ScreenState given at construction in a private field that no code in this
    * class reads back.
    */
   public static final class StateHolder implements ScreenStateProvider {
       private ScreenState state;

       public StateHolder(ScreenState state) {
           this.state = state;
       }
   }
}
