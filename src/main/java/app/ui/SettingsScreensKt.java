/*
 * Builds a settings screen with Jetpack Compose: a scrolling list of security, data and other
 * rows, plus dialogs for creating a recovery code, choosing an auto-lock timeout and entering the
 * master password. The public functions pass fixed starting masks to private composables. Each
 * composable works out a dirty mask from its arguments, skips its body when every input reports
 * unchanged, emits its layout nodes and registers a restart scope. The restart functions rebuild
 * the masks and call the same composable again. The timeout label builders share the static
 * counters and the key field, and decode marked resource strings before formatting them.
 */
package app.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aes;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.ait;
import app.ui.aws;
import app.ui.axo;
import app.ui.bur;
import androidx.compose.material3.ButtonColors;
import app.ui.bva;
import app.ui.bvc;
import app.ui.bwq;
import app.ui.bwx;
import app.ui.bxj;
import androidx.compose.material3.RadioButtonColors;
import app.ui.byb;
import app.ui.bye;
import app.ui.bzf;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cve;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvw;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.emc;
import app.ui.emw;
import app.ui.eol;
import app.ui.eos;
import app.ui.te;
import app.ui.tz;
import app.ui.ve;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
public final class SettingsScreensKt {
    // Counters that steer the string-protection branches in the label builders.
    private static int seed = 0;
    /**
     * Each label builder rewrites this with a value modulo 128, so after its first update it stays
     * in 0..127.
     */
    private static int position = 1;
    // XOR key for protected resource strings.
    private static byte key = 123;

    /**
     * Passes 0 as changed, so both callbacks start in the Uncertain state and are compared against
     * the values remembered in the slot table.
     */
    public static final void RecoveryCodeSection(Function0 onCreateNowClick, Function0 onDismissRequest, Composer composer) {
        RecoveryCodeSectionImpl(onCreateNowClick, onDismissRequest, composer, 0);
    }

    /**
     * 384 is 0x180, which marks the testTag slot (bits 7-8) as Static. The caller's defaults are
     * forwarded: bit value 2 makes IconTextRow use the theme accent color instead of tint, and bit
     * value 4 replaces the tag with an empty string.
     */
    public static final void IconRow(int iconRes, long tint, String testTag, Composer composer, int defaults) {
        IconTextRow(iconRes, tint, testTag, composer, 384, defaults);
    }

    /**
     * Passes a zero changed mask, so the selected timeout and both callbacks are compared with
     * their remembered values on the first pass.
     */
    public static final void AutoLockSelector(Callback6 selectedTimeout, Function1 onTimeoutSelect, Function0 onDismissRequest,
            Composer composer) {
        AutoLockSelector(selectedTimeout, onTimeoutSelect, onDismissRequest, composer, 0);
    }

    /**
     * Returns the long form of the timeout text, built from the plural and format resources that
     * AutoLockLongLabel picks. The option rows and radio test tags use AutoLockShortLabel instead.
     */
    public static final String AutoLockLabel(Callback6 timeout, Composer composer) {
        return AutoLockLongLabel(timeout, composer);
    }

    /**
     * The 0L tint is never used: defaults 1 tells SettingsTextRow to read the theme icon color. 48
     * is 0x30, which marks the testTag slot as Static.
     */
    public static final void SettingsTextRow(String testTag, Composer composer) {
        SettingsTextRow(0L, testTag, composer, 48, 1);
    }

    /**
     * Unlike the other wrappers, this one passes the caller's changed mask through unchanged.
     */
    public static final void MasterPasswordDialog(FocusRequester fieldState, String password, Boolean isPasswordVisible,
            Function0 onDismissRequest, Function0 onConfirmClick, Function1 onPasswordChange, Composer composer, int changed) {
        MasterPasswordField(fieldState, password, isPasswordVisible, onDismissRequest, onConfirmClick,
                onPasswordChange, composer, changed);
    }

