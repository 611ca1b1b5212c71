/*
 * Builds a Compose screen for Wi-Fi protection settings out of static composable functions plus
 * one Function2 body. The static WifiProtectionScreen entry resolves three view models through the
 * ViewModelStoreOwner composition local, turns their flows into State with fallback values,
 * remembers the callbacks, and passes everything to WifiProtectionContent, which places the body
 * under a Scaffold. The remaining static functions get all their input from their caller. Each of
 * them builds per-parameter change flags, runs or skips its body, and registers a call object so
 * the composer can restart it alone. The instance invoke separately emits a Column holding a
 * BreachDialog around EnableNotificationsCard.
 */
package app.ui;
import androidx.compose.ui.semantics.Role;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KFunction;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adt;
import app.ui.aes;
import app.ui.ail;
import app.ui.cdo;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;

import app.ui.te;
import com.telteno.ucf.smarttask.SmartTask;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;

public final class WifiProtectionScreen implements Function2 {
    /**
     * Callback for the dialog card; each time invoke runs, it is handed to a new
     * EnableNotificationsCard, which remembers its own click wrapper keyed on this callback.
     */
    private Function0<Unit> onEnableNotifications;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0<Unit> function0 = this.onEnableNotifications;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Only the low two flag bits are checked: the body may be skipped when they read 2, and
        // any other value such as 0 or 3 runs it. On skip, skipToGroupEnd leaves the column and
        // dialog emitted last time in place.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The modifier is built in three steps, each taking the previous result: ail's call on
            // Modifier.Companion, then a background from the theme's background color, then te
            // with the value of the theme's body typography.
            Modifier fillModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            ThemeTokens colorTheme = ThemeTokens.INSTANCE;
            int colorIndex = ThemeTokens.colorIndex;
            Modifier backgroundModifier = Background.background(fillModifier, (Longword) CompositionLocals.current(ThemeTokens.getColors(composer).background));
            ThemeTokens spacingTheme = ThemeTokens.INSTANCE;
            int spacingIndex = ThemeTokens.colorIndex;
            Modifier modifier = te.MediaBrowserCompatCustomActionResultReceiver(backgroundModifier, ThemeTokens.getTypography(composer).body.getValue());
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            // aes.read receives the vertical arrangement from adt and the start alignment; the
            // MeasurePolicy it returns is set on the node below.
            MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // Long.hashCode folds the 64-bit value from cdo.write into an int by XOR of its high
            // and low halves; the result is set on the node as its composite key hash.
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            ComposeUiNode.Companion constructorOwner = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The node calls that follow need an Applier; when the composer's applier is not one,
            // cdo.read is called before going on.
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // On the first composition getInserting is true and a new node is built from the
            // ComposeUiNode constructor; later compositions reuse the existing node. The node must
            // be closed by endNode after its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Through the updater the node receives, in this order, the measure policy, the
            // resolved composition locals, the key hash, the deactivated-node assertion and the
            // materialized modifier, all before any child is composed.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion measurePolicyOwner = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsOwner = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            ComposeUiNode.Companion keyHashOwner = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion initOwner = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierOwner = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The dialog content is a new EnableNotificationsCard over the stored callback, passed
            // through cny.IconCompatParcelizer with a fixed number; every other dialog argument is
            // left at a null, zero or false value.
            BreachSettingsCardKt.BreachDialog(null, null, 0L, 0.0F, 0.0F, null, false, false, null, null, (Function3) cny.IconCompatParcelizer(-378602249, new EnableNotificationsCard(function0), composer), composer, 0, 6, 1023);
            // Pairs with startReusableNode above; without it the node would stay open and the
            // composer's groups would no longer balance.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public WifiProtectionScreen(Function0<Unit> function0) {
        this.onEnableNotifications = function0;
    }

    public static final void WifiProtectionScreen(Composer composer, int changed) {
        // The restart group opened under this fixed key is closed by endRestartGroup on both the
        // run path and the skip path.
        Composer startRestartGroup = composer.startRestartGroup(1835174141);
        // One Boolean.FALSE instance is the fallback for the notification, protection and
        // auto-protect flows collected below.
        Boolean b = Boolean.FALSE;
        // With no parameters, changed carries only caller bits: any nonzero value runs the body,
        // and 0 lets the composer decide whether it may be skipped.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            CompositionLocals compositionLocals = CompositionLocals.INSTANCE;
            int ownerKey = CompositionLocals.key;
            // The same owner lookup repeats for each of the three view models, and any null owner
            // throws IllegalStateException before WifiProtectionContent is called. For the
            // creation extras, an owner implementing HasDefaultViewModelProviderFactory supplies
            // its default extras; any other owner gets CreationExtras.Empty.
            ViewModelStoreOwner current = CompositionLocals.current(startRestartGroup);
            if (current != null) {
                Intrinsics.checkNotNull(current, "");
                // ViewModelResolver receives the class reference, the owner's ViewModelStore, the
                // chosen extras and the value from KeyResolver.current, with the other arguments
                // null.
                SafeWifiViewModel safeWifiViewModel = (SafeWifiViewModel) ViewModelResolver.resolveViewModel(ClassRefs.kotlinClass(SafeWifiViewModel.class), current.getViewModelStore(), null, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE, null, KeyResolver.current(startRestartGroup), null);
                CompositionLocals compositionLocals2 = CompositionLocals.INSTANCE;
                int ownerKey2 = CompositionLocals.key;
                ViewModelStoreOwner current2 = CompositionLocals.current(startRestartGroup);
                if (current2 != null) {
                    Intrinsics.checkNotNull(current2, "");
                    WifiNotificationPresenter wifiNotificationPresenter = (WifiNotificationPresenter) ViewModelResolver.resolveViewModel(ClassRefs.kotlinClass(WifiNotificationPresenter.class), current2.getViewModelStore(), null, current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE, null, KeyResolver.current(startRestartGroup), null);
                    CompositionLocals compositionLocals3 = CompositionLocals.INSTANCE;
                    int ownerKey3 = CompositionLocals.key;
                    ViewModelStoreOwner current3 = CompositionLocals.current(startRestartGroup);
                    if (current3 != null) {
                        Intrinsics.checkNotNull(current3, "");
                        WifiProtectionViewModel wifiProtectionViewModel = (WifiProtectionViewModel) ViewModelResolver.resolveViewModel(ClassRefs.kotlinClass(WifiProtectionViewModel.class), current3.getViewModelStore(), null, current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE, null, KeyResolver.current(startRestartGroup), null);
                        // The navigator is read from the NavigatorLocals composition local and
                        // passed through requireNavigator; it is used only to build the back
                        // action further down.
                        PresenterHolder navigator = NavigatorLocals.requireNavigator((PresenterHolder) startRestartGroup.consume((CompositionLocal) NavigatorLocals.localNavigator()));
                        // The status State gets a fallback StatusResources made from a fixed
                        // integer and ProtectionLabel.GENERAL.
                        State collectAsState = ClockSource.collectAsState(safeWifiViewModel.statusFlow(), new StatusResources(2131953181, ProtectionLabel.GENERAL), startRestartGroup, 0);
                        StateFlow bannerFlow = safeWifiViewModel.bannerStateFlow();
                        BannerSeverity severity = BannerSeverity.DISABLED;
                        // EmptyLambda2 is remembered with no key, so the fallback BannerData is
                        // built with the same action instance on every recomposition instead of a
                        // new object each time.
                        Object emptyAction = startRestartGroup.rememberedValue();
                        if (emptyAction == Composer.Companion.getEmpty()) {
                            emptyAction = new EmptyLambda2();
                            startRestartGroup.updateRememberedValue(emptyAction);
                        }
                        // The banner fallback has BannerSeverity.DISABLED, two fixed integers and
                        // that remembered action.
                        State collectAsState2 = ClockSource.collectAsState(bannerFlow, new BannerData(severity, Integer.valueOf(2131953184), 2131953183, (Function0) emptyAction), startRestartGroup, 0);
                        State collectAsState3 = ClockSource.collectAsState((StateFlow) wifiNotificationPresenter.notificationFlow, b, startRestartGroup, 48);
                        State collectAsState4 = ClockSource.collectAsState(safeWifiViewModel.protectionEnabledFlow(), b, startRestartGroup, 48);
                        // The task fallback is null, so smartTask below may be null and both
                        // branches are handled.
                        State collectAsState5 = ClockSource.collectAsState(safeWifiViewModel.taskFlow(), null, startRestartGroup, 48);
                        State collectAsState6 = ClockSource.collectAsState((StateFlow) safeWifiViewModel.autoProtectFlow(), b, startRestartGroup, 48);
                        HeroCardState heroCardState = null;
                        // A null HeroCardData leaves heroCardState null, and WifiProtectionContent
                        // receives it that way.
                        HeroCardData heroCardData = (HeroCardData) StateReader.observe(wifiProtectionViewModel.heroCardFlow(), startRestartGroup).getValue();
                        if (heroCardData != null) {
                            // Each branch opens a replaceable group with its own key, the empty
                            // branch too, so whichever branch ran, the groups and remembered slots
                            // that follow keep the same positions.
                            startRestartGroup.startReplaceableGroup(1035813373);
                            int heroDataStable = HeroCardData.stable;
                            // The presentation is built inside the group from the data and the
                            // string "safe_wifi_view", and is kept in heroCardState after the
                            // group closes.
                            HeroCardState presentation = wifiProtectionViewModel.heroCardState(heroCardData, "safe_wifi_view", startRestartGroup, 48);
                            startRestartGroup.endReplaceableGroup();
                            heroCardState = presentation;
                        } else {
                            startRestartGroup.startReplaceableGroup(1035813372);
                            startRestartGroup.endReplaceableGroup();
                        }
                        SyncTask smartTaskViewModel;
                        SmartTask smartTask = (SmartTask) collectAsState5.getValue();
                        // The same group pattern applies to the smart task: a SyncTask is built
                        // from a non-null task with the "safe_wifi_view" string; otherwise
                        // smartTaskViewModel stays null.
                        if (smartTask != null) {
                            startRestartGroup.startReplaceableGroup(1036068069);
                            smartTaskViewModel = safeWifiViewModel.smartTaskViewModel(smartTask, "safe_wifi_view", startRestartGroup, SmartTask.$stable | 0x30);
                            startRestartGroup.endReplaceableGroup();
                        } else {
                            startRestartGroup.startReplaceableGroup(1036068068);
                            startRestartGroup.endReplaceableGroup();
                            smartTaskViewModel = null;
                        }
                        // This MutableState is remembered with no key and seeded with the first
                        // pass's smartTaskViewModel, which may be null. Afterwards only non-null
                        // values are written, so a task that goes away does not clear it: pass 1
                        // null gives null, pass 2 SyncTask A gives A, pass 3 null still holds A.
                        Object taskState = startRestartGroup.rememberedValue();
                        if (taskState == Composer.Companion.getEmpty()) {
                            taskState = SnapshotStates.mutableStateOf(smartTaskViewModel);
                            startRestartGroup.updateRememberedValue(taskState);
                        }
                        MutableState mutableState = (MutableState) taskState;
                        if (smartTaskViewModel != null) {
                            mutableState.setValue(smartTaskViewModel);
                        }
                        // SmartTaskData pairs the current task, the auto-protect flag and the held
                        // SyncTask; after the task turns null it can hold a null task next to the
                        // last SyncTask.
                        SmartTaskData smartTaskData = new SmartTaskData((SmartTask) collectAsState5.getValue(), ((Boolean) collectAsState6.getValue()).booleanValue(), (SyncTask) ((State) mutableState).getValue());
                        Unit unit = Unit.INSTANCE;
                        // The handler passed to LifecycleEffect is a StateHolderFactory over the
                        // notification presenter, rebuilt only when changedInstance sees a
                        // different presenter object (identity, not equals); LifecycleEffect
                        // itself is keyed on Unit.
                        boolean presenterChanged = startRestartGroup.changedInstance(wifiNotificationPresenter);
                        Object lifecycleEffect = startRestartGroup.rememberedValue();
                        if (presenterChanged || lifecycleEffect == Composer.Companion.getEmpty()) {
                            lifecycleEffect = new StateHolderFactory(wifiNotificationPresenter);
                            startRestartGroup.updateRememberedValue(lifecycleEffect);
                        }
                        LifecycleEffects.LifecycleEffect(unit, null, (Function1) lifecycleEffect, startRestartGroup, 6, 2);
                        StatusResources statusResources = (StatusResources) collectAsState.getValue();
                        BannerData bannerData = (BannerData) collectAsState2.getValue();
                        // onToggle is a BooleanSetterAdapter over the safe Wi-Fi view model,
                        // remembered in its own slot and rebuilt when that view model instance
                        // changes.
                        boolean toggleChanged = startRestartGroup.changedInstance(safeWifiViewModel);
                        Object toggleAction = startRestartGroup.rememberedValue();
                        if (toggleChanged || toggleAction == Composer.Companion.getEmpty()) {
                            toggleAction = new BooleanSetterAdapter(safeWifiViewModel);
                            startRestartGroup.updateRememberedValue(toggleAction);
                        }
                        Function1 function1 = (Function1) toggleAction;
                        // These two booleans are the protection-enabled state and the notification
                        // state, both collected with Boolean.FALSE as fallback.
                        boolean booleanValue = ((Boolean) collectAsState4.getValue()).booleanValue();
                        boolean booleanValue2 = ((Boolean) collectAsState3.getValue()).booleanValue();
                        // The settings click is remembered separately from the toggle, though both
                        // key on the same view model instance, so each keeps its own slot.
                        boolean settingsChanged = startRestartGroup.changedInstance(safeWifiViewModel);
                        Object settingsClick = startRestartGroup.rememberedValue();
                        if (settingsChanged || settingsClick == Composer.Companion.getEmpty()) {
                            // Function reference to SafeWifiViewModel.onSettingsClick().
                            final class SettingsClickReference extends FunctionReferenceImpl implements Function0 {
                                @Override
                                public final Object invoke() {
                                    ((SafeWifiViewModel) receiver).onSettingsClick();
                                    return Unit.INSTANCE;
                                }

                                SettingsClickReference(Object target) {
                                    // The super call gives arity 0, the bound view model, its
                                    // class, the name and the JVM signature onSettingsClick()V,
                                    // which means no arguments and a void return.
                                    super(0, target, SafeWifiViewModel.class, "onSettingsClick", "onSettingsClick()V", 0);
                                }
                            }

                            settingsClick = (KFunction) new SettingsClickReference(safeWifiViewModel);
                            startRestartGroup.updateRememberedValue(settingsClick);
                        }
                        Function0 function0 = (Function0) (KFunction) settingsClick;
                        // The back action is keyed with changed(), which compares the navigator by
                        // equals, unlike the identity checks used for the view models.
                        boolean navigatorChanged = startRestartGroup.changed(navigator);
                        Object backAction = startRestartGroup.rememberedValue();
                        if (navigatorChanged || backAction == Composer.Companion.getEmpty()) {
                            backAction = new WriteTrigger(navigator);
                            startRestartGroup.updateRememberedValue(backAction);
                        }
                        Function0 function02 = (Function0) backAction;
                        // The permission request action is an ActionInvoker5 over the notification
                        // presenter, rebuilt when the presenter instance changes.
                        boolean permissionChanged = startRestartGroup.changedInstance(wifiNotificationPresenter);
                        Object permissionAction = startRestartGroup.rememberedValue();
                        if (permissionChanged || permissionAction == Composer.Companion.getEmpty()) {
                            permissionAction = new ActionInvoker5(wifiNotificationPresenter);
                            startRestartGroup.updateRememberedValue(permissionAction);
                        }
                        Function0 function03 = (Function0) permissionAction;
                        int taskStable = SmartTask.$stable;
                        int taskViewModelStable = SyncTask.$stable;
                        int heroStateStable = HeroCardState.stable;
                        // The flags set two bits: (SmartTask.$stable | 8) << 12 puts 0x8000 into
                        // smartuiData's slot, and 0x40000 sits in the top bit of heroState's slot;
                        // WifiProtectionContent reads them to compare those two arguments with
                        // changedInstance instead of changed. Slots left at 0 are checked by
                        // WifiProtectionContent itself.
                        WifiProtectionContent(statusResources, bannerData, function1, booleanValue, smartTaskData, heroCardState, booleanValue2, function0, function02, function03, startRestartGroup, (taskStable | 8) << 12 | 0x40000);
                    } else {
                        // Each of the three else branches throws the same message, one for each
                        // lookup that found no owner.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            // On the skip path the composer keeps what this group emitted before, and none of the
            // view models or flows are touched.
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; WifiProtectionScreenCall
        // carries the original changed value so the composer can rerun this function directly.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WifiProtectionScreenCall(changed));
        }
    }

    /**
     * Ten parameters, each with a 3-bit slot in changed at bits 3i+1 to 3i+3 for parameter i
     * (status at bits 1-3 up to onRequestPermission at bits 28-30); bit 0 stands apart. The caller
     * passes the slots it already knows, and the rest are filled below.
     */
    static final void WifiProtectionContent(StatusResources status, BannerData banner, Function1<? super Boolean, Unit> onToggle, boolean protectionEnabled, SmartTaskData smartuiData, HeroCardState heroState, boolean hasNotificationPermission, Function0<Unit> onSettingsClick, Function0<Unit> onBack, Function0<Unit> onRequestPermission, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1313048721);
        // Collect which parameters changed since the last composition.
        int dirty2;
        // A slot whose two low bits are 0 is left for this function: it asks the composer and
        // writes 4 when the value differs from the last composition, 2 when it is equal. For
        // banner the same test writes 32 or 16, one slot higher.
        if ((changed & 6) == 0) {
            dirty2 = (startRestartGroup.changed(status) ? 4 : 2) | changed;
        } else {
            dirty2 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty2 |= startRestartGroup.changed(banner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty2 |= startRestartGroup.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty2 |= startRestartGroup.changed(protectionEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // For smartuiData the slot's top bit, 0x8000, chooses changedInstance (identity) over
            // changed (equals), and WifiProtectionScreen sets it; heroState works the same way
            // with 0x40000.
            dirty2 |= ((0x8000 & changed) == 0 ? startRestartGroup.changed(smartuiData) : startRestartGroup.changedInstance(smartuiData)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= ((0x40000 & changed) == 0 ? startRestartGroup.changed(heroState) : startRestartGroup.changedInstance(heroState)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= startRestartGroup.changed(hasNotificationPermission) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= startRestartGroup.changedInstance(onSettingsClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= startRestartGroup.changedInstance(onBack) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0 ? dirty2 | (startRestartGroup.changedInstance(onRequestPermission) ? 536870912 : 268435456) : dirty2;
        // 0x12492493 keeps bit 0 and the low bit of each slot, and 306783378 is 0x12492492. They
        // match only when every slot has its low bit set, as 2 does, and bit 0 is clear; that is
        // the only case where the body may be skipped. For example banner at 32 instead of 16
        // clears bit 4 and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // The title string and scroll state are made here and given to the body lambda along
            // with every parameter except onSettingsClick, which goes to the navigation content,
            // and onBack, which goes to the Scaffold itself.
            ContentScrollState scrollState = LayoutNodes.density(startRestartGroup);
            String title = StringResources.stringResource(2131953211, startRestartGroup);
            Function2 navigationContent = (Function2) ComposableLambdas.composableLambda(1391651994, new ScreenBodyLambda(onSettingsClick), startRestartGroup);
            Function2 bodyContent = (Function2) ComposableLambdas.composableLambda(1143946025, new SmartTaskScreen(title, scrollState, status, smartuiData, banner, onToggle, protectionEnabled, heroState, hasNotificationPermission, onRequestPermission), startRestartGroup);
            // dirty >> 12 & 0xe000 moves onBack's slot from bits 25-27 to bits 13-15, the slot of
            // Scaffold's fifth argument, where onBack is passed; the other bits are fixed values.
            TopAppBarSearch.Scaffold(Integer.valueOf(2131953211), null, "wifi_protection", null, onBack, null, null, navigationContent, null, null, null, bodyContent, startRestartGroup, dirty >> 12 & 0xe000 | 0xc00180, 48, 1898);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart call holds all ten arguments and the original changed, so a restart replays
        // this exact call.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WifiProtectionContentCall(status, banner, onToggle, protectionEnabled, smartuiData, heroState, hasNotificationPermission, onSettingsClick, onBack, onRequestPermission, changed));
        }
    }

    /**
     * Seven parameters with 3-bit slots from bit 1 upward: smartTaskData 1-3, bannerData 4-6,
     * onToggle 7-9, protectionEnabled 10-12, heroState 13-15, hasNotificationPermission 16-18,
     * onRequestPermission 19-21. Bits 8 and 0x8000 select identity comparison for smartTaskData
     * and heroState.
     */
    static final void SmartTaskContent(SmartTaskData smartTaskData, BannerData bannerData, Function1<? super Boolean, Unit> onToggle, boolean protectionEnabled, HeroCardState heroState, boolean hasNotificationPermission, Function0<Unit> onRequestPermission, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(682973899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed(smartTaskData) : startRestartGroup.changedInstance(smartTaskData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(bannerData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(protectionEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? startRestartGroup.changed(heroState) : startRestartGroup.changedInstance(heroState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changed(hasNotificationPermission) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onRequestPermission) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of the seven slots, and 599186 is 0x92492, so the
        // body may be skipped only if every slot has its low bit set and bit 0 is clear.
        if (startRestartGroup.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Column layout node
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Built with the same create-or-reuse node steps used by invoke above, here from
            // DefaultNavRailDesignToken.fillWidth and start alignment over top arrangement.
            Modifier columnModifier = DefaultNavRailDesignToken.fillWidth((Modifier) Modifier.Companion);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.getTop(), start, startRestartGroup, 48);
            int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(startRestartGroup, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // CompositionKeys.reportInvalidApplier is called when the applier is not an Applier;
            // node creation follows either way.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                CompositionKeys.reportInvalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = NodeUpdater.of(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = keyHash;
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            NodeUpdater.setKeyHash(updater, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            NodeUpdater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            int taskStable = SmartTask.$stable;
            int taskViewModelStable = SyncTask.$stable;
            int heroStateStable = HeroCardState.stable;
            // shifted = dirty >> 9 lines up this function's slots with the callees: heroState's
            // slot at 13-15 lands at 4-6, and protectionEnabled's at 10-12 lands at 1-3.
            int shifted = dirty >> 9;
            // For SafeWifiActions, dirty & 0xe forwards smartTaskData's slot unchanged, 8 and 0x40
            // make the callee compare smartTaskData and heroState by identity, and shifted & 0x70
            // carries heroState's slot into the second position.
            SafeWifiActions(smartTaskData, heroState, startRestartGroup, taskStable | 8 | dirty & 0xe | 0x40 | shifted & 0x70);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.stable;
            // The spacer padding takes its value from ThemeReader.getColors(...).text through
            // insetContentPadding; the same spacer is repeated after the switch.
            Spacers.spacer(DefaultNavRailDesignToken.insetContentPadding(spacerModifier, ThemeReader.getColors(startRestartGroup).text), startRestartGroup);
            // bannerFlags = dirty >> 3 moves bannerData's slot from bits 4-6 to bits 1-3 for
            // WifiBanner, and onToggle's slot from 7-9 to 4-6 for the switch.
            int bannerFlags = dirty >> 3;
            WifiBanner(bannerData, startRestartGroup, bannerFlags & 0xe);
            // The switch gets protectionEnabled's slot through shifted & 0xe and onToggle's
            // through bannerFlags & 0x70, matching its two parameters.
            WifiProtectionCardSwitch(protectionEnabled, onToggle, startRestartGroup, bannerFlags & 0x70 | shifted & 0xe);
            Modifier spacerModifier2 = (Modifier) Modifier.Companion;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeStable2 = ThemeReader.stable;
            Spacers.spacer(DefaultNavRailDesignToken.insetContentPadding(spacerModifier2, ThemeReader.getColors(startRestartGroup).text), startRestartGroup);
            int taskStable2 = SmartTask.$stable;
            int taskViewModelStable2 = SyncTask.$stable;
            // NotificationPermission's slots come from four shifts: smartTaskData 1-3 to 7-9 (<<
            // 6), hasNotificationPermission 16-18 to 1-3 (>> 15), protectionEnabled 10-12 to 4-6
            // (>> 6), onRequestPermission 19-21 to 10-12 (>> 9); (SmartTask.$stable | 8) << 6 adds
            // 0x200 so smartTaskData is compared by identity.
            NotificationPermission(hasNotificationPermission, protectionEnabled, smartTaskData, onRequestPermission, startRestartGroup,
                    dirty << 6 & 0x380 | ((taskStable2 | 8) << 6 | (dirty >> 15 & 0xe | dirty >> 6 & 0x70)) | shifted & 0x1c00);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SmartTaskContentCall(smartTaskData, bannerData, onToggle, protectionEnabled, heroState, hasNotificationPermission, onRequestPermission, changed));
        }
    }

    /**
     * Shows the banner only when bannerData.visible. Its single slot is tested with the same
     * 4-or-2 pattern, and the body may be skipped when the low two bits read 2.
     */
    static final void WifiBanner(BannerData bannerData, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(763295916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(bannerData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // An invisible banner still opens and closes an empty group under its own key, so the
            // group structure does not shift between the two states.
            if (bannerData.visible) {
                startRestartGroup.startReplaceableGroup(1791893650);
                BannerSeverity severity = bannerData.severity;
                Integer contentRes = bannerData.messageRes;
                String content;
                // A null messageRes gives null content instead of a string lookup; each case again
                // has its own group key.
                if (contentRes == null) {
                    startRestartGroup.startReplaceableGroup(1791965910);
                    startRestartGroup.endReplaceableGroup();
                    content = null;
                } else {
                    startRestartGroup.startReplaceableGroup(1791965911);
                    content = StringResources.stringResource(((Number) contentRes).intValue(), startRestartGroup);
                    startRestartGroup.endReplaceableGroup();
                }
                String stringResource = StringResources.stringResource(bannerData.titleRes, startRestartGroup);
                // buttonRes and dismissible are passed to Banner as they are; the secondary button
                // comes from bannerButton, which reads other fields.
                Integer primaryRes = bannerData.buttonRes;
                boolean hasSecondary = bannerData.dismissible;
                // dirty & 0xe hands the bannerData slot to bannerButton so it can often decide
                // without asking the composer again.
                BannerButton bannerButton = bannerButton(bannerData, startRestartGroup, dirty & 0xe);
                String actionText = bannerData.actionText;
                Function2 actionContent;
                // With no actionText there is no action content; otherwise a WifiBannerContent
                // lambda receives both the data and the text.
                if (actionText == null) {
                    startRestartGroup.startReplaceableGroup(1792397368);
                    startRestartGroup.endReplaceableGroup();
                    actionContent = null;
                } else {
                    startRestartGroup.startReplaceableGroup(1792397369);
                    actionContent = (Function2) ComposableLambdas.composableLambda(2008580319, new WifiBannerContent(bannerData, actionText), startRestartGroup);
                    startRestartGroup.endReplaceableGroup();
                }
                BannerKt.Banner(null, severity, content, stringResource, "wifi_protection_banner", hasSecondary, primaryRes, false, null, bannerButton, null, actionContent, startRestartGroup, 113270784, 6, 1);
                Modifier spacerModifier = (Modifier) Modifier.Companion;
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int themeStable = ThemeReader.stable;
                // The spacer after the banner is emitted only in the visible branch, so a hidden
                // banner adds no spacer.
                Spacers.spacer(DefaultNavRailDesignToken.insetContentPadding(spacerModifier, ThemeReader.getColors(startRestartGroup).secondaryText), startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1793281334);
                startRestartGroup.endReplaceableGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WifiBannerCall(bannerData, changed));
        }
    }

    /**
     * Returns a BannerButton only when hasSecondary is true and secondaryRes is nonzero; otherwise
     * it returns null from inside an empty group with its own key.
     */
    private static final BannerButton bannerButton(BannerData bannerData, Composer composer, int changed) {
        BannerButton bannerButton;
        if (bannerData.hasSecondary && bannerData.secondaryRes != 0) {
            composer.startReplaceableGroup(1556884286);
            String stringResource = StringResources.stringResource(bannerData.secondaryRes, composer);
            // The click wrapper must be rebuilt when bannerData changed. Java reads the first test
            // as ((changed & 0xe) ^ 6) > 4, which is true only for slot values 0, 8, 10, 12 and 14
            // and then asks the composer; the second test is true for slot 4 or 12. So slot 2
            // reuses the wrapper, slot 4 rebuilds it, and slot 0 asks composer.changed.
            int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(bannerData) || (changed & 6) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ForwardingAction3(bannerData);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            bannerButton = new BannerButton(stringResource, function0, true);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1557112849);
            composer.endReplaceableGroup();
            bannerButton = null;
        }
        return bannerButton;
    }

    /**
     * Two slots: enabled at bits 1-3 and onToggle at 4-6. 0x13 keeps bit 0 and both low bits, and
     * 18 is their 'unchanged' pattern, which is the only case where the body may be skipped.
     */
    static final void WifiProtectionCardSwitch(boolean enabled, Function1<? super Boolean, Unit> onToggle, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1485621108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onToggle) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.stable;
            // The Switch receives a long from TextStyleValues.color of the body typography and the
            // medium spacing value from the theme.
            long fontSize = TextStyleValues.color(ThemeReader.getTypography(startRestartGroup).body);
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeStable2 = ThemeReader.stable;
            float medium = ThemeReader.getSpacing(startRestartGroup).medium;
            SemanticRole.Companion roleCompanion = SemanticRole.Companion;
            Role role = SemanticRole.box(SemanticRole.getSwitch());
            // The switch's change handler is NegatedBooleanAction over onToggle and enabled. It is
            // rebuilt on the first pass or when either slot reads changed (32 for onToggle, 4 for
            // enabled); a changed enabled value needs a new handler because the handler captures
            // it.
            int toggleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = startRestartGroup.rememberedValue();
            if ((toggleChanged | valueChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new NegatedBooleanAction(onToggle, enabled);
                startRestartGroup.updateRememberedValue(remembered);
            }
            // dirty << 21 & 0x1c00000 moves enabled's slot from bits 1-3 to bits 22-24, the slot
            // of Switch's eighth argument, which is enabled; 0x30 is added as given.
            ToggleSwitches.Switch(null, "wifi_protection_card_switch", fontSize, 0.0F, medium, null, false, enabled, role, (Function1) remembered,
                    (Function3) ComposableLambdas.composableLambda(-1737543207, new WifiProtectionCardContent(enabled), startRestartGroup), startRestartGroup, dirty << 21 & 0x1c00000 | 0x30,
                    6, 105);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BooleanCallbackCall(enabled, onToggle, changed));
        }
    }

    /**
     * smartTaskData sits at bits 1-3 and heroState at 4-6; bits 8 and 0x40 choose identity
     * comparison for them, as set by SmartTaskContent.
     */
    static final void SafeWifiActions(SmartTaskData smartTaskData, HeroCardState heroState, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(80977574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed(smartTaskData) : startRestartGroup.changedInstance(smartTaskData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.changed(heroState) : startRestartGroup.changedInstance(heroState)) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean enabled = smartTaskData.enabled;
            CardStyle cardStyle = CardStyle.INSTANCE;
            // Two cards are composed in order: the smart-task card gets smartTaskData.enabled as
            // its first argument and the hero card gets its negation, so for any data exactly one
            // of them is passed true.
            SettingsCard.ScaffoldRenderer(enabled, null, null, CardStyle.getDefault(), null,
                    (Function3) ComposableLambdas.composableLambda(-234629426, new LwComposableCall(smartTaskData), startRestartGroup), startRestartGroup, 196608, 22);
            boolean enabled2 = smartTaskData.enabled;
            CardStyle cardStyle2 = CardStyle.INSTANCE;
            SettingsCard.ScaffoldRenderer(!enabled2, null, null, CardStyle.getDefault(), null,
                    (Function3) ComposableLambdas.composableLambda(-818310345, new NavigationLambda(heroState), startRestartGroup), startRestartGroup, 196608, 22);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavHostLambda(smartTaskData, heroState, changed));
        }
    }

    /**
     * Lays out a Column holding SettingsBanner.Banner with the title string from titleRes and the
     * status label; the node steps match the other columns in this file.
     */
    static final void StatusContent(StatusResources statusResources, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-729890355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(statusResources) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ProtectionLabel label = statusResources.label;
            String title = StringResources.stringResource(statusResources.titleRes, startRestartGroup);
            // Column layout node
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Modifier columnModifier = (Modifier) Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.getTop(), start, startRestartGroup, 48);
            int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(startRestartGroup, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                CompositionKeys.reportInvalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = NodeUpdater.of(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = keyHash;
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            NodeUpdater.setKeyHash(updater, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            NodeUpdater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            SettingsBanner.Banner(title, label, startRestartGroup, 0);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WifiStatusCall(statusResources, changed));
        }
    }

    /**
     * Renders the task header for the given SyncTask; bit 8 of changed selects identity comparison
     * for it.
     */
    static final void SmartTaskHeader(SyncTask vm, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(682349425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed(vm) : startRestartGroup.changedInstance(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // SmartTaskHeaderAction is remembered with no key, so one instance serves this group
            // for as long as the group exists.
            Object remembered = startRestartGroup.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new SmartTaskHeaderAction();
                startRestartGroup.updateRememberedValue(remembered);
            }
            Function1 headerAction = (Function1) remembered;
            ContentFunction contentFunction = ContentFunction.INSTANCE;
            ActionRenderer actions = ContentFunction.getActions();
            int taskViewModelStable = SyncTask.$stable;
            // dirty & 0xe forwards vm's slot to TaskHeader's first position; the other bits and
            // the trailing 58 are passed as given.
            SmartTaskPresenter.TaskHeader(vm, null, headerAction, null, null, null, actions, startRestartGroup, dirty & 0xe | 0x180188, 58);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SmartTaskHeaderCall(vm, changed));
        }
    }

    /**
     * onClick's slot is computed with changedInstance, so a new lambda object counts as a change
     * even if it behaves the same.
     */
    static final void SettingsButton(Function0<Unit> onClick, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1642257254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ResourceIds2.PrimaryIds.PrimaryDialogIds.PrimaryDialogInnerIds iconHolder = ResourceIds2.PrimaryIds.PrimaryDialogIds.PrimaryDialogInnerIds.INSTANCE;
            // dirty << 9 & 0x1c00 moves onClick's slot from bits 1-3 to bits 10-12, the slot of
            // Button's fourth argument, where onClick goes.
            LayoutHelper.Button(ResourceIds2.PrimaryIds.PrimaryDialogIds.PrimaryDialogInnerIds.getIcon(), StringResources.stringResource(2131953212, startRestartGroup),
                    "wifi_protection_settings_button", onClick, 0L, null, null, null, startRestartGroup, dirty << 9 & 0x1c00 | 0x180, 240);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda4(onClick, changed));
        }
    }

    /**
     * Calls WifiEffectKt.requestPermission only when notification permission is missing,
     * protection is on, and either the smart task is off or its id is not
     * NOTIFICATION_PERMISSION_NON_MANDATORY. Example: with no permission, protection on and the
     * task enabled with that id, there is no request; the same case with a null task requests.
     */
    static final void NotificationPermission(boolean hasNotificationPermission, boolean protectionEnabled, SmartTaskData smartTaskData, Function0<Unit> onRequestPermission, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(980350088);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(hasNotificationPermission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(protectionEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? startRestartGroup.changed(smartTaskData) : startRestartGroup.changedInstance(smartTaskData)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onRequestPermission) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots, and 1170 is 0x492, the pattern in
        // which all four slots report no change.
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (!hasNotificationPermission && protectionEnabled) {
                startRestartGroup.startReplaceableGroup(-167876109);
                if (smartTaskData.enabled) {
                    startRestartGroup.startReplaceableGroup(-167842939);
                    SmartTask task = smartTaskData.task;
                    // A null task gives a null id, which differs from
                    // NOTIFICATION_PERMISSION_NON_MANDATORY, so an enabled smart task with no task
                    // still leads to a request.
                    if ((task != null ? task.getId() : null) != SmartTask.TaskId.NOTIFICATION_PERMISSION_NON_MANDATORY) {
                        startRestartGroup.startReplaceableGroup(-167724085);
                        // dirty >> 9 & 0xe hands onRequestPermission's slot (bits 10-12) to
                        // requestPermission's first slot.
                        WifiEffectKt.requestPermission(onRequestPermission, startRestartGroup, dirty >> 9 & 0xe);
                        startRestartGroup.endReplaceableGroup();
                    } else {
                        startRestartGroup.startReplaceableGroup(-167586662);
                        startRestartGroup.endReplaceableGroup();
                    }
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(-167566853);
                    WifiEffectKt.requestPermission(onRequestPermission, startRestartGroup, dirty >> 9 & 0xe);
                    startRestartGroup.endReplaceableGroup();
                }
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-167438854);
                startRestartGroup.endReplaceableGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // FlagsComposableCall keeps the four arguments and changed, so the composer can replay
        // this check alone.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FlagsComposableCall(hasNotificationPermission, protectionEnabled, smartTaskData, onRequestPermission, changed));
        }
    }
}
