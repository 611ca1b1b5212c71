/*
 * Two composables build the Wi-Fi protection settings screen. WifiProtectionScreen resolves an
 * AutoVpnController and a WifiNotificationPresenter from the current ViewModelStoreOwner and gets
 * the navigator from a composition local. It starts the presenter's effect, collects nine boolean
 * flows as state and pairs them with remembered callbacks in switch descriptions.
 * WifiProtectionSettings compares each argument with the previous composition, skips when none
 * changed, and otherwise passes the title, the back callback and a WifiProtectionContent lambda to
 * TopAppBarSearch.Screen. Both functions register restart lambdas when their group ends.
 */
package app.ui;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

public final class WifiProtectionScreen2 {
    public static final void WifiProtectionScreen(Composer composer, final int changed) {
        Composer current = composer.startRestartGroup(-1306706177);
        // The function takes no data parameters. A nonzero changed forces the body to run, and
        // zero lets the composer skip when it can.
        if (current.shouldExecute(changed != 0, changed & 1)) {
            CompositionLocals compositionLocals = CompositionLocals.INSTANCE;
            int compositionLocal = CompositionLocals.stable;
            ViewModelStoreOwner owner = CompositionLocals.current(current);
            // With no ViewModelStoreOwner in the composition, the screen cannot resolve its view
            // models and fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            NullChecks.checkNotNull(owner, "");
            // An owner that supplies default creation extras passes them on; any other owner falls
            // back to CreationExtras.Empty.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            ComposerHelperKey composerHelperKey = ScopeProviders.current(current);
            // The lookup goes through the owner's ViewModelStore with the extras and scope key
            // above, and the remaining arguments are null.
            AutoVpnController autoVpnController = (AutoVpnController) CreationExtrasHolder.resolveViewModel(ClassRefs.kotlinClass(AutoVpnController.class), owner.getViewModelStore(), null, creationExtras, null, composerHelperKey, null);
            CompositionLocals compositionLocals2 = CompositionLocals.INSTANCE;
            int compositionLocal2 = CompositionLocals.stable;
            // The owner is looked up again for the presenter and fails the same way if none is
            // provided.
            ViewModelStoreOwner owner2 = CompositionLocals.current(current);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            NullChecks.checkNotNull(owner2, "");
            CreationExtras creationExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            ComposerHelperKey composerHelperKey2 = ScopeProviders.current(current);
            WifiNotificationPresenter wifiNotificationPresenter = (WifiNotificationPresenter) CreationExtrasHolder.resolveViewModel(ClassRefs.kotlinClass(WifiNotificationPresenter.class), owner2.getViewModelStore(), null, creationExtras2, null, composerHelperKey2, null);
            PresenterHolder navigator = LocalNavigatorKt.resolve((PresenterHolder) current.consume((CompositionLocal) LocalNavigatorKt.localNavigator()));
            Unit unit = Unit.INSTANCE;
            // The effect object is rebuilt only when a different presenter instance arrives or
            // nothing is remembered yet. It is then passed to runEffect with Unit as its first
            // argument.
            boolean effectChanged = current.changedInstance(wifiNotificationPresenter);
            Object effect = current.rememberedValue();
            if (effectChanged || effect == Composer.Companion.getEmpty()) {
                effect = new WifiProtectionEffect(wifiNotificationPresenter);
                current.updateRememberedValue(effect);
            }
            ComposableLambdaHelper.runEffect(unit, null, (Function1) effect, current, 6, 2);
            // Each flow is collected as State with FALSE as its initial value, so the UI reads
            // false for a setting until its flow supplies a value.
            State autoVpnOptionState = CollectStateKt.collectAsState(autoVpnController.autoVpnOption(), Boolean.FALSE, current, 48);
            State autoVpnEnabledState = CollectStateKt.collectAsState(autoVpnController.autoVpnEnabled(), Boolean.FALSE, current, 48);
            State notificationsState = CollectStateKt.collectAsState((StateFlowSource) wifiNotificationPresenter.notificationsEnabled, Boolean.FALSE, current, 48);
            State whitelistBlockedState = CollectStateKt.collectAsState((StateFlowSource) wifiNotificationPresenter.screenWhitelistBlocked, Boolean.FALSE, current, 48);
            State whitelistCheckedState = CollectStateKt.collectAsState((StateFlowSource) wifiNotificationPresenter.screenWhitelistChecked, Boolean.FALSE, current, 48);
            State loadState = CollectStateKt.collectAsState((StateFlowSource) wifiNotificationPresenter.loadChecked, Boolean.FALSE, current, 48);
            State timeoutState = CollectStateKt.collectAsState((StateFlowSource) wifiNotificationPresenter.timeoutChecked, Boolean.FALSE, current, 48);
            State optionState = CollectStateKt.collectAsState((StateFlowSource) wifiNotificationPresenter.optionEnabled, Boolean.FALSE, current, 48);
            State showAutoVpnState = CollectStateKt.collectAsState(autoVpnController.showAutoVpn(), Boolean.FALSE, current, 48);
            // Reading State values here subscribes this scope, so a change in any collected flow
            // recomposes WifiProtectionScreen.
            boolean notificationsOn = (Boolean) notificationsState.getValue();
            boolean loadChecked = (Boolean) loadState.getValue();
            // Each presenter handler is remembered against the presenter instance. Recompositions
            // reuse the same callback object unless the presenter itself is replaced.
            boolean loadChanged = current.changedInstance(wifiNotificationPresenter);
            Object loadHandler = current.rememberedValue();
            if (loadChanged || loadHandler == Composer.Companion.getEmpty()) {
                loadHandler = new LoadToggleHandler(wifiNotificationPresenter);
                current.updateRememberedValue(loadHandler);
            }
            Function1 loadCallback = (Function1) loadHandler;
            // The load and timeout switches both take notificationsOn as their first value, so
            // they follow the notifications setting. With notifications off, both get false there.
            SwitchToggleData loadToggle = new SwitchToggleData(notificationsOn, loadChecked, loadCallback);
            boolean notificationsOn2 = (Boolean) notificationsState.getValue();
            boolean timeoutChecked = (Boolean) timeoutState.getValue();
            boolean confirmChanged = current.changedInstance(wifiNotificationPresenter);
            Object confirmHandler = current.rememberedValue();
            if (confirmChanged || confirmHandler == Composer.Companion.getEmpty()) {
                confirmHandler = new ConfirmHandler(wifiNotificationPresenter);
                current.updateRememberedValue(confirmHandler);
            }
            Function1 timeoutCallback = (Function1) confirmHandler;
            SwitchToggleData timeoutToggle = new SwitchToggleData(notificationsOn2, timeoutChecked, timeoutCallback);
            boolean whitelistBlocked = (Boolean) whitelistBlockedState.getValue();
            boolean whitelistChecked = (Boolean) whitelistCheckedState.getValue();
            boolean dismissChanged = current.changedInstance(wifiNotificationPresenter);
            Object dismissHandler = current.rememberedValue();
            if (dismissChanged || dismissHandler == Composer.Companion.getEmpty()) {
                dismissHandler = new DismissHandler2(wifiNotificationPresenter);
                current.updateRememberedValue(dismissHandler);
            }
            Function1 whitelistCallback = (Function1) dismissHandler;
            // Here the first value is the inverse of whitelistBlocked: blocked true gives false,
            // and blocked false gives true.
            SwitchToggleData screenWhitelistToggle = new SwitchToggleData(!whitelistBlocked, whitelistChecked, whitelistCallback);
            boolean autoVpnEnabled = (Boolean) autoVpnEnabledState.getValue();
            // The auto-VPN toggle handler is keyed on the controller instance rather than the
            // presenter.
            boolean toggleChanged = current.changedInstance(autoVpnController);
            Object toggleHandler = current.rememberedValue();
            if (toggleChanged || toggleHandler == Composer.Companion.getEmpty()) {
                toggleHandler = new AutoVpnToggleHandler(autoVpnController);
                current.updateRememberedValue(toggleHandler);
            }
            Function1 onToggle = (Function1) toggleHandler;
            boolean autoVpnOption = (Boolean) autoVpnOptionState.getValue();
            boolean notificationsOn3 = (Boolean) notificationsState.getValue();
            boolean optionEnabled = (Boolean) optionState.getValue();
            boolean showAutoVpn = (Boolean) showAutoVpnState.getValue();
            // changed compares by equality, unlike changedInstance, so an equal navigator keeps
            // the remembered back callback.
            boolean backChanged = current.changed(navigator);
            Object backCallback = current.rememberedValue();
            if (backChanged || backCallback == Composer.Companion.getEmpty()) {
                backCallback = new ClearCallback2(navigator);
                current.updateRememberedValue(backCallback);
            }
            Function0 onBack = (Function0) backCallback;
            // onRefresh sends into the presenter's refreshRequests, while the callback built next
            // triggers its clearAction and is passed as onClear.
            boolean refreshChanged = current.changedInstance(wifiNotificationPresenter);
            Object refreshCallback = current.rememberedValue();
            if (refreshChanged || refreshCallback == Composer.Companion.getEmpty()) {
                refreshCallback = new ToggleCallback2(wifiNotificationPresenter);
                current.updateRememberedValue(refreshCallback);
            }
            Function0 onRefresh = (Function0) refreshCallback;
            boolean clearChanged = current.changedInstance(wifiNotificationPresenter);
            Object clearCallback = current.rememberedValue();
            if (clearChanged || clearCallback == Composer.Companion.getEmpty()) {
                clearCallback = new RefreshCallback2(wifiNotificationPresenter);
                current.updateRememberedValue(clearCallback);
            }
            // Flags 0 and 0 leave every parameter's change state to be worked out inside
            // WifiProtectionSettings.
            WifiProtectionSettings(autoVpnEnabled, onToggle, autoVpnOption, notificationsOn3, loadToggle, timeoutToggle, screenWhitelistToggle, optionEnabled, showAutoVpn, onBack, onRefresh, (Function0) clearCallback, current, 0, 0);
        } else {
            current.skipToGroupEnd();
        }
        // A non-null scope means this group can restart; ScreenRecomposer then repeats the call
        // with the same changed flags.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRecomposer(changed));
        }
    }

    static final void WifiProtectionSettings(final boolean autoVpnEnabled, Function1<? super Boolean, Unit> onToggle, boolean autoVpnOption, boolean notificationsEnabled, SwitchToggleData loadToggle, SwitchToggleData timeoutToggle, SwitchToggleData screenWhitelistToggle, boolean optionEnabled, boolean showAutoVpn, Function0<Unit> onBack, Function0<Unit> onRefresh, Function0<Unit> onClear, Composer composer, int changed, int changed1) {
        Composer current = composer.startRestartGroup(-1359336772);
        // In the second flag word, 4 and 32 mark onRefresh and onClear as changed; 2 and 16 mark
        // them as unchanged.
        int refreshChangedBit = 4;
        // Collect which parameters differ from the previous composition
        int dirty;
        // When the caller's pair for a parameter is 0, its state is unknown and the composer
        // compares it; otherwise the caller's bits are kept. Example: changed 0 with a different
        // autoVpnEnabled gives dirty 4, and an unchanged one gives 2.
        if ((changed & 6) == 0) {
            dirty = (current.changed(autoVpnEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int clearChangedBit = 32;
        if ((changed & 0x30) == 0) {
            // Function parameters are compared by identity with changedInstance, while booleans
            // and switch descriptions use changed.
            dirty |= current.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changed(autoVpnOption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.changed(notificationsEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= current.changed(loadToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= current.changed(timeoutToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= current.changed(screenWhitelistToggle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= current.changed(optionEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= current.changed(showAutoVpn) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= current.changedInstance(onBack) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Example: changed1 0 with the same onRefresh instance as last time gives dirty1 2.
            dirty1 = changed1 | (!current.changedInstance(onRefresh) ? 2 : refreshChangedBit);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (!current.changedInstance(onClear) ? 16 : clearChangedBit) : dirty1;
        // The unchanged markers 2, 16, 128 up to 268435456 add up to 306783378, and 2 plus 16 is
        // 18. So the body is skipped only when every parameter reported unchanged and bit 0 of
        // both words is clear. Any single change runs it.
        if (current.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18, dirty & 1)) {
            // The scroll state goes into the content lambda, where it drives the vertical scroll
            // of the layout node.
            AnimatedFloatValue scrollState = LayoutNodes.rememberScrollState(current);
            // The same resource id is resolved here for the semantics text and passed below to the
            // screen as an Integer.
            String title = StringResources.stringResource(2131953212, current);
            // The content lambda captures every section argument and is obtained through
            // rememberLambda with a fixed key.
            Function2 content = (Function2) ComposableLambdas.rememberLambda(616441124, new WifiProtectionContent(title, scrollState, showAutoVpn, autoVpnEnabled, onToggle, autoVpnOption, notificationsEnabled, loadToggle, timeoutToggle, screenWhitelistToggle, onRefresh, optionEnabled, onClear), current);
            // dirty >> 15 & 0xe000 moves onBack's pair from bits 28 and 29 to bits 13 and 14. For
            // example, a changed onBack (536870912) yields 16384, and ORing in 0x180 gives 16768.
            TopAppBarSearch.Screen(Integer.valueOf(2131953212), null, "wifi_protection_settings", null, onBack, null, null, null, null, null, null, content, current, dirty >> 15 & 0xe000 | 0x180, 48, 2026);
        } else {
            current.skipToGroupEnd();
        }
        // The restart lambda receives every argument and both original flag words, not the
        // computed dirty values.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RefreshCallbackHolder(autoVpnEnabled, onToggle, autoVpnOption, notificationsEnabled, loadToggle, timeoutToggle, screenWhitelistToggle, optionEnabled, showAutoVpn, onBack, onRefresh, onClear, changed, changed1));
        }
    }
}
