package app.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aes;
import app.ui.aey;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.ait;
import app.ui.aws;
import app.ui.axo;
import app.ui.bur;
import app.ui.buy;
import app.ui.bva;
import app.ui.bvc;
import app.ui.bwq;
import app.ui.bwx;
import app.ui.bxj;
import app.ui.bya;
import app.ui.byb;
import app.ui.bye;
import app.ui.bzf;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.cdy;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cve;
import app.ui.cxg;
import app.ui.daa;
import app.ui.dbt;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.dwt;
import app.ui.edg;
import app.ui.emc;
import app.ui.emw;
import app.ui.eol;
import app.ui.eos;
import app.ui.te;
import app.ui.tz;
import app.ui.ve;
import app.ui.wu;
import app.ui.wx;

/**
 * Settings screen UI: the list with its rows, and the auto-lock, master password and recovery code
 * dialogs. Each drawing method takes the composer and one or two change words. A change word gives
 * each parameter a 3-bit slot starting at bit 1, and bit 0 stands apart. Methods whose parameters
 * have defaults also take a defaults word with one bit per parameter index.
 */
public final class SettingsScreensKt {
    // Counters that steer the string-protection branches in the label builders.
    private static int seed = 0;
    private static int position = 1;
    // XOR key for protected resource strings.
    private static byte key = 123;

    public static final void RecoveryCodeSection(adrc onCreateNowClick, adrc onDismissRequest, cdr composer) {
        // changed 0 makes every slot get compared.
        RecoveryCodeSectionImpl(onCreateNowClick, onDismissRequest, composer, 0);
    }

    public static final void IconRow(int iconRes, long tint, String testTag, cdr composer, int defaults) {
        // 384 = 0x180 fixes testTag's slot. The caller's defaults word is passed on.
        IconTextRow(iconRes, tint, testTag, composer, 384, defaults);
    }

    public static final void AutoLockSelector(Callback6 selectedTimeout, adrf onTimeoutSelect, adrc onDismissRequest,
            cdr composer) {
        // changed 0 makes every slot get compared.
        AutoLockSelector(selectedTimeout, onTimeoutSelect, onDismissRequest, composer, 0);
    }

    public static final String AutoLockLabel(Callback6 timeout, cdr composer) {
        return AutoLockLongLabel(timeout, composer);
    }

    public static final void SettingsTextRow(String testTag, cdr composer) {
        // Tint 0L with defaults 1 resolves to icon.primary. 48 = 0x30 fixes testTag's slot.
        SettingsTextRow(0L, testTag, composer, 48, 1);
    }

    public static final void MasterPasswordDialog(cxg fieldState, String password, Boolean isPasswordVisible,
            adrc onDismissRequest, adrc onConfirmClick, adrf onPasswordChange, cdr composer, int changed) {
        // The caller's change word is passed through unchanged.
        MasterPasswordField(fieldState, password, isPasswordVisible, onDismissRequest, onConfirmClick,
                onPasswordChange, composer, changed);
    }