    // Decodes a protected string: Base64, then reversed and XORed with the key.
    private static void decodeXorString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 makes decode throw
        // IllegalArgumentException before the loop runs.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] plain = new byte[decoded.length];
        for (int index = 0; index < decoded.length; index++) {
            // Output byte i comes from input byte length-1-i, so the byte order is reversed while
            // XORing. For three decoded bytes b0 b1 b2 the result is b2^key, b1^key, b0^key.
            plain[index] = (byte) (decoded[decoded.length - index - 1] ^ key);
        }
        // The decoded text goes back through the first slot of the caller's array, read as UTF-8.
        result[0] = new String(plain, StandardCharsets.UTF_8);
    }

    /**
     * Seventeen parameters take three bits each, so the first ten (showBiometricsRow through
     * onChangeMasterPasswordClick) are tracked in changed, and the last seven (onAutoLockClick
     * through onExportDataClick) in changed1. Bit 0 of changed is the force flag.
     */
    public static final void SettingsScreen(boolean showBiometricsRow, boolean isBiometricsEnabled,
            boolean showAutofillRow, String autoLockText, boolean isAutofillEnabled, boolean isConnectDevicesEnabled,
            boolean isExportDataDisabled, Function0<Unit> onCreateRecoveryCodeClick,
            Function0<Unit> onRecoverMasterPasswordClick, Function0<Unit> onChangeMasterPasswordClick,
            Function0<Unit> onAutoLockClick, Function0<Unit> onLockNowClick, Function0<Unit> onConnectDevicesClick,
            Function1<? super Boolean, Unit> onBiometricsToggle, Function0<Unit> onAutofillClick,
            Function1<? super Boolean, Unit> onAutofillToggle, Function0<Unit> onExportDataClick, Composer composer, int changed,
            int changed1) {
        adst.MediaBrowserCompatCustomActionResultReceiver(autoLockText, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onCreateRecoveryCodeClick, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onRecoverMasterPasswordClick, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onChangeMasterPasswordClick, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onAutoLockClick, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onLockNowClick, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onConnectDevicesClick, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onBiometricsToggle, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onAutofillClick, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onAutofillToggle, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onExportDataClick, "");
        // The integer key identifies this restart group in the slot table. It must stay unique
        // among its sibling groups, or recomposition would match the wrong stored state.
        Composer startRestartGroup = composer.startRestartGroup(-563517806);
        // Each parameter owns a group of change bits in the dirty masks.
        int dirty = changed;
        // Slot 0 is bits 1-3. If the caller left them at 0, changed() compares the value with the
        // one remembered last time and records 4 (Different) or 2 (Same). A caller that already
        // knows the state sets these bits, and no comparison is made.
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.changed(showBiometricsRow) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(isBiometricsEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(showAutofillRow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(autoLockText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(isAutofillEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.changed(isConnectDevicesEnabled)
                    ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.changed(isExportDataDisabled)
                    ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // Lambdas use changedInstance, which compares by reference. A new lambda instance
            // therefore counts as Different even when it behaves the same.
            dirty |= startRestartGroup.changedInstance(onCreateRecoveryCodeClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changedInstance(onRecoverMasterPasswordClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.changedInstance(onChangeMasterPasswordClick) ? 536870912 : 268435456;
        }
        // The second mask starts its slots at bit 1 again, so onAutoLockClick uses bits 1-3 of
        // dirty1, just as showBiometricsRow does in dirty.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onAutoLockClick) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onLockNowClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onConnectDevicesClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onBiometricsToggle) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onAutofillClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onAutofillToggle) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onExportDataClick) ? 1048576 : 524288;
        }
        // The body is skipped only when every slot reads Same and bit 0 is clear. For example, if
        // all ten slots in dirty are Same, dirty & 0x12492493 equals 0x12492492 (306783378). If
        // all seven in dirty1 are Same, dirty1 & 0x92493 equals 0x92492 (599186). Both comparisons
        // are then false, so only the force bit can make the body run.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378
                || (0x92493 & dirty1) != 599186, dirty & 1)) {
            // The scroll state is remembered in this group and later passed into the column
            // modifier, so the scroll position survives recomposition.
            ScrollState scrollState = wu.RemoteActionCompatParcelizer(startRestartGroup);
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            // The outer box is filled with the theme's primary background color, applied through
            // te before ail wraps the modifier.
            Modifier boxModifier = ail.write(te.MediaBrowserCompatCustomActionResultReceiver(
                    (Modifier) Modifier.Companion,
                    AppTheme.getColors(startRestartGroup).background.primary()));
            // The center alignment and false are passed to aee to get the box's measure policy.
            // The compound key hash and the current locals map are read before the node exists,
            // because they are written onto the node once it is created.
            MeasurePolicy boxMeasurePolicy = aee.RemoteActionCompatParcelizer(boxAlignment, false);
            int boxKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap boxLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, boxModifier);
            Function0<ComposeUiNode> boxNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted through an Applier. When the current applier is
            // some other type, cdo.read() is called before the node is started.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // The first composition creates a fresh ComposeUiNode from the constructor factory.
            // Later passes reuse the existing node with useNode, so the node's identity and state
            // carry over.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(boxNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // The measure policy, resolved locals, key hash and materialized modifier are pushed
            // onto the node through the ComposeUiNode setters. These writes must happen between
            // node start and endNode.
            Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(boxUpdater, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(boxUpdater, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(boxUpdater, Integer.valueOf(boxKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The column modifier wraps the plain modifier twice through ail and then applies the
            // remembered scroll state through wu, so it is this column, not the box, that scrolls.
            Modifier columnModifier = wu.RemoteActionCompatParcelizer(ail.MediaBrowserCompatCustomActionResultReceiver(
                    ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion)), scrollState);
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy columnMeasurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(),
                    startRestartGroup, 0);
            int columnKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap columnLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup,
                    columnModifier);
            Function0<ComposeUiNode> columnNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(columnUpdater, Integer.valueOf(columnKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            // 48 is 0x30, which marks the testTag slot as Static. Defaults 0 means both the
            // resource id and the tag are used as given.
            TitleText(2131953034, "settings_view_title_security", startRestartGroup, 48, 0);
            // onCreateRecoveryCodeClick sits in slot 7 (bits 22-24). Shifting right by 9 moves it
            // to bits 13-15 (0xe000), which is SettingsListItem's onClick slot. 0xc00c00 marks the
            // trailing content (slot 3) and the test tag (slot 7) as Static. Defaults 102 (0x66)
            // sets bits 2, 4, 0x20 and 0x40, so the description, leading content, modifier and
            // disabled flag take their defaults.
            SettingsListItem(2131953033, null, null, SettingsComposables.createRecoveryCodeTrailing(),
                    onCreateRecoveryCodeClick, null, false, "settings_view_settings_list_item_create_recovery_code",
                    startRestartGroup, dirty >> 9 & 0xe000 | 0xc00c00, 102);
            Function2<Composer, Integer, Unit> recoverMasterPasswordTrailing =
                    SettingsComposables.recoverMasterPasswordTrailing();
            // dirty >> 12 moves slot 8 (onRecoverMasterPasswordClick, bits 25-27) onto bits 13-15.
            // The same shift also moves isAutofillEnabled's slot 4 onto bits 1-3, which
            // AutofillRow uses further down.
            int dirtyShifted12 = dirty >> 12;
            SettingsListItem(2131953032, null, null, recoverMasterPasswordTrailing, onRecoverMasterPasswordClick,
                    null, false, "settings_view_settings_list_item_recover_master_password", startRestartGroup,
                    dirtyShifted12 & 0xe000 | 0xc00c00, 102);
            // Shifting right by 15 moves onChangeMasterPasswordClick's slot 9 (bits 28-30) onto
            // SettingsListItem's onClick bits 13-15.
            SettingsListItem(2131953024, null, null, SettingsComposables.changeMasterPasswordTrailing(),
                    onChangeMasterPasswordClick, null, false,
                    "settings_view_settings_list_item_change_master_password", startRestartGroup,
                    dirty >> 15 & 0xe000 | 0xc00c00, 102);
            // Each branch opens a replace group with its own key, and the hidden branch opens an
            // empty one. Turning the row on or off then replaces just that group, instead of
            // shifting the slots of every row after it.
            if (showBiometricsRow) {
                startRestartGroup.startReplaceGroup(-1761603229);
                // The switch content is wrapped under a fixed key together with the current
                // checked state and the toggle callback.
                Function2 biometricSwitch = (Function2) cny.IconCompatParcelizer(1145874551,
                        new EnabledCallbackAdapter(isBiometricsEnabled, onBiometricsToggle), startRestartGroup);
                // The click lambda is rebuilt when onBiometricsToggle (dirty1 slot 3, bits 10-12)
                // reads exactly 2048 (Different), or when isBiometricsEnabled (dirty slot 1) reads
                // 32 (Different). Otherwise the remembered lambda is reused, and it still captures
                // the same checked value.
                int toggleChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                int checkedChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object onBiometricsClick = startRestartGroup.rememberedValue();
                if ((toggleChanged | checkedChanged) != 0 || onBiometricsClick == Composer.Companion.getEmpty()) {
                    // Clicking the row flips the current value: with isBiometricsEnabled true, the
                    // toggle receives false.
                    onBiometricsClick = (Function0<Unit>) () -> {
                        onBiometricsToggle.invoke(!isBiometricsEnabled);
                        return Unit.INSTANCE;
                    };
                    startRestartGroup.updateRememberedValue(onBiometricsClick);
                }
                // 12585984 is 0xc00c00. It marks only the trailing content and the tag as Static;
                // onClick carries no bits because the remembered lambda's state is not tracked
                // here.
                SettingsListItem(2131953036, null, null, biometricSwitch, (Function0) onBiometricsClick, null, false,
                        "settings_view_settings_list_item_use_biometric", startRestartGroup, 12585984, 102);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1760918036);
                startRestartGroup.endReplaceGroup();
            }
            // The trailing content is built from autoLockText under a fixed key. dirty1 << 12
            // moves onAutoLockClick from bits 1-3 to the onClick bits 13-15.
            SettingsListItem(2131953029, null, null,
                    (Function2) cny.IconCompatParcelizer(-1021204903, new KeyAdapter(autoLockText),
                            startRestartGroup),
                    onAutoLockClick, null, false, "settings_view_settings_list_auto_lock", startRestartGroup,
                    dirty1 << 12 & 0xe000 | 0xc00c00, 102);
            // onLockNowClick sits in dirty1 slot 1 (bits 4-6). Shifting left by 9 lines it up with
            // bits 13-15.
            SettingsListItem(2131953030, null, null, SettingsComposables.lockNowTrailing(), onLockNowClick, null,
                    false, "settings_view_lock_now_list_item", startRestartGroup, dirty1 << 9 & 0xe000 | 0xc00c00,
                    102);
            // This call, with the same 28 value, appears again before the Other section, spacing
            // the three titled groups apart.
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, emw.write(28.0F)),
                    startRestartGroup);
            TitleText(2131953027, "settings_view_title_data", startRestartGroup, 48, 0);
            Function2<Composer, Integer, Unit> exportDataTrailing = SettingsComposables.exportDataTrailing();
            // Shifting right by 6 moves dirty1 slot 6 (onExportDataClick, bits 19-21) to bits
            // 13-15 here, and slot 4 (onAutofillClick, bits 13-15) to bits 7-9 for AutofillRow.
            int dirty1Shifted6 = dirty1 >> 6;
            // Defaults 38 (0x26) leaves isDisabled out of the defaults, so isExportDataDisabled is
            // used as given. Its bits in dirty (0x380000) are already in SettingsListItem's slot
            // 6, so they are merged without shifting.
            SettingsListItem(2131953028, null, null, exportDataTrailing, onExportDataClick, null,
                    isExportDataDisabled, "settings_list_export_data", startRestartGroup,
                    dirty1Shifted6 & 0xe000 | 0xc00c00 | dirty & 0x380000, 38);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, emw.write(28.0F)),
                    startRestartGroup);
            TitleText(2131953031, "settings_view_title_other_items", startRestartGroup, 48, 0);
            // The icon and the arrow both depend on isConnectDevicesEnabled, and each is wrapped
            // under its own key.
            Function2 connectDevicesIcon = (Function2) cny.IconCompatParcelizer(667326615,
                    new BooleanFlagAdapter(isConnectDevicesEnabled), startRestartGroup);
            Function2 connectDevicesArrow = (Function2) cny.IconCompatParcelizer(-1043345866,
                    new FlagAdapter(isConnectDevicesEnabled), startRestartGroup);
            // A description resource is passed. 0xc00d80 also marks the leading slot (0x180) as
            // Static. dirty1 << 6 moves onConnectDevicesClick from bits 7-9 to bits 13-15.
            // Defaults 96 leaves the modifier and the disabled flag at their defaults.
            SettingsListItem(2131953026, Integer.valueOf(2131953025), connectDevicesIcon, connectDevicesArrow,
                    onConnectDevicesClick, null, false, "settings_list_connect_devices", startRestartGroup,
                    dirty1 << 6 & 0xe000 | 0xc00d80, 96);
            if (showAutofillRow) {
                startRestartGroup.startReplaceGroup(-1756661271);
                // AutofillRow's three slots are assembled from three places. isAutofillEnabled
                // comes from dirty >> 12 and goes to bits 1-3. onAutofillToggle comes from dirty1
                // slot 5 (bits 16-18) >> 12 and goes to bits 4-6. onAutofillClick comes from
                // dirty1Shifted6 and goes to bits 7-9.
                AutofillRow(isAutofillEnabled, onAutofillToggle, onAutofillClick, startRestartGroup,
                        dirty1 >> 12 & 0x70 | dirtyShifted12 & 0xe | dirty1Shifted6 & 0x380, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1756443124);
                startRestartGroup.endReplaceGroup();
            }
            // The first endNode closes the column and the second closes the box. Swapping them or
            // dropping one would leave the node tree unbalanced.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            // When skipped, the composer jumps past this group and keeps everything it emitted
            // last time.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can invalidate it. Otherwise the
        // scope receives the original changed and changed1 masks, not the computed dirty ones, so
        // a restart re-derives them.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MultiFlagAdapter(showBiometricsRow,
                    isBiometricsEnabled, showAutofillRow, autoLockText, isAutofillEnabled, isConnectDevicesEnabled,
                    isExportDataDisabled, onCreateRecoveryCodeClick, onRecoverMasterPasswordClick,
                    onChangeMasterPasswordClick, onAutoLockClick, onLockNowClick, onConnectDevicesClick,
                    onBiometricsToggle, onAutofillClick, onAutofillToggle, onExportDataClick, changed, changed1));
        }
    }

    /**
     * When defaults bit 4 is set, the row click toggles the switch value. Otherwise the given
     * onAutofillClick is used. The settings screen passes defaults 0.
     */
    public static final void AutofillRow(boolean isAutofillEnabled, Function1<? super Boolean, Unit> onAutofillToggle,
            Function0<Unit> onAutofillClick, Composer composer, int changed, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(onAutofillToggle, "");
        Composer startRestartGroup = composer.startRestartGroup(-1232796891);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.changed(isAutofillEnabled) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onAutofillToggle) ? 32 : 16;
        }
        Function0 onClick = onAutofillClick;
        if ((changed & 0x180) == 0) {
            // When onAutofillClick is defaulted, its slot is set to Same (128) without comparing,
            // because the argument passed in is not the value that will be used.
            dirty |= (defaults & 4) == 0 && startRestartGroup.changedInstance(onAutofillClick) ? 256 : 128;
        }
        // 0x93 checks the force bit and the Same bit of each of the three slots. For example,
        // dirty 2|16|128 = 146 matches, and the body is skipped.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            startRestartGroup.startDefaults();
            // On a forced pass where the defaults are still valid, the defaults block is skipped
            // and the values resolved earlier stay in place. The onClick slot bits are cleared
            // because that value is no longer the caller's argument.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // The default click lambda is rebuilt only when the toggle (slot 1 reads 32) or
                // the checked value (slot 0 reads 4) changed, or when nothing is remembered yet.
                int toggleChanged = (dirty & 0x70) == 32 ? 1 : 0;
                int checkedChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object defaultOnClick = startRestartGroup.rememberedValue();
                if ((toggleChanged | checkedChanged) != 0 || defaultOnClick == Composer.Companion.getEmpty()) {
                    defaultOnClick = (Function0<Unit>) () -> {
                        onAutofillToggle.invoke(!isAutofillEnabled);
                        return Unit.INSTANCE;
                    };
                    startRestartGroup.updateRememberedValue(defaultOnClick);
                }
                onClick = (Function0) defaultOnClick;
                // Clearing bits 7-9 drops the Same or Different state for onClick, since it now
                // holds a computed default.
                dirty &= ~0x380;
            }
            startRestartGroup.endDefaults();
            Function2<Composer, Integer, Unit> autofillLeading = SettingsComposables.autofillLeading();
            // The trailing switch is wrapped under a fixed key with the checked value and the
            // toggle callback.
            Function2 autofillSwitch = (Function2) cny.IconCompatParcelizer(-1748615031,
                    new EnabledDelegateAdapter(isAutofillEnabled, onAutofillToggle), startRestartGroup);
            // dirty << 6 moves onClick from bits 7-9 to SettingsListItem's bits 13-15. 0xc00d80
            // marks leading, trailing and tag as Static. Defaults 96 leaves the modifier and the
            // disabled flag at their defaults.
            SettingsListItem(2131953023, Integer.valueOf(2131953022), autofillLeading, autofillSwitch, onClick, null,
                    false, "settings_view_settings_list_item_autofill", startRestartGroup,
                    dirty << 6 & 0xe000 | 0xc00d80, 96);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the resolved onClick, so a restart reuses the default lambda
            // built here rather than the raw argument.
            endRestartGroup.updateScope(new IndexedFlagAdapter(isAutofillEnabled, onAutofillToggle,
                    onClick, changed, defaults));
        }
    }

    /**
     * Only bit 1 of changed is checked: 2 with bit 0 clear skips. 384 marks the modifier slot
     * (bits 7-8) as Static, and 24 is passed as the defaults mask.
     */
    static final Unit AutofillSwitch(boolean isChecked, Function1 onCheckedChange, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Switches.Switch(isChecked, onCheckedChange,
                    ((Modifier) Modifier.Companion).then((Modifier) new dud("settings_view_autofill_row_switch")),
                    false, null, composer, 384, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The defaults mask selects which arguments to ignore: 2 for the description, 4 for leading,
     * 0x10 for onClick, 0x20 for the modifier, 0x40 for isDisabled and 0x80 for testTag. A
     * defaulted slot is forced to Static without comparing.
     */
    private static final void SettingsListItem(int titleRes, Integer descriptionRes,
            Function2<? super Composer, ? super Integer, Unit> leadingContent,
            Function2<? super Composer, ? super Integer, Unit> trailingContent, Function0<Unit> onClick, Modifier modifier,
            boolean isDisabled, String testTag, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(255701972);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.changed(titleRes) ? 4 : 2;
        }
        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(descriptionRes) ? 32 : 16;
        }
        int leadingDefault = defaults & 4;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(leadingContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(trailingContent) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0<Unit> clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier itemModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 131072 : 65536;
        }
        int disabledDefault = defaults & 0x40;
        if (disabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.changed(isDisabled) ? 1048576 : 524288;
        }
        int testTagDefault = defaults & 0x80;
        if (testTagDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changed(testTag) ? 8388608 : 4194304;
        }
        Integer description;
        Function2 leading;
        String tag;
        // 0x492493 covers the force bit and the Same bit of all eight slots. The body is skipped
        // only when each slot reads Same, which gives 0x492492 (4793490).
        if (startRestartGroup.shouldExecute((dirty & 0x492493) != 4793490,
                dirty & 1)) {
            // The defaults are resolved into locals so that the restart scope below can capture
            // the values actually used.
            if (descriptionDefault != 0) {
                description = null;
            } else {
                description = descriptionRes;
            }
            if (leadingDefault != 0) {
                leading = null;
            } else {
                leading = leadingContent;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (modifierDefault != 0) {
                itemModifier = (Modifier) Modifier.Companion;
            }
            if (disabledDefault != 0) {
                isDisabled = false;
            }
            if (testTagDefault != 0) {
                tag = "";
            } else {
                tag = testTag;
            }
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // A disabled row is drawn at alpha 0.5 instead of 1.0, on top of the theme's secondary
            // background.
            Modifier alphaModifier = cve.IconCompatParcelizer(ail.RemoteActionCompatParcelizer(
                    te.MediaBrowserCompatCustomActionResultReceiver(itemModifier,
                            AppTheme.getColors(startRestartGroup).background.secondary())),
                    isDisabled ? 0.5F : 1.0F);
            Modifier clickableModifier;
            // A row becomes clickable only when it has an action and is not disabled. Otherwise an
            // empty modifier stands in, inside its own replace group.
            if (clickAction != null && !isDisabled) {
                startRestartGroup.startReplaceGroup(916479403);
                Modifier emptyModifier = (Modifier) Modifier.Companion;
                // 16384 is the Different state of slot 4 (bits 13-15). Only that value, or an
                // empty slot, rebuilds the wrapper lambda.
                int onClickChanged = (dirty & 0xe000) != 16384 ? 0 : 1;
                Object rememberedClick = startRestartGroup.rememberedValue();
                if (onClickChanged != 0 || rememberedClick == Composer.Companion.getEmpty()) {
                    Function0 currentClick = clickAction;
                    rememberedClick = (Function0<Unit>) () -> {
                        currentClick.invoke();
                        return Unit.INSTANCE;
                    };
                    startRestartGroup.updateRememberedValue(rememberedClick);
                }
                // The remembered wrapper goes to tz.write together with false, null and 15.
                clickableModifier = tz.write(emptyModifier, false, null, (Function0) rememberedClick, 15);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(916480316);
                startRestartGroup.endReplaceGroup();
                clickableModifier = (Modifier) Modifier.Companion;
            }
            // The click modifier comes after the alpha and background modifiers, and padding from
            // dimension resource 2131165293 is then applied through ahn.
            Modifier rowModifier = ahn.write(alphaModifier.then(clickableModifier),
                    dvw.write(2131165293, startRestartGroup));
            // The row uses center-vertical alignment. 48 is passed as the changed mask for the
            // measure-policy call.
            MeasurePolicy rowMeasurePolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, startRestartGroup, 48);
            int rowKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap rowLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, rowModifier);
            Function0<ComposeUiNode> rowNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(rowNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(rowUpdater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rowUpdater, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(rowUpdater, Integer.valueOf(rowKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The row scope is needed for the weight modifier on the text column, so that the
            // column takes the width left between the leading and trailing content.
            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            if (leading == null) {
                startRestartGroup.startReplaceGroup(660284385);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-255795168);
                // Leading content is slot 2 (bits 7-9). Shifting right by 6 passes its state as
                // slot 0 of the content's own mask.
                leading.invoke(startRestartGroup, dirty >> 6 & 0xe);
                startRestartGroup.endReplaceGroup();
            }
            // The weight is 1.0 with fill true, and horizontal padding comes from the same
            // dimension resource used for the row.
            Modifier textColumnModifier = ahn.IconCompatParcelizer(rowScope.weight((Modifier) Modifier.Companion, 1.0F, true), dvw.write(2131165293, startRestartGroup), 0.0F, 2);
            Arrangement.Vertical columnArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy columnMeasurePolicy = aes.read(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(),
                    startRestartGroup, 0);
            int columnKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap columnLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup,
                    textColumnModifier);
            Function0<ComposeUiNode> columnNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(columnUpdater, Integer.valueOf(columnKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            String title = dvx.read(titleRes, startRestartGroup);
            TextStyle titleStyle = AppTheme.getTypography(startRestartGroup).bodyLarge;
            Modifier titleModifier = (Modifier) Modifier.Companion;
            // The title and description test tags are the row tag plus "_title" and
            // "_description". With a defaulted tag they become just "_title" and "_description".
            String titleTag = new StringBuilder().append(tag).append("_title").toString();
            bzs.read(title, titleModifier.then((Modifier) new dud(titleTag)), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65532);
            // A null description emits an empty replace group, so the title's slots stay where
            // they are when a description appears later.
            if (description == null) {
                startRestartGroup.startReplaceGroup(-556309070);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-556309069);
                String descriptionText = dvx.read(description.intValue(), startRestartGroup);
                TextStyle descriptionStyle = AppTheme.getTypography(startRestartGroup).bodySmall;
                Modifier descriptionModifier = (Modifier) Modifier.Companion;
                String descriptionTag = new StringBuilder().append(tag).append("_description").toString();
                bzs.read(descriptionText, descriptionModifier.then((Modifier) new dud(descriptionTag)), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, startRestartGroup, 0,
                        0, 65532);
                startRestartGroup.endReplaceGroup();
            }
            // The text column is closed before the trailing content, so the trailing content
            // becomes a sibling in the row. It is given its slot 3 bits shifted right by 9.
            startRestartGroup.endNode();
            trailingContent.invoke(startRestartGroup, dirty >> 9 & 0xe);
            startRestartGroup.endNode();
            // This call comes after the row's endNode, so it is emitted outside the row within the
            // caller's layout.
            bwq.MediaBrowserCompatCustomActionResultReceiver(null, 0.0F, 0L, startRestartGroup, 0, 7);
        } else {
            startRestartGroup.skipToGroupEnd();
            // On a skip the raw arguments are kept, so the restart scope re-resolves the defaults
            // next time.
            description = descriptionRes;
            leading = leadingContent;
            tag = testTag;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OptionsAdapter(titleRes, description, leading,
                    trailingContent, clickAction, itemModifier, isDisabled, tag, changed, defaults));
        }
    }

    /**
     * With defaults bit 1 the tint comes from the theme icon color, and with bit 2 the tag becomes
     * empty. The call then forwards to IconTextRow with the forward-arrow drawable.
     */
    private static final void SettingsTextRow(long tint, String testTag, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(-1218369926);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // A defaulted tint is never compared; its slot is recorded as Same (2).
            dirty |= (defaults & 1) == 0 && startRestartGroup.changed(tint)
                    ? 4 : 2;
        }
        int testTagDefault = defaults & 2;
        String tag = testTag;
        if (testTagDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(testTag) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            startRestartGroup.startDefaults();
            // On a forced pass with valid defaults, the tint slot bits are cleared because the
            // tint was resolved by the earlier pass.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    tint = AppTheme.getColors(startRestartGroup).icon.primary();
                    dirty &= ~0xe;
                }
                if (testTagDefault != 0) {
                    tag = "";
                }
            }
            startRestartGroup.endDefaults();
            // dirty << 3 moves tint from bits 1-3 to IconTextRow's slot 1 (bits 4-6), and the tag
            // from bits 4-6 to slot 2 (bits 7-9). The 0x3f0 mask drops the rest.
            IconTextRow(AppIcons.Arrows.Forward.drawableRes(), tint, tag, startRestartGroup, dirty << 3 & 0x3f0, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TimedLabelAdapter(tint, tag, changed, defaults));
        }
    }

    /**
     * Loads a drawable painter for iconRes and draws it with the tint and a test tag. A defaulted
     * tint (defaults bit 2) becomes the theme accent color.
     */
    private static final void IconTextRow(int iconRes, long tint, String testTag, Composer composer, int changed,
            int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(669478147);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.changed(iconRes) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && startRestartGroup.changed(tint)
                    ? 32 : 16;
        }
        int testTagDefault = defaults & 4;
        String tag = testTag;
        if (testTagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(testTag) ? 256 : 128;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // Clearing bits 4-6 drops the tint slot state, since the value is now computed
                    // rather than passed in.
                    tint = AppTheme.getColors(startRestartGroup).accent.primary();
                    dirty &= ~0x70;
                }
                if (testTagDefault != 0) {
                    tag = "";
                }
            }
            startRestartGroup.endDefaults();
            // The icon resource's slot bits (dirty & 0xe) are passed on, so the painter lookup can
            // skip when the resource id is unchanged.
            Painter painter = dvs.RemoteActionCompatParcelizer(iconRes, startRestartGroup, dirty & 0xe);
            Modifier iconModifier = ((Modifier) Modifier.Companion).then((Modifier) new dud(tag));
            // dirty << 6 moves tint from bits 4-6 to bits 10-12 of the callee's mask. 0x38 is
            // passed as fixed bits.
            bwx.read(painter, null, iconModifier, tint, startRestartGroup, dirty << 6 & 0x1c00 | 0x38, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelledRangeAdapter(iconRes, tint, tag, changed,
                    defaults));
        }
    }

    /**
     * Draws the section heading from a string resource in labelMedium style, padded by dimension
     * resource 2131165293, with the test tag applied.
     */
    private static final void TitleText(int titleRes, String testTag, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(-1400013969);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.changed(titleRes) ? 4 : 2;
        }
        int testTagDefault = defaults & 2;
        String tag = testTag;
        if (testTagDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(testTag) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // A defaulted tag (defaults bit 2) becomes an empty string before it is attached to
            // the text.
            if (testTagDefault != 0) {
                tag = "";
            }
            String title = dvx.read(titleRes, startRestartGroup);
            TextStyle titleStyle = AppTheme.getTypography(startRestartGroup).labelMedium;
            bzs.read(title,
                    ahn.write((Modifier) Modifier.Companion, dvw.write(2131165293, startRestartGroup))
                    .then((Modifier) new dud(tag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, startRestartGroup, 0, 0, 65532);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CodedLabelAdapter(titleRes, tag, changed, defaults));
        }
    }

    /**
     * Remembers a scroll state and passes onDismissRequest and a content lambda, wrapped under a
     * fixed key, to eol.read.
     */
    private static final void RecoveryCodeSectionImpl(Function0<Unit> onCreateNowClick, Function0<Unit> onDismissRequest,
            Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(383047254);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.changedInstance(onCreateNowClick) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ScrollState scrollState = wu.RemoteActionCompatParcelizer(startRestartGroup);
            eol.read(onDismissRequest, null, (Function2) cny.IconCompatParcelizer(1455183725,
                    new RecoveryCodeDialogContent(scrollState, onCreateNowClick, onDismissRequest), startRestartGroup),
                    startRestartGroup, dirty >> 3 & 0xe | 0x180, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope captures the original changed mask.
            endRestartGroup.updateScope(new PairCountAdapter(onCreateNowClick,
                    onDismissRequest, changed));
        }
    }

    /**
     * Draws the recovery-code card: full-width through ail, with the shape built from dimension
     * resource 2131165367 and the primary background. Its contents are wrapped under a fixed key
     * with the scroll state and both callbacks.
     */
    static final Unit QrDialog(ScrollState scrollState, Function0 onCreateNowClick, Function0 onDismissRequest, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier cardModifier = ail.IconCompatParcelizer(
                    ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), null, 3)
                    .then((Modifier) new dud("crete_qr_recovery_code_dialog"));
            Shape cardShape = (Shape) axo.IconCompatParcelizer(dvw.write(2131165367, composer));
            bzf.read(cardModifier, cardShape, AppTheme.getColors(composer).background.primary(), 0L, 0.0F, 0.0F,
                    null, (Function2) cny.IconCompatParcelizer(1648216200,
                            new QrDialogCardContent(scrollState, onCreateNowClick, onDismissRequest), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The selected timeout is tracked by its ordinal, so changed() compares an int rather than the
     * enum instance.
     */
    private static final void AutoLockSelector(Callback6 selectedTimeout,
            Function1<? super Callback6, Unit> onTimeoutSelect, Function0<Unit> onDismissRequest, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(739574924);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.changed(selectedTimeout.ordinal()) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onTimeoutSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The dialog properties are constructed once per pass from three false flags and 3.
            eos dialogProperties = new eos(false, false, false, 3);
            // 256 is the Different state of slot 2 (onDismissRequest). Only then, or with an empty
            // slot, is the dismiss wrapper rebuilt.
            int dismissChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object onDismiss = startRestartGroup.rememberedValue();
            if (dismissChanged != 0 || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = (Function0<Unit>) () -> {
                    onDismissRequest.invoke();
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(onDismiss);
            }
            // 432 is 0x1b0, which marks the properties (slot 1) and the content (slot 2) as
            // Static. The wrapped content gets the selected timeout and the selection callback.
            eol.read((Function0) onDismiss, dialogProperties, (Function2) cny.IconCompatParcelizer(1226064085,
                    new StoreCallbackAdapter(selectedTimeout, onTimeoutSelect), startRestartGroup), startRestartGroup,
                    432, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IndexedSupplierAdapter(selectedTimeout,
                    onTimeoutSelect, onDismissRequest, changed));
        }
    }

    /**
     * Draws the timeout selection card, padded by dimension resource 2131165293, with the same
     * corner dimension and background as the recovery-code card.
     */
    static final Unit AutoLockDialog(Callback6 selectedTimeout, Function1 onTimeoutSelect, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier cardModifier = ail.RemoteActionCompatParcelizer(ahn.write((Modifier) Modifier.Companion,
                    dvw.write(2131165293, composer))).then((Modifier) new dud("autolock_choose_autolock_time_dialog"));
            Shape cardShape = (Shape) axo.IconCompatParcelizer(dvw.write(2131165367, composer));
            bzf.read(cardModifier, cardShape, AppTheme.getColors(composer).background.primary(), 0L, 0.0F, 0.0F,
                    null, (Function2) cny.IconCompatParcelizer(1872147354,
                            new StoreCallbackPairAdapter(selectedTimeout, onTimeoutSelect), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit AutoLockRadio(Callback6 selectedTimeout, Callback6 timeout, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The selected and unselected colors both come from the theme icon color, so a radio's
            // state shows only through its selection mark.
            long unselectedColor = AppTheme.getColors(composer).icon.primary();
            long selectedColor = AppTheme.getColors(composer).icon.primary();
            long disabledSelectedColor = ColorValues.unspecified();
            long disabledUnselectedColor = ColorValues.unspecified();
            RadioColors defaultColors = new RadioColors(bye.read(bxj.read(composer)));
            // 16L is the packed value of an unspecified color; fall back to the defaults then.
            long resolvedSelected = selectedColor == 16L ? defaultColors.read : selectedColor;
            long resolvedUnselected = unselectedColor == 16L ? defaultColors.write : unselectedColor;
            long resolvedDisabledSelected = disabledSelectedColor == 16L
                    ? defaultColors.RemoteActionCompatParcelizer : disabledSelectedColor;
            long resolvedDisabledUnselected = disabledUnselectedColor == 16L
                    ? defaultColors.IconCompatParcelizer : disabledUnselectedColor;
            RadioButtonColors radioColors = RadioColors.of(resolvedSelected, resolvedUnselected, resolvedDisabledSelected,
                    resolvedDisabledUnselected);
            // Reference equality is enough here because enum constants are singletons.
            boolean isSelected = selectedTimeout == timeout;
            Modifier radioModifier = (Modifier) Modifier.Companion;
            // The test tag is the fixed prefix followed by the short label. Two timeouts with the
            // same short label would therefore produce the same tag.
            String testTag = new StringBuilder("autolock_choose_autolock_time_radiobutton")
                    .append(AutoLockShortLabel(timeout, composer)).toString();
            byb.MediaBrowserCompatCustomActionResultReceiver(isSelected, null,
                    radioModifier.then((Modifier) new dud(testTag)), false, radioColors, null, composer, 48, 40);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks a resource per timeout. Immediately uses a plain string. Minutes5, Minutes15 and
     * Minutes30 share one plural resource, and Hours1 and Hours10 share another. Week uses a
     * format string.
     */
    private static final String AutoLockLongLabel(Callback6 timeout, Composer composer) {
        int unusedRemainder = 2 % 2;
        int counter = seed + 65;
        position = counter % 128;
        int parity = counter % 2;
        // Resources are read from the composition local, so a configuration change that provides
        // new resources also changes the label.
        Resources resources = (Resources) composer.consume(
                (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalResources());
        String label;
        // A switch on a null enum throws NullPointerException before any case is reached.
        switch (timeout) {
            case Immediately:
                label = resources.getString(2131952810);
                break;
            case Minutes5:
            case Minutes15:
            case Minutes30:
                // amount is both the plural quantity and the format argument. For Minutes15 with
                // amount 15, the "other" form of the plural is chosen and given 15.
                label = resources.getQuantityString(2131820563, timeout.amount, Integer.valueOf(timeout.amount));
                break;
            case Hours1:
            case Hours10:
                label = resources.getQuantityString(2131820561, timeout.amount, Integer.valueOf(timeout.amount));
                break;
            case Week:
                {
                    Object[] formatArgs = {timeout.amount};
                    Configuration configuration = resources.getConfiguration();
                    Locale locale;
                    if (Build.VERSION.SDK_INT >= 24) {
                        int localeCounter = seed + 53;
                        position = localeCounter % 128;
                        locale = localeCounter % 2 == 0
                                ? configuration.getLocales().get(1) : configuration.getLocales().get(0);
                    } else {
                        locale = configuration.locale;
                    }
                    String format = resources.getString(2131952812);
                    // Protected resource strings carry a marker prefix and must be decoded first.
                    if (format.startsWith("-*)/")) {
                        int decodeCounter = position + 57;
                        seed = decodeCounter % 128;
                        if (decodeCounter % 2 != 0) {
                            String encoded = format.substring(4);
                            Object[] decoded = new Object[1];
                            decodeXorString(encoded, decoded);
                            ((String) decoded[0]).intern();
                            throw null;
                        }
                        // substring(4) removes the four-character marker, and only the remainder
                        // is decoded.
                        String encoded = format.substring(4);
                        Object[] decoded = new Object[1];
                        decodeXorString(encoded, decoded);
                        // The decoded text is interned and then used as the format pattern.
                        format = ((String) decoded[0]).intern();
                    }
                    // The pattern is formatted with the chosen locale, which affects
                    // locale-sensitive conversions in it.
                    label = String.format(locale, format, formatArgs);
                    break;
                }
            default:
                // Any constant without a case here makes this throw NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
        }
        adst.read(label);
        return label;
    }

    /**
     * Uses the same case split as AutoLockLongLabel, with different resource ids: 2131820562 and
     * 2131820560 for the plurals and 2131952811 for the week format.
     */
    private static final String AutoLockShortLabel(Callback6 timeout, Composer composer) {
        int unusedRemainder = 2 % 2;
        Resources resources = (Resources) composer.consume(
                (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalResources());
        String label;
        switch (timeout) {
            case Immediately:
                label = resources.getString(2131952810);
                break;
            case Minutes5:
            case Minutes15:
            case Minutes30:
                label = resources.getQuantityString(2131820562, timeout.amount, Integer.valueOf(timeout.amount));
                break;
            case Hours1:
            case Hours10:
                label = resources.getQuantityString(2131820560, timeout.amount, Integer.valueOf(timeout.amount));
                break;
            case Week:
                {
                    Object[] formatArgs = {timeout.amount};
                    Configuration configuration = resources.getConfiguration();
                    Locale locale;
                    if (Build.VERSION.SDK_INT >= 24) {
                        int localeCounter = seed + 95;
                        position = localeCounter % 128;
                        // On API 24 and later, both sides of the condition read the first
                        // configured locale, so the counter changes nothing about the locale
                        // chosen.
                        locale = localeCounter % 2 == 0
                                ? configuration.getLocales().get(0) : configuration.getLocales().get(0);
                    } else {
                        // Before API 24 the deprecated Configuration.locale field is the only
                        // source.
                        locale = configuration.locale;
                        int localeCounter = position + 5;
                        seed = localeCounter % 128;
                        int parity = localeCounter % 2;
                    }
                    String format = resources.getString(2131952811);
                    // Protected resource strings carry a marker prefix and must be decoded first.
                    if (format.startsWith("-*)/")) {
                        // A marked format string is decoded after dropping its four-character
                        // marker. An unmarked one is used as it is.
                        String encoded = format.substring(4);
                        Object[] decoded = new Object[1];
                        decodeXorString(encoded, decoded);
                        format = ((String) decoded[0]).intern();
                    }
                    // The label is the week format applied to amount in the chosen locale.
                    label = String.format(locale, format, formatArgs);
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        adst.read(label);
        int counter = position + 45;
        seed = counter % 128;
        int parity = counter % 2;
        return label;
    }

    /**
     * Shows the master password prompt through bur.IconCompatParcelizer, giving it a remembered
     * dismiss wrapper, confirm content built from password and onConfirmClick, and body content
     * built from the field state, visibility and callbacks.
     */
    private static final void MasterPasswordField(FocusRequester fieldState, String password, Boolean isPasswordVisible,
            Function0<Unit> onDismissRequest, Function0<Unit> onConfirmClick, Function1<? super String, Unit> onPasswordChange,
            Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1221780419);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.changed(fieldState) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(password) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(isPasswordVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(onConfirmClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onPasswordChange) ? 131072 : 65536;
        }
        // Six slots are checked: 0x12493 covers bit 0 and their Same bits, and 0x12492 (74898)
        // means all are Same.
        if (startRestartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            long containerColor = AppTheme.getColors(startRestartGroup).background.secondary();
            // 2048 is the Different state of slot 3 (onDismissRequest, bits 10-12).
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onDismiss = startRestartGroup.rememberedValue();
            if (dismissChanged != 0 || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = (Function0<Unit>) () -> {
                    onDismissRequest.invoke();
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(onDismiss);
            }
            // 1572912 is 0x180030 and marks the confirm content (slot 1) and the body content
            // (slot 6) as Static. The container color is the theme's secondary background.
            bur.IconCompatParcelizer((Function0) onDismiss, (Function2) cny.IconCompatParcelizer(672077947,
                    new LabelSupplierAdapter(password, onConfirmClick), startRestartGroup),
                    null, null, null, null,
                    (Function2) cny.IconCompatParcelizer(1545893718, new MasterPasswordSetupContent(fieldState, password,
                            isPasswordVisible, onPasswordChange, onConfirmClick), startRestartGroup),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, startRestartGroup, 1572912, 0, 16060);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MasterPasswordFieldRestart(fieldState, password,
                    isPasswordVisible, onDismissRequest, onConfirmClick, onPasswordChange, changed));
        }
    }

    /**
     * Lays out a column with the title above the password field. The column's top padding and the
     * title's bottom padding both come from dimension resource 2131165293.
     */
    static final Unit MasterPasswordSetup(FocusRequester fieldState, String password, Boolean isPasswordVisible,
            Function1 onPasswordChange, Function0 onConfirmClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier columnModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(
                    (Modifier) Modifier.Companion, 0.0F, dvw.write(2131165293, composer), 0.0F, 0.0F, 13);
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy columnMeasurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(),
                    composer, 0);
            int columnKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, columnModifier);
            Function0<ComposeUiNode> columnNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(columnUpdater, Integer.valueOf(columnKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            String title = dvx.read(2131952887, composer);
            TextStyle titleStyle = TextStyles.emphasized(AppTheme.getTypography(composer).headlineSmall);
            long titleColor = AppTheme.getColors(composer).text.primary();
            bzs.read(title,
                    ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion, 0.0F,
                    0.0F, 0.0F, dvw.write(2131165293, composer), 7)
                    .then((Modifier) new dud("settings_view_master_password_dialog_title")), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            String fieldLabel = dvx.read(2131952947, composer);
            // The field gets the full-width modifier, a label from string resource 2131952947 and
            // a fixed test tag. 12779520 is passed as its changed mask.
            PasswordFields.PasswordField(fieldState, password, isPasswordVisible, onPasswordChange, onConfirmClick,
                    ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), fieldLabel,
                    "master_password_dialog_password_field", composer, 12779520, 0);
            // Closes the column opened above, and it must pair with the startReusableNode call.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the confirm button, with padding from dimension resource 2131165293 and separate
     * colors for the enabled and disabled states.
     */
    static final Unit ConfirmPasswordField(String password, Function0 onConfirmClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The button is enabled only while the password has at least one character, so an
            // empty field cannot be confirmed.
            boolean isEnabled = password.length() > 0;
            Modifier buttonModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(
                    ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion),
                    dvw.write(2131165293, composer), 0.0F, dvw.write(2131165293, composer),
                    dvw.write(2131165293, composer), 2)
                    .then((Modifier) new dud("master_password_dialog_password_confirm_button"));
            long containerColor = AppTheme.getColors(composer).icon.primary();
            long contentColor = AppTheme.getColors(composer).text.reversed();
            long disabledContainerColor = AppTheme.getColors(composer).icon.secondary();
            long disabledContentColor = AppTheme.getColors(composer).text.disabled();
            ButtonColors buttonColors = bva.MediaBrowserCompatCustomActionResultReceiver(containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, composer, 0);
            // 805306368 marks the button content slot as Static. 488 sets default bits for the
            // arguments passed as null.
            bvc.write(onConfirmClick, buttonModifier, isEnabled, null, buttonColors, null, null, null, null,
                    SettingsComposables.confirmButtonContent(), composer, 805306368, 488);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Trailing text of the auto-lock row, drawn in the secondary text color. 48 marks the modifier
     * slot as Static.
     */
    public static Unit AutoLockText(String autoLockText, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextStyle textStyle = AppTheme.getTypography(composer).bodyMedium;
            long textColor = AppTheme.getColors(composer).text.secondary();
            bzs.read(autoLockText,
                    ((Modifier) Modifier.Companion)
                    .then((Modifier) new dud("settings_view_settings_list_auto_lock_text")), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The mask checks bit 0 and bit 4. For example, changed 16 skips and 17 runs, because the
     * force bit overrides the Same state.
     */
    public static Unit AutoLockOption(Callback6 timeout, Callback6 selectedTimeout, ColumnScope scope, Composer composer,
            int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String label = AutoLockShortLabel(timeout, composer);
            // 126 sets the default bits for the six null or empty arguments, so only the label is
            // given.
            SettingsTextRowModel textModel = new SettingsTextRowModel(label, null, null, null, null, null, "", 126);
            Function2<Composer, Integer, Object> radioButton = (Function2) cny.IconCompatParcelizer(-1839633863,
                    new PairStoreAdapter(selectedTimeout, timeout), composer);
            // The row's tag is built by calling AutoLockShortLabel a second time, so the resources
            // are read twice per pass.
            SettingsRows.SelectableRow(new SettingsRowItem(textModel, null, radioButton, null, "", 10),
                    new StringBuilder("autolock_choose_autolock_time_radiobutton")
                    .append(AutoLockShortLabel(timeout, composer)).toString(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * When enabled, defaults 1 makes SettingsTextRow use the theme icon color and ignore the 0L
     * tint. When disabled, the explicit secondary color is passed with defaults 0.
     */
    public static Unit ConnectDevicesArrow(boolean isEnabled, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (isEnabled) {
                composer.startReplaceGroup(361682793);
                SettingsTextRow(0L, "settings_list_connect_devices_arrow_icon", composer, 48, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(361917587);
                SettingsTextRow(AppTheme.getColors(composer).icon.secondary(),
                        "settings_list_connect_devices_arrow_icon", composer, 48, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as AutofillSwitch, with a different test tag: 384 marks the modifier as Static
     * and 24 is passed as defaults.
     */
    public static Unit BiometricSwitch(boolean isChecked, Function1 onCheckedChange, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Switches.Switch(isChecked, onCheckedChange,
                    ((Modifier) Modifier.Companion).then((Modifier) new dud("biometric_switch")), false, null,
                    composer, 384, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * When enabled, defaults 2 makes IconTextRow use the accent color and ignore the 0L tint. When
     * disabled, the theme's secondary icon color is passed instead. 384 marks the tag as Static.
     */
    public static Unit ConnectDevicesIcon(boolean isEnabled, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (isEnabled) {
                composer.startReplaceGroup(-1076367809);
                IconTextRow(2131231115, 0L, "settings_list_connect_devices_icon", composer, 384, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1076061746);
                IconTextRow(2131231115, AppTheme.getColors(composer).icon.secondary(),
                        "settings_list_connect_devices_icon", composer, 384, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A scrolling, horizontally centered column of the QR image, title, description, create-now
     * button and do-it-later button. Its children are spaced 12 apart and padded 16 through
     * emw.write.
     */
    public static Unit QrDialogContent(ScrollState scrollState, Function0 onCreateNowClick, Function0 onDismissRequest, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical verticalArrangement = adt.IconCompatParcelizer(emw.write(12.0F));
            Modifier columnModifier = ail.RemoteActionCompatParcelizer(wu.RemoteActionCompatParcelizer(
                    ahn.write((Modifier) Modifier.Companion, emw.write(16.0F)), scrollState));
            // 54 is passed as the changed mask for the arrangement and alignment, which are fixed
            // values here.
            MeasurePolicy columnMeasurePolicy = aes.read((Arrangement.Vertical) verticalArrangement, horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, columnModifier);
            Function0<ComposeUiNode> columnNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(columnUpdater, Integer.valueOf(columnKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            Painter qrImage = dvs.RemoteActionCompatParcelizer(2131231150, composer, 0);
            androidx.compose.ui.Alignment imageAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier imageModifier = ahn.IconCompatParcelizer(
                    ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), 0.0F,
                    dvw.write(2131165293, composer), 1).then((Modifier) new dud("crete_qr_recovery_code_image"));
            // The image from drawable 2131231150 is centered, full-width and padded at the top.
            // 3128 and 112 are passed as its masks.
            ve.MediaBrowserCompatCustomActionResultReceiver(qrImage, null, imageModifier, imageAlignment, null, 0.0F,
                    null, composer, 3128, 112);
            String title = dvx.read(2131952850, composer);
            TextStyle titleStyle = TextStyles.emphasized(AppTheme.getTypography(composer).headlineSmall);
            Modifier titleModifier = ((Modifier) Modifier.Companion)
                    .then((Modifier) new dud("crete_qr_recovery_code_dialog_title"));
            // Title and description both take emc.write(emc.RemoteActionCompatParcelizer()) in the
            // same argument position, so they share that setting. The title also gets an
            // emphasized headlineSmall style.
            bzs.read(title, titleModifier, 0L, 0L, null, null, null, 0L, null,
                    emc.write(emc.RemoteActionCompatParcelizer()), 0L, 0, false, 0, 0, null, titleStyle, composer, 48,
                    0, 65020);
            String description = dvx.read(2131952986, composer);
            TextStyle descriptionStyle = AppTheme.getTypography(composer).bodyMedium;
            Modifier descriptionModifier = ((Modifier) Modifier.Companion)
                    .then((Modifier) new dud("crete_qr_recovery_code_dialog_description"));
            bzs.read(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null,
                    emc.write(emc.RemoteActionCompatParcelizer()), 0L, 0, false, 0, 0, null, descriptionStyle,
                    composer, 48, 0, 65020);
            PrimaryButton primaryButton = PrimaryButton.INSTANCE;
            String createNowLabel = dvx.read(2131952845, composer);
            // The create-now button is given true, true and false flags and a fixed tag, and calls
            // onCreateNowClick.
            primaryButton.Button(null, null, null, createNowLabel, true, true, false,
                    "crete_qr_recovery_code_dialog_create_now_button", onCreateNowClick, composer, 12804096, 71);
            Modifier doItLaterModifier = ((Modifier) Modifier.Companion)
                    .then((Modifier) new dud("crete_qr_recovery_code_dialog_do_it_later_button"));
            // The do-it-later button calls onDismissRequest, so dismissing and choosing later run
            // the same callback.
            bvc.write(onDismissRequest, doItLaterModifier, false, null, null, null, null, null, null,
                    SettingsComposables.doItLaterButtonContent(), composer, 805306416, 508);
            // Closes the column that holds the dialog's children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one clickable row per timeout constant in declaration order, with a radio-button role
     * and a selected flag, and a separator between neighbours.
     */
    public static Unit AutoLockList(Callback6 selectedTimeout, Function1 onTimeoutSelect, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier columnModifier = aws.RemoteActionCompatParcelizer(
                    ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion));
            MeasurePolicy columnMeasurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), horizontalAlignment,
                    composer, 48);
            int columnKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, columnModifier);
            Function0<ComposeUiNode> columnNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(columnUpdater, Integer.valueOf(columnKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            // A single replace group wraps the whole loop, so the number of options can change
            // without disturbing the groups around it.
            composer.startReplaceGroup(-184796102);
            for (Callback6 option : Callback6.getEntries()) {
                int role = SemanticsValues.radioButton();
                boolean isSelected = selectedTimeout == option;
                // Both changed calls run on every iteration because each takes a slot. Skipping
                // one with a short-circuit would shift every slot after it.
                boolean selectChanged = composer.changed(onTimeoutSelect);
                boolean optionChanged = composer.changed(option.ordinal());
                Object onOptionClick = composer.rememberedValue();
                if (selectChanged | optionChanged || onOptionClick == Composer.Companion.getEmpty()) {
                    onOptionClick = (Function0<Unit>) () -> {
                        // Each lambda captures its own option, so a click reports the row's
                        // constant and not the last one in the loop.
                        onTimeoutSelect.invoke(option);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onOptionClick);
                }
                // The row content is wrapped under a fixed key with the option and the current
                // selection.
                SettingsRows.ClickableRow(null, null, 0L, 0.0F, 0.0F, (Function0) onOptionClick, false, isSelected,
                        SemanticsValues.role(role), null,
                        (Function3) cny.IconCompatParcelizer(956465329, new ThreeArgAdapter(option, selectedTimeout),
                                composer), composer, 0, 6, 607);
                // ordinal doubles as the list index because getEntries returns constants in
                // declaration order. With N entries, index N-1 takes the empty group and gets no
                // separator.
                if (option.ordinal() < Callback6.getEntries().size() - 1) {
                    composer.startReplaceGroup(1509290441);
                    bwq.MediaBrowserCompatCustomActionResultReceiver(null, 0.0F, 0L, composer, 0, 7);
                    composer.endReplaceGroup();
                    continue;
                }
                composer.startReplaceGroup(1509354828);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry points: mark the call as forced and move each "changed" bit pair into place.
    static final Unit restartIconTextRow(int iconRes, long tint, String testTag, int changed, int defaults,
            Composer composer) {
        // Example: changed 4 (slot 0 Different) gives flags 5, lowBits 0 and highBits 4. The
        // result is 1 | 2 = 3, so the slot now reads Same and the force bit stays set, matching
        // the arguments stored by the scope.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // 0xc9249249 keeps bit 0 and the third bit of each slot. Same stays Same, Different
        // becomes Same, Static stays Static and Uncertain stays 0.
        IconTextRow(iconRes, tint, testTag, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits)
                | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    static final Unit restartSettingsListItem(int titleRes, Integer descriptionRes, Function2 leadingContent,
            Function2 trailingContent, Function0 onClick, Modifier modifier, boolean isDisabled, String testTag, int changed,
            int defaults, Composer composer) {
        // Both masks of SettingsListItem go back unchanged apart from the slot conversion.
        // defaults still selects the same arguments to ignore.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SettingsListItem(titleRes, descriptionRes, leadingContent, trailingContent, onClick, modifier, isDisabled,
                testTag, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                defaults);
        return Unit.INSTANCE;
    }

    static final Unit restartSettingsTextRow(long tint, String testTag, int changed, int defaults, Composer composer) {
        // The tint stored by the scope may already be a resolved theme color, but defaults bit 1
        // still makes the callee resolve it again.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SettingsTextRow(tint, testTag, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits)
                | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    static final Unit restartMasterPasswordField(FocusRequester fieldState, String password, Boolean isPasswordVisible,
            Function0 onDismissRequest, Function0 onConfirmClick, Function1 onPasswordChange, int changed, Composer composer) {
        // No defaults mask is kept here, because MasterPasswordField takes none.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        MasterPasswordField(fieldState, password, isPasswordVisible, onDismissRequest, onConfirmClick,
                onPasswordChange, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit restartAutoLockSelector(Callback6 selectedTimeout, Function1 onTimeoutSelect, Function0 onDismissRequest,
            int changed, Composer composer) {
        // The slot conversion handles the ordinal-tracked timeout the same way as the callbacks.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        AutoLockSelector(selectedTimeout, onTimeoutSelect, onDismissRequest, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit restartTitleText(int titleRes, String testTag, int changed, int defaults, Composer composer) {
        // The tag stored by the scope is already resolved, so a defaulted tag comes back as the
        // empty string with defaults still set.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        TitleText(titleRes, testTag, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits)
                | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    static final Unit restartRecoveryCodeSection(Function0 onCreateNowClick, Function0 onDismissRequest, int changed,
            Composer composer) {
        // Both callbacks come back as captured. A Different state becomes Same, so the callee
        // compares against them only when the scope is not forced.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        RecoveryCodeSectionImpl(onCreateNowClick, onDismissRequest, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit restartSettingsScreen(boolean showBiometricsRow, boolean isBiometricsEnabled,
            boolean showAutofillRow, String autoLockText, boolean isAutofillEnabled, boolean isConnectDevicesEnabled,
            boolean isExportDataDisabled, Function0 onCreateRecoveryCodeClick, Function0 onRecoverMasterPasswordClick,
            Function0 onChangeMasterPasswordClick, Function0 onAutoLockClick, Function0 onLockNowClick, Function0 onConnectDevicesClick,
            Function1 onBiometricsToggle, Function0 onAutofillClick, Function1 onAutofillToggle, Function0 onExportDataClick,
            int changed, int changed1, Composer composer) {
        int flags = changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // Only the first mask gets bit 0 set, because the callee reads the force flag from dirty &
        // 1 alone. changed1 goes through the same slot conversion without it.
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        SettingsScreen(showBiometricsRow, isBiometricsEnabled, showAutofillRow, autoLockText, isAutofillEnabled,
                isConnectDevicesEnabled, isExportDataDisabled, onCreateRecoveryCodeClick,
                onRecoverMasterPasswordClick, onChangeMasterPasswordClick, onAutoLockClick, onLockNowClick,
                onConnectDevicesClick, onBiometricsToggle, onAutofillClick, onAutofillToggle, onExportDataClick,
                composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1);
        return Unit.INSTANCE;
    }

    static final Unit restartAutofillRow(boolean isAutofillEnabled, Function1 onAutofillToggle, Function0 onAutofillClick,
            int changed, int defaults, Composer composer) {
        // The onAutofillClick passed here is the resolved value captured by the scope, which may
        // be the default toggle lambda built in AutofillRow.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        AutofillRow(isAutofillEnabled, onAutofillToggle, onAutofillClick, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
