/*
 * Hosts the VPN privacy settings screen in a ComposeView and routes its toggles, protocol picks
 * and dialogs to a lazily resolved VpnSettingsViewModel. onCreateView installs SettingsContent,
 * which turns the view model's flows into Compose State and keeps five saveable UI values (four
 * dialog flags and a pending protocol), then hands them through VpnTheme and SettingsScaffold to
 * VpnSettingsScreen. That screen builds cached callbacks, shows each dialog whose flag is true,
 * and launches ProtocolSwitchEffect and KillSwitchEffect to close dialogs when readiness or the
 * override changes. A protocol choice that needs confirmation waits in the pending state until a
 * dialog confirms or dismisses it, and each dismiss clears it.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsPrivacyFragment extends BaseSettingsFragment {

    /**
     * Resolved on the first getValue through ViewModelFactoryProvider2; every view-model access in
     * this class, and the static viewModel accessor used by ProtocolSwitchEffect, goes through
     * this field.
     */
    private final Lazy viewModel;

    public SettingsPrivacyFragment() {
        Fragment fragment = this;
        // LazyThreadSafetyMode.NONE adds no locking, so the first read must not race across
        // threads; FragmentStoreOwnerProvider supplies the owner whose ViewModelStore the factory
        // uses.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactoryProvider2(fragment, new FragmentStoreOwnerProvider(fragment)));
    }

    @Override
    public final String getScreenName() {
        // The same screen name that every analytics trackAction call in this class passes.
        return "settings_privacy_view";
    }

    @Override
    public final CharSequence getTitle() {
        String string2 = getString(2131954446);
        // Throws at once if getString returned null instead of returning null as the title.
        Intrinsics.checkNotNullExpressionValue(string2, "");
        return string2;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // Built from the inflater's context; the content lambda captures this view so
        // SettingsScaffold can reach the hosting activity through its context.
        ComposeView composeView = new ComposeView(context);
        // SettingsContent runs on every recomposition of this root, not once per onCreateView, so
        // any one-time setup in it goes through remembered slots.
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1270094985, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> SettingsContent(this, composeView, composer, changed)));
        return composeView;
    }

    /**
     * Shows the confirmation dialog for switching protocol, wiring onConfirm and onDismiss into
     * TwoButtonDialogKt.Dialog under the tag vpn_settings_protocol_settings_dialog. It is a
     * restartable group: the changed flags decide whether the body reruns, and the scope
     * registered at the end lets Compose rerun just this group through restartProtocolDialogs.
     */
    private void ProtocolDialogs(Function0<Unit> onConfirm, Function0<Unit> onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Composer restartGroup = composer.startRestartGroup(-1008734585);
        int dirty;
        // Bits 1 and 2 of changed describe onConfirm; if the caller left them zero, the instance
        // is compared with the stored one, giving 4 for changed and 2 for same. The next line does
        // the same for onDismiss in bits 4 and 5, with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (restartGroup.changedInstance(onDismiss) ? 32 : 16) : dirty;
        // The first argument is false only when both callbacks compare the same and bit 0 is
        // clear: with changed = 0 and both instances unchanged, dirty2 = 2 | 16 = 18 and 18 & 0x13
        // = 18, so the body may be skipped; if onDismiss differs, dirty2 = 2 | 32 = 34, 34 & 0x13
        // = 2, and it runs.
        if (restartGroup.shouldExecute((dirty2 & 0x13) != 18, dirty2 & 1)) {
            // The shifted dirty2 values forward the comparison bits of onConfirm and onDismiss
            // into the dialog's own changed parameters.
            TwoButtonDialogKt.Dialog(StringResources_androidKt.stringResource(2131954453, restartGroup, 0),
                    StringResources_androidKt.stringResource(2131954452, restartGroup, 0),
                    StringResources_androidKt.stringResource(2131954451, restartGroup, 0),
                    StringResources_androidKt.stringResource(2131951795, restartGroup, 0), null, null, null, null,
                    onDismiss, onConfirm, onDismiss, "vpn_settings_protocol_settings_dialog", false, false, restartGroup,
                    dirty2 << 21 & 0xe000000 | dirty2 << 27 & 0x70000000, dirty2 >> 3 & 0xe | 0x30, 12528);
        } else {
            // When the group is skipped, the previous dialog output stays in place.
            restartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to register; otherwise the scope
        // reruns this method with the same callbacks and the original changed value.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, ignored) -> restartProtocolDialogs(this, onConfirm, onDismiss, changed, scopeComposer));
        }
    }

    /**
     * Draws the settings content and its dialogs from the State values and mutable UI flags built
     * in SettingsContent. Each callback is cached in a composition slot and rebuilt only when one
     * of its captured inputs changes or the slot is empty; because slots are read by position, the
     * rememberedValue and changed calls must keep the same order on every run. It ends by
     * launching ProtocolSwitchEffect keyed on WireGuard readiness and KillSwitchEffect keyed on
     * the kill-switch override.
     */
    public static Unit VpnSettingsScreen(State killSwitchOverride, SettingsPrivacyFragment fragment, State wireguardReady,
            MutableState pendingProtocol, MutableState showWireguardDialog, State vpnConnected, State skipProtocolDialog,
            MutableState showProtocolDialog, MutableState showInfoDialog, MutableState showKillSwitchDialog,
            State killSwitchEnabled, State bypassLocalNetwork, State protocol, State bypassCount, Composer composer,
            int changed) {
        Boolean trueValue = Boolean.TRUE;
        // Low bits of changed equal to 2 mean the caller saw no change; if the composer also
        // allows skipping, the whole screen is skipped and skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // These Boolean reads unbox, so vpnConnected and killSwitchEnabled must never hold
            // null; the override is nullable and null counts as not overridden.
            boolean connected = (Boolean) vpnConnected.getValue();
            Boolean overrideValue = (Boolean) killSwitchOverride.getValue();
            boolean overridden = overrideValue != null ? overrideValue.booleanValue() : false;
            boolean killSwitchOn = (Boolean) killSwitchEnabled.getValue();
            // Passed boxed, so a null skip flag reaches VpnSettingsContent unchanged.
            Boolean skipDialogValue = (Boolean) skipProtocolDialog.getValue();
            boolean overrideChanged = composer.changed(killSwitchOverride);
            boolean fragmentChanged = composer.changedInstance(fragment);
            Object onKillSwitchToggle = composer.rememberedValue();
            // Non-short-circuit | makes both changed calls run every time, since each one uses a
            // slot and skipping one would shift later reads; the lambda reads the override when
            // called, so it always sees the latest value.
            if (overrideChanged | fragmentChanged || onKillSwitchToggle == Composer.Companion.getEmpty()) {
                onKillSwitchToggle = (Function1<Boolean, Unit>) enabled -> {
                    boolean checked = enabled;
                    // An override blocks toggling the kill switch from here
                    if (!Intrinsics.areEqual((Boolean) killSwitchOverride.getValue(), Boolean.TRUE)) {
                        VpnSettingsViewModel viewModel = (VpnSettingsViewModel) fragment.viewModel.getValue();
                        // Pushes the new switch state to the view model before logging; with the
                        // override TRUE, neither the update nor the analytics event happens.
                        viewModel.killSwitchUpdates.setValue(checked);
                        JSONObject properties;
                        try {
                            properties = new JSONObject().put("switch_is_checked", checked);
                        } catch (JSONException e) {
                            // put with a fixed key and a boolean does not normally fail; the
                            // checked JSONException is rethrown unchecked because the lambda
                            // cannot declare it.
                            throw new IllegalStateException(e);
                        }
                        viewModel.analytics.trackAction("settings_privacy_view", "killswitch_action", properties, null,
                                false);
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onKillSwitchToggle);
            }
            Function1 onKillSwitchToggleCallback = (Function1) onKillSwitchToggle;
            Boolean bypassValue = (Boolean) bypassLocalNetwork.getValue();
            boolean fragmentChanged2 = composer.changedInstance(fragment);
            Object onBypassToggle = composer.rememberedValue();
            if (fragmentChanged2 || onBypassToggle == Composer.Companion.getEmpty()) {
                onBypassToggle = (Function1<Boolean, Unit>) enabled -> {
                    boolean checked = enabled;
                    VpnSettingsViewModel viewModel = (VpnSettingsViewModel) fragment.viewModel.getValue();
                    viewModel.bypassLocalNetworkUpdates.setValue(checked);
                    // Turning the bypass off also sets lanBypassConfirmed to TRUE; turning it on
                    // leaves that flag untouched.
                    if (!checked) {
                        viewModel.lanBypassConfirmed.setValue(Boolean.TRUE);
                    }
                    JSONObject properties;
                    try {
                        properties = new JSONObject().put("switch_is_checked", checked);
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                    viewModel.analytics.trackAction("settings_privacy_view", "vpn_bypass_local_network_action",
                            properties, null, false);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onBypassToggle);
            }
            Function1 onBypassToggleCallback = (Function1) onBypassToggle;
            Entry selectedProtocol = (Entry) protocol.getValue();
            boolean readyChanged = composer.changed(wireguardReady);
            boolean pendingChanged = composer.changed(pendingProtocol);
            boolean wireguardDialogChanged = composer.changed(showWireguardDialog);
            boolean connectedChanged = composer.changed(vpnConnected);
            boolean skipChanged = composer.changed(skipProtocolDialog);
            boolean overrideChanged2 = composer.changed(killSwitchOverride);
            boolean protocolDialogChanged = composer.changed(showProtocolDialog);
            boolean fragmentChanged3 = composer.changedInstance(fragment);
            Object onProtocolSelect = composer.rememberedValue();
            // The protocol callback captures eight inputs, so a change to any one of them rebuilds
            // it; the decision itself is made in onProtocolSelected.
            if (readyChanged | pendingChanged | wireguardDialogChanged | connectedChanged | skipChanged
                    | overrideChanged2 | protocolDialogChanged | fragmentChanged3
                    || onProtocolSelect == Composer.Companion.getEmpty()) {
                Function1<Entry, Unit> protocolCallback = entry -> onProtocolSelected(fragment, wireguardReady,
                        pendingProtocol, showWireguardDialog, vpnConnected, skipProtocolDialog, killSwitchOverride,
                        showProtocolDialog, entry);
                composer.updateRememberedValue(protocolCallback);
                onProtocolSelect = protocolCallback;
            }
            Function1 onProtocolSelectCallback = (Function1) onProtocolSelect;
            // The Number cast accepts any numeric flow value and narrows it to int.
            int count = ((Number) bypassCount.getValue()).intValue();
            boolean fragmentChanged4 = composer.changedInstance(fragment);
            Object onBypassClick = composer.rememberedValue();
            if (fragmentChanged4 || onBypassClick == Composer.Companion.getEmpty()) {
                onBypassClick = (Function0<Unit>) () -> {
                    VpnSettingsViewModel viewModel = (VpnSettingsViewModel) fragment.viewModel.getValue();
                    // Navigation is signalled by setting a NavigationEvent on the view model, and
                    // the click is then logged.
                    viewModel.navigationEvents.setValue(new NavigationEvent(SettingsDestination.SETTINGS_VPN_BYPASS));
                    viewModel.analytics.trackAction("settings_privacy_view", "vpn_bypass_action", null, null, false);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onBypassClick);
            }
            Function0 onBypassClickCallback = (Function0) onBypassClick;
            boolean infoDialogChanged = composer.changed(showInfoDialog);
            Object onInfoClick = composer.rememberedValue();
            if (infoDialogChanged || onInfoClick == Composer.Companion.getEmpty()) {
                // Only opens the info dialog; the dismiss callback created further down closes it.
                onInfoClick = (Function0<Unit>) () -> {
                    showInfoDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onInfoClick);
            }
            Function0 onInfoClickCallback = (Function0) onInfoClick;
            boolean overrideChanged3 = composer.changed(killSwitchOverride);
            boolean fragmentChanged5 = composer.changedInstance(fragment);
            boolean killSwitchDialogChanged = composer.changed(showKillSwitchDialog);
            Object onKillSwitchClick = composer.rememberedValue();
            if (overrideChanged3 | fragmentChanged5 | killSwitchDialogChanged
                    || onKillSwitchClick == Composer.Companion.getEmpty()) {
                onKillSwitchClick = (Function0<Unit>) () -> {
                    // With the override TRUE the click emits killSwitchEvents at once; null or
                    // FALSE opens the kill-switch dialog, whose confirm emits the same event.
                    if (Intrinsics.areEqual((Boolean) killSwitchOverride.getValue(), Boolean.TRUE)) {
                        ((VpnSettingsViewModel) fragment.viewModel.getValue()).killSwitchEvents
                                .setValue(Unit.INSTANCE);
                    } else {
                        showKillSwitchDialog.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onKillSwitchClick);
            }
            VpnSettingsKt.VpnSettingsContent(connected, overridden, killSwitchOn, skipDialogValue,
                    onKillSwitchToggleCallback, bypassValue, onBypassToggleCallback, selectedProtocol,
                    onProtocolSelectCallback, count, onBypassClickCallback, onInfoClickCallback,
                    (Function0) onKillSwitchClick, composer, 0, 0);
            // Each dialog sits in a replace group with its own key, and the false branch opens an
            // empty group with a different key, so showing or hiding one dialog does not shift the
            // slots read after it.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.startReplaceGroup(-2053699057);
                boolean dialogChanged = composer.changed(showInfoDialog);
                Object onDismiss = composer.rememberedValue();
                if (dialogChanged || onDismiss == Composer.Companion.getEmpty()) {
                    onDismiss = (Function0<Unit>) () -> {
                        showInfoDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onDismiss);
                }
                VpnSettingsKt.VpnSettingsDialog((Function0) onDismiss, null, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2053463612);
                composer.endReplaceGroup();
            }
            if ((Boolean) showKillSwitchDialog.getValue()) {
                composer.startReplaceGroup(-2053387538);
                boolean dialogFragmentChanged = composer.changedInstance(fragment);
                Object onConfirm = composer.rememberedValue();
                if (dialogFragmentChanged || onConfirm == Composer.Companion.getEmpty()) {
                    // Confirm only emits killSwitchEvents and leaves showKillSwitchDialog true;
                    // the dialog closes through dismiss or through KillSwitchEffect once the
                    // override becomes TRUE.
                    onConfirm = (Function0<Unit>) () -> {
                        ((VpnSettingsViewModel) fragment.viewModel.getValue()).killSwitchEvents
                                .setValue(Unit.INSTANCE);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirmCallback = (Function0) onConfirm;
                boolean dialogChanged = composer.changed(showKillSwitchDialog);
                Object onDismiss = composer.rememberedValue();
                if (dialogChanged || onDismiss == Composer.Companion.getEmpty()) {
                    onDismiss = (Function0<Unit>) () -> {
                        showKillSwitchDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onDismiss);
                }
                VpnSettingsKt.KillSwitchDialog(confirmCallback, (Function0) onDismiss, null, composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2052966620);
                composer.endReplaceGroup();
            }
            if ((Boolean) showProtocolDialog.getValue()) {
                composer.startReplaceGroup(-2052883509);
                boolean dialogPendingChanged = composer.changed(pendingProtocol);
                boolean dialogFragmentChanged = composer.changedInstance(fragment);
                boolean dialogChanged = composer.changed(showProtocolDialog);
                Object onConfirm = composer.rememberedValue();
                if (dialogPendingChanged | dialogFragmentChanged | dialogChanged
                        || onConfirm == Composer.Companion.getEmpty()) {
                    onConfirm = (Function0<Unit>) () -> {
                        Entry pending = (Entry) pendingProtocol.getValue();
                        // If nothing is pending, nothing is applied, but the dialog still closes.
                        if (pending != null) {
                            ((VpnSettingsViewModel) fragment.viewModel.getValue()).setProtocol(pending);
                            // Clearing it keeps a later confirm from applying this entry again.
                            pendingProtocol.setValue(null);
                        }
                        showProtocolDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirmCallback = (Function0) onConfirm;
                boolean dismissPendingChanged = composer.changed(pendingProtocol);
                boolean dismissDialogChanged = composer.changed(showProtocolDialog);
                Object onDismiss = composer.rememberedValue();
                if (dismissPendingChanged | dismissDialogChanged || onDismiss == Composer.Companion.getEmpty()) {
                    onDismiss = (Function0<Unit>) () -> {
                        pendingProtocol.setValue(null);
                        showProtocolDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onDismiss);
                }
                fragment.ProtocolDialogs(confirmCallback, (Function0) onDismiss, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2052182940);
                composer.endReplaceGroup();
            }
            if ((Boolean) showWireguardDialog.getValue()) {
                composer.startReplaceGroup(-2052089010);
                boolean requiresReconnect;
                // Same condition onProtocolSelected uses for the confirmation dialog: connected =
                // true, skip = null, override = FALSE gives true, while skip = TRUE gives false.
                if ((Boolean) vpnConnected.getValue()
                        && (!Intrinsics.areEqual((Boolean) skipProtocolDialog.getValue(), trueValue)
                        && !Intrinsics.areEqual((Boolean) killSwitchOverride.getValue(), trueValue))) {
                    requiresReconnect = true;
                } else {
                    requiresReconnect = false;
                }
                boolean dialogFragmentChanged = composer.changedInstance(fragment);
                Object onConfirm = composer.rememberedValue();
                if (dialogFragmentChanged || onConfirm == Composer.Companion.getEmpty()) {
                    // Confirm only emits wireguardEvents; the dialog and the pending entry stay
                    // until ProtocolSwitchEffect sees readiness become true, or until the user
                    // dismisses.
                    onConfirm = (Function0<Unit>) () -> {
                        ((VpnSettingsViewModel) fragment.viewModel.getValue()).wireguardEvents
                                .setValue(Unit.INSTANCE);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirmCallback = (Function0) onConfirm;
                boolean dismissPendingChanged = composer.changed(pendingProtocol);
                boolean dismissDialogChanged = composer.changed(showWireguardDialog);
                Object onDismiss = composer.rememberedValue();
                if (dismissPendingChanged | dismissDialogChanged || onDismiss == Composer.Companion.getEmpty()) {
                    onDismiss = (Function0<Unit>) () -> {
                        pendingProtocol.setValue(null);
                        showWireguardDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onDismiss);
                }
                VpnSettingsKt.WireguardDialog(requiresReconnect, confirmCallback, (Function0) onDismiss, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2051114556);
                composer.endReplaceGroup();
            }
            boolean ready = (Boolean) wireguardReady.getValue();
            boolean effectDialogChanged = composer.changed(showWireguardDialog);
            boolean effectReadyChanged = composer.changed(wireguardReady);
            boolean effectPendingChanged = composer.changed(pendingProtocol);
            boolean effectFragmentChanged = composer.changedInstance(fragment);
            Object wireguardEffect = composer.rememberedValue();
            if (effectDialogChanged | effectReadyChanged | effectPendingChanged | effectFragmentChanged
                    || wireguardEffect == Composer.Companion.getEmpty()) {
                // The effect object is cached apart from its launch; LaunchedEffect restarts only
                // when its key changes, so a rebuilt block alone does not restart a running
                // effect.
                wireguardEffect = new ProtocolSwitchEffect(showWireguardDialog, wireguardReady, pendingProtocol,
                        fragment, null);
                composer.updateRememberedValue(wireguardEffect);
            }
            Function2 wireguardEffectBlock = (Function2) wireguardEffect;
            // Keyed on the unboxed readiness value, so each flip between false and true relaunches
            // it; it also runs on first composition, which applies a pending entry if the dialog
            // was restored open while WireGuard is already ready.
            EffectsKt.LaunchedEffect(Boolean.valueOf(ready), wireguardEffectBlock, composer, 0);
            Boolean overrideState = (Boolean) killSwitchOverride.getValue();
            boolean effectOverrideChanged = composer.changed(killSwitchOverride);
            boolean effectKillSwitchDialogChanged = composer.changed(showKillSwitchDialog);
            Object killSwitchEffect = composer.rememberedValue();
            if (effectOverrideChanged | effectKillSwitchDialogChanged
                    || killSwitchEffect == Composer.Companion.getEmpty()) {
                killSwitchEffect = new KillSwitchEffect(killSwitchOverride, showKillSwitchDialog, null);
                composer.updateRememberedValue(killSwitchEffect);
            }
            // Keyed on the override Boolean, which may be null; any change among null, FALSE and
            // TRUE relaunches KillSwitchEffect.
            EffectsKt.LaunchedEffect(overrideState, (Function2) killSwitchEffect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Collects the view model's state flows into Compose State, keeps the saveable UI flags, and
     * passes everything to SettingsScaffold inside VpnTheme. The Boolean states start at FALSE and
     * the count at 0 until their flows emit, while skipProtocolDialog, bypassLocalNetwork and
     * protocol start from their flow's current value.
     */
    public static Unit SettingsContent(SettingsPrivacyFragment fragment, ComposeView composeView, Composer composer,
            int changed) {
        Boolean initial = Boolean.FALSE;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            State vpnConnected = SnapshotStateKt.collectAsState(
                    ((VpnSettingsViewModel) fragment.viewModel.getValue()).vpnConnected, initial, null, composer, 48, 2);
            State killSwitchOverride = SnapshotStateKt.collectAsState(
                    ((VpnSettingsViewModel) fragment.viewModel.getValue()).killSwitchOverride, initial, null, composer,
                    48, 2);
            State killSwitchEnabled = SnapshotStateKt.collectAsState(
                    ((VpnSettingsViewModel) fragment.viewModel.getValue()).killSwitchEnabled, initial, null, composer,
                    48, 2);
            StateFlow skipFlow = ((VpnSettingsViewModel) fragment.viewModel.getValue()).skipProtocolDialog;
            State skipProtocolDialog = SnapshotStateKt.collectAsState(skipFlow, skipFlow.getValue(), null, composer, 0,
                    2);
            StateFlow bypassFlow = ((VpnSettingsViewModel) fragment.viewModel.getValue()).bypassLocalNetwork;
            State bypassLocalNetwork = SnapshotStateKt.collectAsState(bypassFlow, bypassFlow.getValue(), null, composer,
                    0, 2);
            StateFlow protocolFlow = ((VpnSettingsViewModel) fragment.viewModel.getValue()).protocol;
            State protocol = SnapshotStateKt.collectAsState(protocolFlow, protocolFlow.getValue(), null, composer, 0,
                    2);
            State bypassCount = SnapshotStateKt.collectAsState(
                    ((VpnSettingsViewModel) fragment.viewModel.getValue()).bypassCount, 0, null, composer, 48, 2);
            State wireguardReady = SnapshotStateKt.collectAsState(
                    ((VpnSettingsViewModel) fragment.viewModel.getValue()).wireguardReady, initial, null, composer, 48,
                    2);
            // An empty inputs array means the saved value is never reset by changed inputs; it
            // survives recomposition and, through saved instance state, recreation of the view.
            Object[] noInputs = new Object[0];
            Object initProtocolDialog = composer.rememberedValue();
            // The initializer lambda is cached in its own slot; rememberSaveable calls it only
            // when no saved value exists, so each flag starts as false.
            if (initProtocolDialog == Composer.Companion.getEmpty()) {
                initProtocolDialog = (Function0<MutableState>) () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                        SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(initProtocolDialog);
            }
            MutableState showProtocolDialog = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, null, null,
                    (Function0) initProtocolDialog, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            Object initWireguardDialog = composer.rememberedValue();
            if (initWireguardDialog == Composer.Companion.getEmpty()) {
                initWireguardDialog = (Function0<MutableState>) () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                        SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(initWireguardDialog);
            }
            MutableState showWireguardDialog = (MutableState) RememberSaveableKt.rememberSaveable(noInputs1, null, null,
                    (Function0) initWireguardDialog, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            Object initInfoDialog = composer.rememberedValue();
            if (initInfoDialog == Composer.Companion.getEmpty()) {
                initInfoDialog = (Function0<MutableState>) () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                        SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(initInfoDialog);
            }
            MutableState showInfoDialog = (MutableState) RememberSaveableKt.rememberSaveable(noInputs2, null, null,
                    (Function0) initInfoDialog, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            Object initKillSwitchDialog = composer.rememberedValue();
            if (initKillSwitchDialog == Composer.Companion.getEmpty()) {
                initKillSwitchDialog = (Function0<MutableState>) () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                        SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(initKillSwitchDialog);
            }
            MutableState showKillSwitchDialog = (MutableState) RememberSaveableKt.rememberSaveable(noInputs3, null,
                    null, (Function0) initKillSwitchDialog, composer, 3072, 6);
            Object[] noInputs4 = new Object[0];
            Object initPendingProtocol = composer.rememberedValue();
            if (initPendingProtocol == Composer.Companion.getEmpty()) {
                // pendingProtocol starts as null, meaning no protocol switch is waiting for
                // confirmation.
                initPendingProtocol = (Function0<MutableState>) () -> SnapshotStateKt.mutableStateOf(null,
                        SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(initPendingProtocol);
            }
            MutableState pendingProtocol = (MutableState) RememberSaveableKt.rememberSaveable(noInputs4, null, null,
                    (Function0) initPendingProtocol, composer, 3072, 6);
            // The view, the fragment and the thirteen state holders are passed down as parameters,
            // so every nested lambda closes over these same objects.
            VpnThemeKt.VpnTheme(null, null, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-665192970, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> SettingsScaffold(
                                    composeView, killSwitchOverride, fragment, wireguardReady, pendingProtocol,
                                    showWireguardDialog, vpnConnected, skipProtocolDialog, showProtocolDialog,
                                    showInfoDialog, showKillSwitchDialog, killSwitchEnabled, bypassLocalNetwork,
                                    protocol, bypassCount, innerComposer, innerChanged),
                            composer, 54),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Decides how a picked protocol is applied. Picking WIREGUARD while WireGuard is not ready
     * stores the pick and opens the WireGuard dialog. Otherwise, if the VPN is connected and
     * neither skipProtocolDialog nor the override is TRUE, it stores the pick and opens the
     * confirmation dialog. In every other case the view model applies it at once. For example,
     * WIREGUARD with ready false takes the first branch even when disconnected, and any other
     * entry picked while disconnected is applied directly. A null entry is rejected by the first
     * check.
     */
    public static Unit onProtocolSelected(SettingsPrivacyFragment fragment, State wireguardReady,
            MutableState pendingProtocol, MutableState showWireguardDialog, State vpnConnected,
            State skipProtocolDialog, State killSwitchOverride, MutableState showProtocolDialog, Entry selected) {
        Intrinsics.checkNotNullParameter(selected, "");
        Entry wireguard = Entry.WIREGUARD;
        Boolean trueValue = Boolean.TRUE;
        // For any entry other than WIREGUARD the short-circuit skips reading readiness; when it is
        // read, it is unboxed and must not be null.
        if (selected == wireguard && !(Boolean) wireguardReady.getValue()) {
            pendingProtocol.setValue(selected);
            showWireguardDialog.setValue(Boolean.TRUE);
        } else if ((Boolean) vpnConnected.getValue()
                && !Intrinsics.areEqual((Boolean) skipProtocolDialog.getValue(), trueValue)
                && !Intrinsics.areEqual((Boolean) killSwitchOverride.getValue(), trueValue)) {
            pendingProtocol.setValue(selected);
            showProtocolDialog.setValue(Boolean.TRUE);
        } else {
            ((VpnSettingsViewModel) fragment.viewModel.getValue()).setProtocol(selected);
        }
        return Unit.INSTANCE;
    }

    /**
     * Gives ProtocolSwitchEffect access to the lazily resolved view model it cannot reach through
     * the private field; the first call triggers resolution.
     */
    public static final VpnSettingsViewModel viewModel(SettingsPrivacyFragment fragment) {
        return (VpnSettingsViewModel) fragment.viewModel.getValue();
    }

    /**
     * Wraps VpnSettingsScreen in ScreenScaffold, using the same title resource as getTitle and the
     * tag vpn_settings, and supplies a back callback. The back lambda is cached until a different
     * ComposeView arrives, and the screen lambda is remembered by its key so that recompositions
     * reuse it.
     */
    public static Unit SettingsScaffold(ComposeView composeView, State killSwitchOverride,
            SettingsPrivacyFragment fragment, State wireguardReady, MutableState pendingProtocol,
            MutableState showWireguardDialog, State vpnConnected, State skipProtocolDialog,
            MutableState showProtocolDialog, MutableState showInfoDialog, MutableState showKillSwitchDialog,
            State killSwitchEnabled, State bypassLocalNetwork, State protocol, State bypassCount, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean viewChanged = composer.changedInstance(composeView);
            Object onBack = composer.rememberedValue();
            if (viewChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> {
                    // The hosting activity handles back navigation
                    Context context = composeView.getContext();
                    BaseActivity activity;
                    // A context that is not a BaseActivity, such as a wrapper around one, leaves
                    // activity null, and back then does nothing.
                    if (context instanceof BaseActivity) {
                        activity = (BaseActivity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        activity.navigateBack();
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onBack);
            }
            Function0 onBackCallback = (Function0) onBack;
            Function2 content = (Function2) ComposableLambdaKt.rememberComposableLambda(2109137502, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> VpnSettingsScreen(
                            killSwitchOverride, fragment, wireguardReady, pendingProtocol, showWireguardDialog,
                            vpnConnected, skipProtocolDialog, showProtocolDialog, showInfoDialog,
                            showKillSwitchDialog, killSwitchEnabled, bypassLocalNetwork, protocol, bypassCount,
                            innerComposer, innerChanged),
                    composer, 54);
            ScreenScaffoldKt.ScreenScaffold(Integer.valueOf(2131954446), null, "vpn_settings", null,
                    onBackCallback, null, null, null, null, null, null, content, composer, 384, 48, 2026);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the WireGuard-dialog flag for ProtocolSwitchEffect; unboxing throws if the state holds
     * null.
     */
    public static final boolean isWireguardDialogShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the kill-switch dialog flag for KillSwitchEffect; like the other boolean readers here,
     * it needs a non-null value.
     */
    public static final boolean isKillSwitchDialogShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the stored entry, or null when no switch is waiting.
     */
    public static final Entry getPendingProtocol(MutableState state) {
        return (Entry) state.getValue();
    }

    /**
     * Returns the override boxed, so null passes through and callers compare the result with TRUE.
     */
    public static final Boolean getKillSwitchOverride(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Closes the WireGuard dialog; the pending entry is left for the caller to clear.
     */
    public static final void hideWireguardDialog(MutableState state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Unboxes WireGuard readiness, which starts as FALSE until its flow emits.
     */
    public static final boolean isWireguardReady(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Closes the kill-switch dialog without emitting any kill-switch event.
     */
    public static final void hideKillSwitchDialog(MutableState state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Resets the pending protocol to null, the same value the dismiss callbacks write.
     */
    public static final void clearPendingProtocol(MutableState state) {
        state.setValue(null);
    }

    /**
     * Reruns ProtocolDialogs for the restart scope registered at the end of that method, with the
     * same fragment and callbacks. Bit 0 is forced on, which ProtocolDialogs hands to
     * shouldExecute, and the masked shifts rewrite the remaining bit pairs before the call.
     */
    static final Unit restartProtocolDialogs(SettingsPrivacyFragment fragment, Function0 onConfirm,
            Function0 onDismiss, int changed, Composer composer) {
        // Marks the changed flags as forced for the restarted group
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        fragment.ProtocolDialogs(onConfirm, onDismiss, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