    // Decodes a protected string: Base64, then reversed and XORed with the key.
    private static void decodeXorString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException before result
        // is written.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] plain = new byte[decoded.length];
        for (int index = 0; index < decoded.length; index++) {
            // Output byte i comes from input byte length-1-i XORed with key. Example: input {0x01,
            // 0x02} with key 123 (0x7B) gives {0x79, 0x7A}.
            plain[index] = (byte) (decoded[decoded.length - index - 1] ^ key);
        }
        // Only index 0 is written, and callers read index 0.
        result[0] = new String(plain, StandardCharsets.UTF_8);
    }

    /**
     * changed carries slots 0-9: the seven flags and text, then the recovery, recover-password and
     * change-password callbacks. changed1 carries slots 0-6 for the remaining seven callbacks, in
     * parameter order.
     */
    public static final void SettingsScreen(boolean showBiometricsRow, boolean isBiometricsEnabled,
            boolean showAutofillRow, String autoLockText, boolean isAutofillEnabled, boolean isConnectDevicesEnabled,
            boolean isExportDataDisabled, adrc<admg> onCreateRecoveryCodeClick,
            adrc<admg> onRecoverMasterPasswordClick, adrc<admg> onChangeMasterPasswordClick,
            adrc<admg> onAutoLockClick, adrc<admg> onLockNowClick, adrc<admg> onConnectDevicesClick,
            adrf<? super Boolean, admg> onBiometricsToggle, adrc<admg> onAutofillClick,
            adrf<? super Boolean, admg> onAutofillToggle, adrc<admg> onExportDataClick, cdr composer, int changed,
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
        cdr startRestartGroup = composer.IconCompatParcelizer(-563517806);
        // Each parameter owns a group of change bits in the dirty masks.
        int dirty = changed;
        // A pair the caller already filled in is kept. A zero pair is filled here: 4 when the
        // composer call returns true for the argument, otherwise 2.
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(showBiometricsRow) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(isBiometricsEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(showAutofillRow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(autoLockText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(isAutofillEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(isConnectDevicesEnabled)
                    ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(isExportDataDisabled)
                    ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.read(onCreateRecoveryCodeClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.read(onRecoverMasterPasswordClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.read(onChangeMasterPasswordClick) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= startRestartGroup.read(onAutoLockClick) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= startRestartGroup.read(onLockNowClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= startRestartGroup.read(onConnectDevicesClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= startRestartGroup.read(onBiometricsToggle) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= startRestartGroup.read(onAutofillClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= startRestartGroup.read(onAutofillToggle) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= startRestartGroup.read(onExportDataClick) ? 1048576 : 524288;
        }
        // Mask 0x12492493 keeps bit 0 plus the low bit of slots 0-9, and 306783378 is 0x12492492.
        // So the condition is false only when every one of those slots reads 2 or 6 and bit 0 is
        // clear. The second word uses 0x92493 against 599186 (0x92492) over slots 0-6.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x12492493) != 306783378
                || (0x92493 & dirty1) != 599186, dirty & 1)) {
            wx scrollState = wu.RemoteActionCompatParcelizer(startRestartGroup);
            csx boxAlignment = csx.If.IconCompatParcelizer();
            cth boxModifier = ail.write(te.MediaBrowserCompatCustomActionResultReceiver(
                    (cth) cth.MediaBrowserCompatItemReceiver,
                    AppTheme.getColors(startRestartGroup).background.primary()));
            dkq boxMeasurePolicy = aee.RemoteActionCompatParcelizer(boxAlignment, false);
            int boxKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            ced boxLocalMap = startRestartGroup.PlaybackStateCompatCustomAction();
            cth boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, boxModifier);
            adrc<dnn> boxNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(boxNodeFactory);
            } else {
                startRestartGroup._init_lambda3();
            }
            cdr boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(boxUpdater, boxMeasurePolicy, dnn.iF.read());
            cjr.read(boxUpdater, boxLocalMap, dnn.iF.MediaDescriptionCompat());
            cjr.read(boxUpdater, Integer.valueOf(boxKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(boxUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(boxUpdater, boxMaterialized, dnn.iF.write());
            cth columnModifier = wu.RemoteActionCompatParcelizer(ail.MediaBrowserCompatCustomActionResultReceiver(
                    ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver)), scrollState);
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            dkq columnMeasurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(),
                    startRestartGroup, 0);
            int columnKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            ced columnLocalMap = startRestartGroup.PlaybackStateCompatCustomAction();
            cth columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup,
                    columnModifier);
            adrc<dnn> columnNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(columnNodeFactory);
            } else {
                startRestartGroup._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(columnUpdater, columnMeasurePolicy, dnn.iF.read());
            cjr.read(columnUpdater, columnLocalMap, dnn.iF.MediaDescriptionCompat());
            cjr.read(columnUpdater, Integer.valueOf(columnKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(columnUpdater, columnMaterialized, dnn.iF.write());
            TitleText(2131953034, "settings_view_title_security", startRestartGroup, 48, 0);
            // dirty >> 9 moves onCreateRecoveryCodeClick's slot (bits 22-24) to bits 13-15, which
            // is SettingsListItem's onClick slot. 0xc00c00 sets both pair bits for trailingContent
            // (slot 3) and testTag (slot 7), so those two are neither compared nor counted in its
            // skip test. Defaults 102 = 0x66 leaves descriptionRes, leadingContent, modifier and
            // isDisabled at their defaults.
            SettingsListItem(2131953033, null, null, SettingsComposables.createRecoveryCodeTrailing(),
                    onCreateRecoveryCodeClick, null, false, "settings_view_settings_list_item_create_recovery_code",
                    startRestartGroup, dirty >> 9 & 0xe000 | 0xc00c00, 102);
            adrq<cdr, Integer, admg> recoverMasterPasswordTrailing =
                    SettingsComposables.recoverMasterPasswordTrailing();
            int dirtyShifted12 = dirty >> 12;
            // dirty >> 12 brings slot 8 (bits 25-27) into the onClick slot. The shifted value is
            // reused for AutofillRow's first slot further down.
            SettingsListItem(2131953032, null, null, recoverMasterPasswordTrailing, onRecoverMasterPasswordClick,
                    null, false, "settings_view_settings_list_item_recover_master_password", startRestartGroup,
                    dirtyShifted12 & 0xe000 | 0xc00c00, 102);
            // dirty >> 15 brings slot 9 (bits 28-30) into the onClick slot.
            SettingsListItem(2131953024, null, null, SettingsComposables.changeMasterPasswordTrailing(),
                    onChangeMasterPasswordClick, null, false,
                    "settings_view_settings_list_item_change_master_password", startRestartGroup,
                    dirty >> 15 & 0xe000 | 0xc00c00, 102);
            // Each branch opens and closes its own group under a distinct key, even the empty one.
            // This keeps the group structure balanced whichever way showBiometricsRow goes.
            if (showBiometricsRow) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-1761603229);
                adrq biometricSwitch = (adrq) cny.IconCompatParcelizer(1145874551,
                        new BiometricSwitchContent(isBiometricsEnabled, onBiometricsToggle), startRestartGroup);
                // The click lambda captures both onBiometricsToggle and isBiometricsEnabled. It is
                // rebuilt when the toggle's slot in dirty1 reads 2048, when the flag's slot reads
                // 32, or when nothing is cached. Reusing an older lambda would pass the negation
                // of a stale value.
                int toggleChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                int checkedChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object onBiometricsClick = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if ((toggleChanged | checkedChanged) != 0 || onBiometricsClick == cdr.aux.write()) {
                    onBiometricsClick = (adrc<admg>) () -> {
                        onBiometricsToggle.invoke(!isBiometricsEnabled);
                        return admg.INSTANCE;
                    };
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(onBiometricsClick);
                }
                // 12585984 is 0xC00C00. The onClick slot stays zero, so SettingsListItem compares
                // the remembered lambda itself.
                SettingsListItem(2131953036, null, null, biometricSwitch, (adrc) onBiometricsClick, null, false,
                        "settings_view_settings_list_item_use_biometric", startRestartGroup, 12585984, 102);
                startRestartGroup.MediaBrowserCompatMediaItem();
            } else {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-1760918036);
                startRestartGroup.MediaBrowserCompatMediaItem();
            }
            // dirty1 << 12 moves onAutoLockClick (slot 0, bits 1-3) to bits 13-15.
            SettingsListItem(2131953029, null, null,
                    (adrq) cny.IconCompatParcelizer(-1021204903, new AutoLockTextContent(autoLockText),
                            startRestartGroup),
                    onAutoLockClick, null, false, "settings_view_settings_list_auto_lock", startRestartGroup,
                    dirty1 << 12 & 0xe000 | 0xc00c00, 102);
            // dirty1 << 9 moves onLockNowClick (slot 1, bits 4-6) to bits 13-15.
            SettingsListItem(2131953030, null, null, SettingsComposables.lockNowTrailing(), onLockNowClick, null,
                    false, "settings_view_lock_now_list_item", startRestartGroup, dirty1 << 9 & 0xe000 | 0xc00c00,
                    102);
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, emw.write(28.0F)),
                    startRestartGroup);
            TitleText(2131953027, "settings_view_title_data", startRestartGroup, 48, 0);
            adrq<cdr, Integer, admg> exportDataTrailing = SettingsComposables.exportDataTrailing();
            int dirty1Shifted6 = dirty1 >> 6;
            // dirty1 >> 6 moves onExportDataClick (slot 6, bits 19-21) to the onClick slot. dirty
            // & 0x380000 passes isExportDataDisabled unshifted, since it is slot 6 in both
            // methods. Defaults 38 = 0x26 leaves isDisabled to this call.
            SettingsListItem(2131953028, null, null, exportDataTrailing, onExportDataClick, null,
                    isExportDataDisabled, "settings_list_export_data", startRestartGroup,
                    dirty1Shifted6 & 0xe000 | 0xc00c00 | dirty & 0x380000, 38);
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, emw.write(28.0F)),
                    startRestartGroup);
            TitleText(2131953031, "settings_view_title_other_items", startRestartGroup, 48, 0);
            adrq connectDevicesIcon = (adrq) cny.IconCompatParcelizer(667326615,
                    new ConnectDevicesIconContent(isConnectDevicesEnabled), startRestartGroup);
            adrq connectDevicesArrow = (adrq) cny.IconCompatParcelizer(-1043345866,
                    new ConnectDevicesArrowContent(isConnectDevicesEnabled), startRestartGroup);
            // dirty1 << 6 moves onConnectDevicesClick (slot 2) to the onClick slot. 0xc00d80 also
            // fixes leadingContent (0x180). Defaults 96 = 0x60 means descriptionRes and
            // leadingContent are supplied here.
            SettingsListItem(2131953026, Integer.valueOf(2131953025), connectDevicesIcon, connectDevicesArrow,
                    onConnectDevicesClick, null, false, "settings_list_connect_devices", startRestartGroup,
                    dirty1 << 6 & 0xe000 | 0xc00d80, 96);
            if (showAutofillRow) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-1756661271);
                // The three pieces rebuild AutofillRow's word. isAutofillEnabled goes from dirty
                // slot 4 (>> 12) to slot 0. onAutofillToggle goes from dirty1 slot 5 (>> 12) to
                // slot 1. onAutofillClick goes from dirty1 slot 4 (>> 6) to slot 2.
                AutofillRow(isAutofillEnabled, onAutofillToggle, onAutofillClick, startRestartGroup,
                        dirty1 >> 12 & 0x70 | dirtyShifted12 & 0xe | dirty1Shifted6 & 0x380, 0);
                startRestartGroup.MediaBrowserCompatMediaItem();
            } else {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-1756443124);
                startRestartGroup.MediaBrowserCompatMediaItem();
            }
            // These two closing calls end the column and then the box opened above. The count and
            // the order must match the two node starts.
            startRestartGroup.IconCompatParcelizer();
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // When this is null, no restart is registered. The restart object receives the original
        // changed words, not dirty, and the restart helper redoes the slot rewrite.
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new SettingsScreenRestart(showBiometricsRow,
                    isBiometricsEnabled, showAutofillRow, autoLockText, isAutofillEnabled, isConnectDevicesEnabled,
                    isExportDataDisabled, onCreateRecoveryCodeClick, onRecoverMasterPasswordClick,
                    onChangeMasterPasswordClick, onAutoLockClick, onLockNowClick, onConnectDevicesClick,
                    onBiometricsToggle, onAutofillClick, onAutofillToggle, onExportDataClick, changed, changed1));
        }
    }

    /**
     * Defaults bit 0x4 replaces onAutofillClick with a remembered lambda that flips the toggle.
     * SettingsScreen passes defaults 0, so it always supplies its own click.
     */
    public static final void AutofillRow(boolean isAutofillEnabled, adrf<? super Boolean, admg> onAutofillToggle,
            adrc<admg> onAutofillClick, cdr composer, int changed, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(onAutofillToggle, "");
        cdr startRestartGroup = composer.IconCompatParcelizer(-1232796891);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(isAutofillEnabled) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.read(onAutofillToggle) ? 32 : 16;
        }
        adrc onClick = onAutofillClick;
        if ((changed & 0x180) == 0) {
            // When onAutofillClick is defaulted, its slot is set to 2 without comparing the
            // argument.
            dirty |= (defaults & 4) == 0 && startRestartGroup.read(onAutofillClick) ? 256 : 128;
        }
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x93) != 146, dirty & 1)) {
            startRestartGroup._init_lambda1();
            if ((changed & 1) != 0 && !startRestartGroup.PlaybackStateCompat()) {
                startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
                if ((defaults & 4) != 0) {
                    // The onClick slot is cleared for the same reason as in the default branch
                    // below.
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // The default lambda captures onAutofillToggle and isAutofillEnabled. It is
                // rebuilt when the toggle slot reads 32, when the flag slot reads 4, or when
                // nothing is cached.
                int toggleChanged = (dirty & 0x70) == 32 ? 1 : 0;
                int checkedChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object defaultOnClick = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if ((toggleChanged | checkedChanged) != 0 || defaultOnClick == cdr.aux.write()) {
                    defaultOnClick = (adrc<admg>) () -> {
                        onAutofillToggle.invoke(!isAutofillEnabled);
                        return admg.INSTANCE;
                    };
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(defaultOnClick);
                }
                onClick = (adrc) defaultOnClick;
                // dirty << 6 forwards this slot as SettingsListItem's onClick slot. The click
                // passed on is now the remembered lambda, not the argument. A zero slot makes
                // SettingsListItem compare it itself rather than trust a verdict about a different
                // value.
                dirty &= ~0x380;
            }
            startRestartGroup.read();
            adrq<cdr, Integer, admg> autofillLeading = SettingsComposables.autofillLeading();
            adrq autofillSwitch = (adrq) cny.IconCompatParcelizer(-1748615031,
                    new AutofillSwitchContent(isAutofillEnabled, onAutofillToggle), startRestartGroup);
            // dirty << 6 & 0xe000 moves slot 2 to slot 4. 0xc00d80 fixes the leading and trailing
            // lambdas and the tag. Defaults 96 supplies descriptionRes and leadingContent.
            SettingsListItem(2131953023, Integer.valueOf(2131953022), autofillLeading, autofillSwitch, onClick, null,
                    false, "settings_view_settings_list_item_autofill", startRestartGroup,
                    dirty << 6 & 0xe000 | 0xc00d80, 96);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new AutofillRowRestart(isAutofillEnabled, onAutofillToggle,
                    onClick, changed, defaults));
        }
    }

    static final admg AutofillSwitch(boolean isChecked, adrf onCheckedChange, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            SwitchRow.Switch(isChecked, onCheckedChange,
                    ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("settings_view_autofill_row_switch")),
                    false, null, composer, 384, 24);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * Defaults bits: 0x2 descriptionRes, 0x4 leadingContent, 0x10 onClick, 0x20 modifier, 0x40
     * isDisabled, 0x80 testTag. titleRes and trailingContent have no default. A defaulted
     * parameter gets both pair bits set and resolves to null, null, null, the empty modifier,
     * false or "".
     */
    private static final void SettingsListItem(int titleRes, Integer descriptionRes,
            adrq<? super cdr, ? super Integer, admg> leadingContent,
            adrq<? super cdr, ? super Integer, admg> trailingContent, adrc<admg> onClick, cth modifier,
            boolean isDisabled, String testTag, cdr composer, int changed, int defaults) {
        cdr startRestartGroup = composer.IconCompatParcelizer(255701972);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(titleRes) ? 4 : 2;
        }
        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(descriptionRes) ? 32 : 16;
        }
        int leadingDefault = defaults & 4;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.read(leadingContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.read(trailingContent) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        adrc<admg> clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.read(onClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        cth itemModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(modifier) ? 131072 : 65536;
        }
        int disabledDefault = defaults & 0x40;
        if (disabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(isDisabled) ? 1048576 : 524288;
        }
        int testTagDefault = defaults & 0x80;
        if (testTagDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(testTag) ? 8388608 : 4194304;
        }
        Integer description;
        adrq leading;
        String tag;
        // Mask 0x492493 against 0x492492 covers bit 0 and slots 0-7, the same rule as in
        // SettingsScreen.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x492493) != 4793490,
                dirty & 1)) {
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
                itemModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            if (disabledDefault != 0) {
                isDisabled = false;
            }
            if (testTagDefault != 0) {
                tag = "";
            } else {
                tag = testTag;
            }
            csx.con verticalAlignment = csx.If.MediaMetadataCompat();
            cth alphaModifier = cve.IconCompatParcelizer(ail.RemoteActionCompatParcelizer(
                    te.MediaBrowserCompatCustomActionResultReceiver(itemModifier,
                            AppTheme.getColors(startRestartGroup).background.secondary())),
                    isDisabled ? 0.5F : 1.0F);
            cth clickableModifier;
            // A click is attached only when there is an action and the item is not disabled. A
            // disabled item is still drawn, with 0.5F passed instead of 1.0F.
            if (clickAction != null && !isDisabled) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(916479403);
                cth emptyModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                // The wrapper is rebuilt only when the onClick slot reads 16384 or nothing is
                // cached.
                int onClickChanged = (dirty & 0xe000) != 16384 ? 0 : 1;
                Object rememberedClick = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (onClickChanged != 0 || rememberedClick == cdr.aux.write()) {
                    adrc currentClick = clickAction;
                    rememberedClick = (adrc<admg>) () -> {
                        currentClick.invoke();
                        return admg.INSTANCE;
                    };
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rememberedClick);
                }
                clickableModifier = tz.write(emptyModifier, false, null, (adrc) rememberedClick, 15);
                startRestartGroup.MediaBrowserCompatMediaItem();
            } else {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(916480316);
                startRestartGroup.MediaBrowserCompatMediaItem();
                clickableModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            cth rowModifier = ahn.write(alphaModifier.write(clickableModifier),
                    dvw.write(2131165293, startRestartGroup));
            dkq rowMeasurePolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, startRestartGroup, 48);
            int rowKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            ced rowLocalMap = startRestartGroup.PlaybackStateCompatCustomAction();
            cth rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, rowModifier);
            adrc<dnn> rowNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rowNodeFactory);
            } else {
                startRestartGroup._init_lambda3();
            }
            cdr rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(rowUpdater, rowMeasurePolicy, dnn.iF.read());
            cjr.read(rowUpdater, rowLocalMap, dnn.iF.MediaDescriptionCompat());
            cjr.read(rowUpdater, Integer.valueOf(rowKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(rowUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(rowUpdater, rowMaterialized, dnn.iF.write());
            aik rowScope = (aik) aij.IconCompatParcelizer;
            // The leading content is emitted before the text column opens, so it comes first in
            // the row. A null leading still opens and closes an empty group.
            if (leading == null) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(660284385);
                startRestartGroup.MediaBrowserCompatMediaItem();
            } else {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-255795168);
                leading.invoke(startRestartGroup, dirty >> 6 & 0xe);
                startRestartGroup.MediaBrowserCompatMediaItem();
            }
            cth textColumnModifier = ahn.IconCompatParcelizer(aik.RemoteActionCompatParcelizer(rowScope,
                    (cth) cth.MediaBrowserCompatItemReceiver, 1.0F), dvw.write(2131165293, startRestartGroup), 0.0F, 2);
            adt.o_2 columnArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            dkq columnMeasurePolicy = aes.read(columnArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(),
                    startRestartGroup, 0);
            int columnKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            ced columnLocalMap = startRestartGroup.PlaybackStateCompatCustomAction();
            cth columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup,
                    textColumnModifier);
            adrc<dnn> columnNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(columnNodeFactory);
            } else {
                startRestartGroup._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(columnUpdater, columnMeasurePolicy, dnn.iF.read());
            cjr.read(columnUpdater, columnLocalMap, dnn.iF.MediaDescriptionCompat());
            cjr.read(columnUpdater, Integer.valueOf(columnKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(columnUpdater, columnMaterialized, dnn.iF.write());
            String title = dvx.read(titleRes, startRestartGroup);
            edg titleStyle = AppTheme.getTypography(startRestartGroup).bodyLarge;
            cth titleModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // Example: tag "settings_list_export_data" gives "settings_list_export_data_title". A
            // defaulted tag gives "_title", and "_description" below follows the same rule.
            String titleTag = new StringBuilder().append(tag).append("_title").toString();
            bzs.read(title, titleModifier.write((cth) new dud(titleTag)), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65532);
            if (description == null) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-556309070);
                startRestartGroup.MediaBrowserCompatMediaItem();
            } else {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-556309069);
                String descriptionText = dvx.read(description.intValue(), startRestartGroup);
                edg descriptionStyle = AppTheme.getTypography(startRestartGroup).bodySmall;
                cth descriptionModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                String descriptionTag = new StringBuilder().append(tag).append("_description").toString();
                bzs.read(descriptionText, descriptionModifier.write((cth) new dud(descriptionTag)), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, startRestartGroup, 0,
                        0, 65532);
                startRestartGroup.MediaBrowserCompatMediaItem();
            }
            // The text column closes before trailingContent runs, so the trailing content lands in
            // the row after the text. The second closing call ends the row. The bwq call that
            // follows is outside the row.
            startRestartGroup.IconCompatParcelizer();
            trailingContent.invoke(startRestartGroup, dirty >> 9 & 0xe);
            startRestartGroup.IconCompatParcelizer();
            bwq.MediaBrowserCompatCustomActionResultReceiver(null, 0.0F, 0L, startRestartGroup, 0, 7);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            // On the skip path the restart captures the arguments as given, so the same defaults
            // word resolves them again.
            description = descriptionRes;
            leading = leadingContent;
            tag = testTag;
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new SettingsListItemRestart(titleRes, description, leading,
                    trailingContent, clickAction, itemModifier, isDisabled, tag, changed, defaults));
        }
    }

    /**
     * Defaults bits: 0x1 sets tint to icon.primary, 0x2 sets testTag to "".
     */
    private static final void SettingsTextRow(long tint, String testTag, cdr composer, int changed, int defaults) {
        cdr startRestartGroup = composer.IconCompatParcelizer(-1218369926);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // A defaulted tint is marked 2 without comparing the 0L placeholder the caller passes.
            dirty |= (defaults & 1) == 0 && startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(tint)
                    ? 4 : 2;
        }
        int testTagDefault = defaults & 2;
        String tag = testTag;
        if (testTagDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(testTag) ? 32 : 16;
        }
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x13) != 18, dirty & 1)) {
            startRestartGroup._init_lambda1();
            if ((changed & 1) != 0 && !startRestartGroup.PlaybackStateCompat()) {
                startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    tint = AppTheme.getColors(startRestartGroup).icon.primary();
                    // The slot is cleared because the resolved tint is no longer the argument.
                    // Otherwise the shift below would hand IconTextRow a verdict about a value the
                    // caller never passed.
                    dirty &= ~0xe;
                }
                if (testTagDefault != 0) {
                    tag = "";
                }
            }
            startRestartGroup.read();
            // dirty << 3 & 0x3f0 moves slots 0-1 (tint, testTag) to slots 1-2 of IconTextRow. Slot
            // 0 (iconRes) stays zero, so IconTextRow checks it itself.
            IconTextRow(AppIcons.Arrows.Forward.drawableRes(), tint, tag, startRestartGroup, dirty << 3 & 0x3f0, 0);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new SettingsTextRowRestart(tint, tag, changed, defaults));
        }
    }

    /**
     * Defaults bits: 0x2 sets tint to accent.primary, 0x4 sets testTag to "".
     */
    private static final void IconTextRow(int iconRes, long tint, String testTag, cdr composer, int changed,
            int defaults) {
        cdr startRestartGroup = composer.IconCompatParcelizer(669478147);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(iconRes) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(tint)
                    ? 32 : 16;
        }
        int testTagDefault = defaults & 4;
        String tag = testTag;
        if (testTagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(testTag) ? 256 : 128;
        }
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x93) != 146, dirty & 1)) {
            startRestartGroup._init_lambda1();
            if ((changed & 1) != 0 && !startRestartGroup.PlaybackStateCompat()) {
                startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    tint = AppTheme.getColors(startRestartGroup).accent.primary();
                    // The slot is cleared because tint no longer matches the argument. The shift
                    // below forwards it.
                    dirty &= ~0x70;
                }
                if (testTagDefault != 0) {
                    tag = "";
                }
            }
            startRestartGroup.read();
            // dirty & 0xe forwards only iconRes's slot.
            deo painter = dvs.RemoteActionCompatParcelizer(iconRes, startRestartGroup, dirty & 0xe);
            cth iconModifier = ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud(tag));
            // dirty << 6 & 0x1c00 moves the tint slot from slot 1 to slot 3.
            bwx.read(painter, null, iconModifier, tint, startRestartGroup, dirty << 6 & 0x1c00 | 0x38, 0);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new IconTextRowRestart(iconRes, tint, tag, changed,
                    defaults));
        }
    }

    /**
     * Defaults bit 0x2 sets testTag to "". Every call here passes changed 48 = 0x30, which fixes
     * the tag's slot without comparing it.
     */
    private static final void TitleText(int titleRes, String testTag, cdr composer, int changed, int defaults) {
        cdr startRestartGroup = composer.IconCompatParcelizer(-1400013969);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(titleRes) ? 4 : 2;
        }
        int testTagDefault = defaults & 2;
        String tag = testTag;
        if (testTagDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(testTag) ? 32 : 16;
        }
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x13) != 18, dirty & 1)) {
            if (testTagDefault != 0) {
                tag = "";
            }
            String title = dvx.read(titleRes, startRestartGroup);
            edg titleStyle = AppTheme.getTypography(startRestartGroup).labelMedium;
            bzs.read(title,
                    ahn.write((cth) cth.MediaBrowserCompatItemReceiver, dvw.write(2131165293, startRestartGroup))
                    .write((cth) new dud(tag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, startRestartGroup, 0, 0, 65532);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new TitleTextRestart(titleRes, tag, changed, defaults));
        }
    }

    private static final void RecoveryCodeSectionImpl(adrc<admg> onCreateNowClick, adrc<admg> onDismissRequest,
            cdr composer, int changed) {
        cdr startRestartGroup = composer.IconCompatParcelizer(383047254);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.read(onCreateNowClick) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.read(onDismissRequest) ? 32 : 16;
        }
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x13) != 18, dirty & 1)) {
            wx scrollState = wu.RemoteActionCompatParcelizer(startRestartGroup);
            // dirty >> 3 & 0xe moves onDismissRequest from slot 1 to slot 0. 0x180 fixes the
            // content lambda in slot 2.
            eol.read(onDismissRequest, null, (adrq) cny.IconCompatParcelizer(1455183725,
                    new RecoveryCodeDialogContent(scrollState, onCreateNowClick, onDismissRequest), startRestartGroup),
                    startRestartGroup, dirty >> 3 & 0xe | 0x180, 2);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new RecoveryCodeSectionRestart(onCreateNowClick,
                    onDismissRequest, changed));
        }
    }

    static final admg QrDialog(wx scrollState, adrc onCreateNowClick, adrc onDismissRequest, cdr composer,
            int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cth cardModifier = ail.IconCompatParcelizer(
                    ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver), null, 3)
                    .write((cth) new dud("crete_qr_recovery_code_dialog"));
            dbt cardShape = (dbt) axo.IconCompatParcelizer(dvw.write(2131165367, composer));
            bzf.read(cardModifier, cardShape, AppTheme.getColors(composer).background.primary(), 0L, 0.0F, 0.0F,
                    null, (adrq) cny.IconCompatParcelizer(1648216200,
                            new QrDialogCardContent(scrollState, onCreateNowClick, onDismissRequest), composer),
                    composer, 12582918, 120);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * The selected timeout is compared by its ordinal, not by the object.
     */
    private static final void AutoLockSelector(Callback6 selectedTimeout,
            adrf<? super Callback6, admg> onTimeoutSelect, adrc<admg> onDismissRequest, cdr composer, int changed) {
        cdr startRestartGroup = composer.IconCompatParcelizer(739574924);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(selectedTimeout.ordinal()) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.read(onTimeoutSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.read(onDismissRequest) ? 256 : 128;
        }
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x93) != 146, dirty & 1)) {
            eos dialogProperties = new eos(false, false, false, 3);
            // The dismiss wrapper is rebuilt only when onDismissRequest's slot reads 256 or
            // nothing is cached.
            int dismissChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object onDismiss = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (dismissChanged != 0 || onDismiss == cdr.aux.write()) {
                onDismiss = (adrc<admg>) () -> {
                    onDismissRequest.invoke();
                    return admg.INSTANCE;
                };
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(onDismiss);
            }
            // 432 = 0x1b0 fixes slots 1 and 2 (properties and content). The remembered dismiss
            // lambda in slot 0 is left for comparison.
            eol.read((adrc) onDismiss, dialogProperties, (adrq) cny.IconCompatParcelizer(1226064085,
                    new AutoLockDialogContent(selectedTimeout, onTimeoutSelect), startRestartGroup), startRestartGroup,
                    432, 0);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new AutoLockSelectorRestart(selectedTimeout,
                    onTimeoutSelect, onDismissRequest, changed));
        }
    }

    static final admg AutoLockDialog(Callback6 selectedTimeout, adrf onTimeoutSelect, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cth cardModifier = ail.RemoteActionCompatParcelizer(ahn.write((cth) cth.MediaBrowserCompatItemReceiver,
                    dvw.write(2131165293, composer))).write((cth) new dud("autolock_choose_autolock_time_dialog"));
            dbt cardShape = (dbt) axo.IconCompatParcelizer(dvw.write(2131165367, composer));
            bzf.read(cardModifier, cardShape, AppTheme.getColors(composer).background.primary(), 0L, 0.0F, 0.0F,
                    null, (adrq) cny.IconCompatParcelizer(1872147354,
                            new AutoLockListContent(selectedTimeout, onTimeoutSelect), composer),
                    composer, 12582912, 120);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    static final admg AutoLockRadio(Callback6 selectedTimeout, Callback6 timeout, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            long unselectedColor = AppTheme.getColors(composer).icon.primary();
            long selectedColor = AppTheme.getColors(composer).icon.primary();
            long disabledSelectedColor = daa.if_.MediaMetadataCompat();
            long disabledUnselectedColor = daa.if_.MediaMetadataCompat();
            bya defaultColors = bye.read(bxj.read(composer));
            // 16L is the packed value of an unspecified color; fall back to the defaults then.
            long resolvedSelected = selectedColor == 16L ? defaultColors.read : selectedColor;
            long resolvedUnselected = unselectedColor == 16L ? defaultColors.write : unselectedColor;
            long resolvedDisabledSelected = disabledSelectedColor == 16L
                    ? defaultColors.RemoteActionCompatParcelizer : disabledSelectedColor;
            long resolvedDisabledUnselected = disabledUnselectedColor == 16L
                    ? defaultColors.IconCompatParcelizer : disabledUnselectedColor;
            bya radioColors = new bya(resolvedSelected, resolvedUnselected, resolvedDisabledSelected,
                    resolvedDisabledUnselected, (byte) 0);
            // Constants are compared by identity, so exactly one option in the list is selected.
            boolean isSelected = selectedTimeout == timeout;
            cth radioModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // The tag ends in the localized short label, so it changes with the device language.
            // AutoLockOption builds the same string for its row.
            String testTag = new StringBuilder("autolock_choose_autolock_time_radiobutton")
                    .append(AutoLockShortLabel(timeout, composer)).toString();
            byb.MediaBrowserCompatCustomActionResultReceiver(isSelected, null,
                    radioModifier.write((cth) new dud(testTag)), false, radioColors, null, composer, 48, 40);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * Immediately uses one fixed string. The minute and hour options use plural resources, and
     * Week formats a string with the configuration locale. Any constant not listed throws.
     */
    private static final String AutoLockLongLabel(Callback6 timeout, cdr composer) {
        int unusedRemainder = 2 % 2;
        int counter = seed + 65;
        position = counter % 128;
        int parity = counter % 2;
        Resources resources = (Resources) composer.MediaBrowserCompatCustomActionResultReceiver(
                (cdy) AndroidCompositionLocals_androidKt.MediaBrowserCompatCustomActionResultReceiver());
        String label;
        switch (timeout) {
            case Immediately:
                label = resources.getString(2131952810);
                break;
            case Minutes5:
            case Minutes15:
            case Minutes30:
                // amount is both the quantity that picks the plural form and the format argument.
                // For example, 15 selects the form for 15 and prints 15.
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
                        String encoded = format.substring(4);
                        Object[] decoded = new Object[1];
                        decodeXorString(encoded, decoded);
                        format = ((String) decoded[0]).intern();
                    }
                    // An explicit locale makes the number follow the resource configuration rather
                    // than Locale.getDefault().
                    label = String.format(locale, format, formatArgs);
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        adst.read(label);
        return label;
    }

    private static final String AutoLockShortLabel(Callback6 timeout, cdr composer) {
        int unusedRemainder = 2 % 2;
        Resources resources = (Resources) composer.MediaBrowserCompatCustomActionResultReceiver(
                (cdy) AndroidCompositionLocals_androidKt.MediaBrowserCompatCustomActionResultReceiver());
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
                        locale = localeCounter % 2 == 0
                                ? configuration.getLocales().get(0) : configuration.getLocales().get(0);
                    } else {
                        locale = configuration.locale;
                        int localeCounter = position + 5;
                        seed = localeCounter % 128;
                        int parity = localeCounter % 2;
                    }
                    String format = resources.getString(2131952811);
                    // Protected resource strings carry a marker prefix and must be decoded first.
                    if (format.startsWith("-*)/")) {
                        String encoded = format.substring(4);
                        Object[] decoded = new Object[1];
                        decodeXorString(encoded, decoded);
                        format = ((String) decoded[0]).intern();
                    }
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

    private static final void MasterPasswordField(cxg fieldState, String password, Boolean isPasswordVisible,
            adrc<admg> onDismissRequest, adrc<admg> onConfirmClick, adrf<? super String, admg> onPasswordChange,
            cdr composer, int changed) {
        cdr startRestartGroup = composer.IconCompatParcelizer(1221780419);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(fieldState) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(password) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(isPasswordVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.read(onDismissRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.read(onConfirmClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.read(onPasswordChange) ? 131072 : 65536;
        }
        // Mask 0x12493 against 74898 (0x12492) covers bit 0 and slots 0-5.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((0x12493 & dirty) != 74898, dirty & 1)) {
            long containerColor = AppTheme.getColors(startRestartGroup).background.secondary();
            // The dismiss wrapper is rebuilt when onDismissRequest's slot reads 2048 or nothing is
            // cached.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onDismiss = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (dismissChanged != 0 || onDismiss == cdr.aux.write()) {
                onDismiss = (adrc<admg>) () -> {
                    onDismissRequest.invoke();
                    return admg.INSTANCE;
                };
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(onDismiss);
            }
            bur.IconCompatParcelizer((adrc) onDismiss, (adrq) cny.IconCompatParcelizer(672077947,
                    new ConfirmButtonContent(password, onConfirmClick), startRestartGroup),
                    null, null, null, null,
                    (adrq) cny.IconCompatParcelizer(1545893718, new MasterPasswordSetupContent(fieldState, password,
                            isPasswordVisible, onPasswordChange, onConfirmClick), startRestartGroup),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, startRestartGroup, 1572912, 0, 16060);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new MasterPasswordFieldRestart(fieldState, password,
                    isPasswordVisible, onDismissRequest, onConfirmClick, onPasswordChange, changed));
        }
    }

    static final admg MasterPasswordSetup(cxg fieldState, String password, Boolean isPasswordVisible,
            adrf onPasswordChange, adrc onConfirmClick, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cth columnModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(
                    (cth) cth.MediaBrowserCompatItemReceiver, 0.0F, dvw.write(2131165293, composer), 0.0F, 0.0F, 13);
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            dkq columnMeasurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(),
                    composer, 0);
            int columnKeyHash = Long.hashCode(cdo.write(composer));
            ced columnLocalMap = composer.PlaybackStateCompatCustomAction();
            cth columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, columnModifier);
            adrc<dnn> columnNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(columnNodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(columnUpdater, columnMeasurePolicy, dnn.iF.read());
            cjr.read(columnUpdater, columnLocalMap, dnn.iF.MediaDescriptionCompat());
            cjr.read(columnUpdater, Integer.valueOf(columnKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(columnUpdater, columnMaterialized, dnn.iF.write());
            String title = dvx.read(2131952887, composer);
            edg titleStyle = TextStyles.emphasized(AppTheme.getTypography(composer).headlineSmall);
            long titleColor = AppTheme.getColors(composer).text.primary();
            bzs.read(title,
                    ahn.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver, 0.0F,
                    0.0F, 0.0F, dvw.write(2131165293, composer), 7)
                    .write((cth) new dud("settings_view_master_password_dialog_title")), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            String fieldLabel = dvx.read(2131952947, composer);
            PasswordFields.PasswordField(fieldState, password, isPasswordVisible, onPasswordChange, onConfirmClick,
                    ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver), fieldLabel,
                    "master_password_dialog_password_field", composer, 12779520, 0);
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    static final admg ConfirmPasswordField(String password, adrc onConfirmClick, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // An empty password disables the confirm button. Any other string, including spaces,
            // enables it.
            boolean isEnabled = password.length() > 0;
            cth buttonModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(
                    ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver),
                    dvw.write(2131165293, composer), 0.0F, dvw.write(2131165293, composer),
                    dvw.write(2131165293, composer), 2)
                    .write((cth) new dud("master_password_dialog_password_confirm_button"));
            long containerColor = AppTheme.getColors(composer).icon.primary();
            long contentColor = AppTheme.getColors(composer).text.reversed();
            long disabledContainerColor = AppTheme.getColors(composer).icon.secondary();
            long disabledContentColor = AppTheme.getColors(composer).text.disabled();
            buy buttonColors = bva.MediaBrowserCompatCustomActionResultReceiver(containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, composer, 0);
            bvc.write(onConfirmClick, buttonModifier, isEnabled, null, buttonColors, null, null, null, null,
                    SettingsComposables.confirmButtonContent(), composer, 805306368, 488);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static admg AutoLockText(String autoLockText, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            edg textStyle = AppTheme.getTypography(composer).bodyMedium;
            long textColor = AppTheme.getColors(composer).text.secondary();
            bzs.read(autoLockText,
                    ((cth) cth.MediaBrowserCompatItemReceiver)
                    .write((cth) new dud("settings_view_settings_list_auto_lock_text")), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static admg AutoLockOption(Callback6 timeout, Callback6 selectedTimeout, aey scope, cdr composer,
            int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x11) != 16, changed & 1)) {
            String label = AutoLockShortLabel(timeout, composer);
            SettingsTextRowModel textModel = new SettingsTextRowModel(label, null, null, null, null, null, "", 126);
            adrq<cdr, Integer, Object> radioButton = (adrq) cny.IconCompatParcelizer(-1839633863,
                    new AutoLockRadioContent(selectedTimeout, timeout), composer);
            // This is the same tag AutoLockRadio builds, so the row and its radio button share it.
            SettingsRows.SelectableRow(new SettingsRowItem(textModel, null, radioButton, null, "", 10),
                    new StringBuilder("autolock_choose_autolock_time_radiobutton")
                    .append(AutoLockShortLabel(timeout, composer)).toString(), composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static admg ConnectDevicesArrow(boolean isEnabled, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            if (isEnabled) {
                composer.MediaBrowserCompatCustomActionResultReceiver(361682793);
                // Enabled passes 0L with defaults 1, so the tint resolves to icon.primary.
                // Disabled passes icon.secondary explicitly.
                SettingsTextRow(0L, "settings_list_connect_devices_arrow_icon", composer, 48, 1);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(361917587);
                SettingsTextRow(AppTheme.getColors(composer).icon.secondary(),
                        "settings_list_connect_devices_arrow_icon", composer, 48, 0);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static admg BiometricSwitch(boolean isChecked, adrf onCheckedChange, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            SwitchRow.Switch(isChecked, onCheckedChange,
                    ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("biometric_switch")), false, null,
                    composer, 384, 24);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static admg ConnectDevicesIcon(boolean isEnabled, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            if (isEnabled) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1076367809);
                // Defaults 2 resolves the 0L tint to accent.primary. 384 fixes the tag's slot.
                IconTextRow(2131231115, 0L, "settings_list_connect_devices_icon", composer, 384, 2);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1076061746);
                IconTextRow(2131231115, AppTheme.getColors(composer).icon.secondary(),
                        "settings_list_connect_devices_icon", composer, 384, 0);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static admg QrDialogContent(wx scrollState, adrc onCreateNowClick, adrc onDismissRequest, cdr composer,
            int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            csx.aux horizontalAlignment = csx.If.MediaBrowserCompatItemReceiver();
            adt.d verticalArrangement = adt.IconCompatParcelizer(emw.write(12.0F));
            cth columnModifier = ail.RemoteActionCompatParcelizer(wu.RemoteActionCompatParcelizer(
                    ahn.write((cth) cth.MediaBrowserCompatItemReceiver, emw.write(16.0F)), scrollState));
            dkq columnMeasurePolicy = aes.read((adt.o_2) verticalArrangement, horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(cdo.write(composer));
            ced columnLocalMap = composer.PlaybackStateCompatCustomAction();
            cth columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, columnModifier);
            adrc<dnn> columnNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(columnNodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(columnUpdater, columnMeasurePolicy, dnn.iF.read());
            cjr.read(columnUpdater, columnLocalMap, dnn.iF.MediaDescriptionCompat());
            cjr.read(columnUpdater, Integer.valueOf(columnKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(columnUpdater, columnMaterialized, dnn.iF.write());
            deo qrImage = dvs.RemoteActionCompatParcelizer(2131231150, composer, 0);
            csx imageAlignment = csx.If.IconCompatParcelizer();
            cth imageModifier = ahn.IconCompatParcelizer(
                    ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver), 0.0F,
                    dvw.write(2131165293, composer), 1).write((cth) new dud("crete_qr_recovery_code_image"));
            ve.MediaBrowserCompatCustomActionResultReceiver(qrImage, null, imageModifier, imageAlignment, null, 0.0F,
                    null, composer, 3128, 112);
            String title = dvx.read(2131952850, composer);
            edg titleStyle = TextStyles.emphasized(AppTheme.getTypography(composer).headlineSmall);
            cth titleModifier = ((cth) cth.MediaBrowserCompatItemReceiver)
                    .write((cth) new dud("crete_qr_recovery_code_dialog_title"));
            bzs.read(title, titleModifier, 0L, 0L, null, null, null, 0L, null,
                    emc.write(emc.RemoteActionCompatParcelizer()), 0L, 0, false, 0, 0, null, titleStyle, composer, 48,
                    0, 65020);
            String description = dvx.read(2131952986, composer);
            edg descriptionStyle = AppTheme.getTypography(composer).bodyMedium;
            cth descriptionModifier = ((cth) cth.MediaBrowserCompatItemReceiver)
                    .write((cth) new dud("crete_qr_recovery_code_dialog_description"));
            bzs.read(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null,
                    emc.write(emc.RemoteActionCompatParcelizer()), 0L, 0, false, 0, 0, null, descriptionStyle,
                    composer, 48, 0, 65020);
            PrimaryButton primaryButton = PrimaryButton.INSTANCE;
            String createNowLabel = dvx.read(2131952845, composer);
            primaryButton.Button(null, null, null, createNowLabel, true, true, false,
                    "crete_qr_recovery_code_dialog_create_now_button", onCreateNowClick, composer, 12804096, 71);
            cth doItLaterModifier = ((cth) cth.MediaBrowserCompatItemReceiver)
                    .write((cth) new dud("crete_qr_recovery_code_dialog_do_it_later_button"));
            bvc.write(onDismissRequest, doItLaterModifier, false, null, null, null, null, null, null,
                    SettingsComposables.doItLaterButtonContent(), composer, 805306416, 508);
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static admg AutoLockList(Callback6 selectedTimeout, adrf onTimeoutSelect, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            csx.aux horizontalAlignment = csx.If.MediaBrowserCompatItemReceiver();
            cth columnModifier = aws.RemoteActionCompatParcelizer(
                    ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver));
            dkq columnMeasurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), horizontalAlignment,
                    composer, 48);
            int columnKeyHash = Long.hashCode(cdo.write(composer));
            ced columnLocalMap = composer.PlaybackStateCompatCustomAction();
            cth columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, columnModifier);
            adrc<dnn> columnNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(columnNodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(columnUpdater, columnMeasurePolicy, dnn.iF.read());
            cjr.read(columnUpdater, columnLocalMap, dnn.iF.MediaDescriptionCompat());
            cjr.read(columnUpdater, Integer.valueOf(columnKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(columnUpdater, columnMaterialized, dnn.iF.write());
            composer.MediaBrowserCompatCustomActionResultReceiver(-184796102);
            // There is one row per constant, in getEntries() order.
            for (Callback6 option : Callback6.getEntries()) {
                int role = dwt.MediaMetadataCompat();
                boolean isSelected = selectedTimeout == option;
                boolean selectChanged = composer.IconCompatParcelizer(onTimeoutSelect);
                boolean optionChanged = composer.RemoteActionCompatParcelizer(option.ordinal());
                // The remembered click captures both onTimeoutSelect and option. It is rebuilt
                // when either check reports a change or nothing is cached.
                Object onOptionClick = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (selectChanged | optionChanged || onOptionClick == cdr.aux.write()) {
                    onOptionClick = (adrc<admg>) () -> {
                        onTimeoutSelect.invoke(option);
                        return admg.INSTANCE;
                    };
                    composer.MediaBrowserCompatCustomActionResultReceiver(onOptionClick);
                }
                SettingsRows.ClickableRow(null, null, 0L, 0.0F, 0.0F, (adrc) onOptionClick, false, isSelected,
                        dwt.RemoteActionCompatParcelizer(role), null,
                        (adrr) cny.IconCompatParcelizer(956465329, new AutoLockOptionContent(option, selectedTimeout),
                                composer), composer, 0, 6, 607);
                // The bwq call runs between rows only, not after the last one. This relies on
                // ordinal matching the position in getEntries(). A single entry gets none.
                if (option.ordinal() < Callback6.getEntries().size() - 1) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(1509290441);
                    bwq.MediaBrowserCompatCustomActionResultReceiver(null, 0.0F, 0L, composer, 0, 7);
                    composer.MediaBrowserCompatMediaItem();
                    continue;
                }
                composer.MediaBrowserCompatCustomActionResultReceiver(1509354828);
                composer.MediaBrowserCompatMediaItem();
            }
            composer.MediaBrowserCompatMediaItem();
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    // Restart entry points: mark the call as forced and move each "changed" bit pair into place.
    static final admg restartIconTextRow(int iconRes, long tint, String testTag, int changed, int defaults,
            cdr composer) {
        // Bit 0 is forced on, then each slot's low pair is rewritten: 4 becomes 2, while 2, 6 and
        // 0 keep their value. The top bit of each slot and bit 0 pass through the 0xc9249249 mask.
        // Example: changed = 4 (slot 0 reads 4) gives flags 5, lowBits 0 and highBits 4, so the
        // result is 1 | 2 = 3.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        IconTextRow(iconRes, tint, testTag, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits)
                | lowBits << 1 & highBits, defaults);
        return admg.INSTANCE;
    }

    static final admg restartSettingsListItem(int titleRes, Integer descriptionRes, adrq leadingContent,
            adrq trailingContent, adrc onClick, cth modifier, boolean isDisabled, String testTag, int changed,
            int defaults, cdr composer) {
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SettingsListItem(titleRes, descriptionRes, leadingContent, trailingContent, onClick, modifier, isDisabled,
                testTag, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                defaults);
        return admg.INSTANCE;
    }

    static final admg restartSettingsTextRow(long tint, String testTag, int changed, int defaults, cdr composer) {
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SettingsTextRow(tint, testTag, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits)
                | lowBits << 1 & highBits, defaults);
        return admg.INSTANCE;
    }

    static final admg restartMasterPasswordField(cxg fieldState, String password, Boolean isPasswordVisible,
            adrc onDismissRequest, adrc onConfirmClick, adrf onPasswordChange, int changed, cdr composer) {
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        MasterPasswordField(fieldState, password, isPasswordVisible, onDismissRequest, onConfirmClick,
                onPasswordChange, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }

    static final admg restartAutoLockSelector(Callback6 selectedTimeout, adrf onTimeoutSelect, adrc onDismissRequest,
            int changed, cdr composer) {
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        AutoLockSelector(selectedTimeout, onTimeoutSelect, onDismissRequest, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }

    static final admg restartTitleText(int titleRes, String testTag, int changed, int defaults, cdr composer) {
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        TitleText(titleRes, testTag, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits)
                | lowBits << 1 & highBits, defaults);
        return admg.INSTANCE;
    }

    static final admg restartRecoveryCodeSection(adrc onCreateNowClick, adrc onDismissRequest, int changed,
            cdr composer) {
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        RecoveryCodeSectionImpl(onCreateNowClick, onDismissRequest, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }

    static final admg restartSettingsScreen(boolean showBiometricsRow, boolean isBiometricsEnabled,
            boolean showAutofillRow, String autoLockText, boolean isAutofillEnabled, boolean isConnectDevicesEnabled,
            boolean isExportDataDisabled, adrc onCreateRecoveryCodeClick, adrc onRecoverMasterPasswordClick,
            adrc onChangeMasterPasswordClick, adrc onAutoLockClick, adrc onLockNowClick, adrc onConnectDevicesClick,
            adrf onBiometricsToggle, adrc onAutofillClick, adrf onAutofillToggle, adrc onExportDataClick,
            int changed, int changed1, cdr composer) {
        // Only the first word gets bit 0 forced on. changed1 goes through the same slot rewrite
        // without it.
        int flags = changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        SettingsScreen(showBiometricsRow, isBiometricsEnabled, showAutofillRow, autoLockText, isAutofillEnabled,
                isConnectDevicesEnabled, isExportDataDisabled, onCreateRecoveryCodeClick,
                onRecoverMasterPasswordClick, onChangeMasterPasswordClick, onAutoLockClick, onLockNowClick,
                onConnectDevicesClick, onBiometricsToggle, onAutofillClick, onAutofillToggle, onExportDataClick,
                composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1);
        return admg.INSTANCE;
    }

    static final admg restartAutofillRow(boolean isAutofillEnabled, adrf onAutofillToggle, adrc onAutofillClick,
            int changed, int defaults, cdr composer) {
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        AutofillRow(isAutofillEnabled, onAutofillToggle, onAutofillClick, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return admg.INSTANCE;
    }
}
