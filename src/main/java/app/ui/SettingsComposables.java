package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's fixed row parts, built once: the trailing arrows of the rows that open
 * another screen, the lock-now and autofill icons, and the labels of the dialogs' text buttons.
 */
public final class SettingsComposables {
    private static final Function2<Composer, Integer, Unit> createRecoveryCodeTrailing =
            arrow(-541245646, "settings_view_settings_list_item_create_recovery_code_arrow_icon");
    private static final Function2<Composer, Integer, Unit> recoverMasterPasswordTrailing =
            arrow(-1006444261, "settings_view_settings_list_item_recover_master_password_arrow_icon");
    private static final Function2<Composer, Integer, Unit> changeMasterPasswordTrailing =
            arrow(-1013824582, "settings_view_settings_list_item_change_master_password_arrow_icon");
    private static final Function2<Composer, Integer, Unit> exportDataTrailing =
            arrow(-1035965545, "settings_list_export_data_arrow_icon");
    private static final Function2<Composer, Integer, Unit> lockNowTrailing = (Function2) cny.RemoteActionCompatParcelizer(
            -1028585224, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SettingsScreensKt.IconRow(R.drawable.round_lock_24, ThemeReader.colors(composer).getAccent(),
                            "settings_view_lock_now_icon", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });
    private static final Function2<Composer, Integer, Unit> autofillLeading = (Function2) cny.RemoteActionCompatParcelizer(
            185591368, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Defaults 2 leaves the tint to the icon row (the theme's accent).
                    SettingsScreensKt.IconRow(R.drawable.round_edit_24, 0L, "settings_view_autofill_row_icon", composer, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });
    private static final Function3<RowScope, Composer, Integer, Unit> confirmButtonContent = (Function3) cny.RemoteActionCompatParcelizer(
            758048990, false, (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Upper-cased by Locale.ROOT, the same on every device.
                    String label = dvx.read(R.string.master_password_dialog_password_confirm_text, composer).toUpperCase(Locale.ROOT);
                    bzs.read(label, ((Modifier) Modifier.Companion).then((Modifier) new dud("master_password_dialog_password_confirm_text")),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });
    private static final Function3<RowScope, Composer, Integer, Unit> doItLaterButtonContent = (Function3) cny.RemoteActionCompatParcelizer(
            -574887371, false, (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    String label = dvx.read(R.string.settings_view_create_qr_recovery_code_dialog_do_it_later_text, composer);
                    bzs.read(label, ((Modifier) Modifier.Companion).then((Modifier) new dud("settings_view_create_qr_recovery_code_dialog_do_it_later_text")),
                            ThemeReader.colors(composer).getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    private SettingsComposables() {
    }

    /** A trailing forward arrow (SettingsScreensKt.SettingsTextRow) with its test tag. */
    private static Function2<Composer, Integer, Unit> arrow(int key, String testTag) {
        return (Function2) cny.RemoteActionCompatParcelizer(key, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                SettingsScreensKt.SettingsTextRow(testTag, composer);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }

    public static Function2<Composer, Integer, Unit> createRecoveryCodeTrailing() {
        return createRecoveryCodeTrailing;
    }

    public static Function2<Composer, Integer, Unit> recoverMasterPasswordTrailing() {
        return recoverMasterPasswordTrailing;
    }

    public static Function2<Composer, Integer, Unit> changeMasterPasswordTrailing() {
        return changeMasterPasswordTrailing;
    }

    public static Function2<Composer, Integer, Unit> lockNowTrailing() {
        return lockNowTrailing;
    }

    public static Function2<Composer, Integer, Unit> exportDataTrailing() {
        return exportDataTrailing;
    }

    public static Function2<Composer, Integer, Unit> autofillLeading() {
        return autofillLeading;
    }

    public static Function3<RowScope, Composer, Integer, Unit> confirmButtonContent() {
        return confirmButtonContent;
    }

    public static Function3<RowScope, Composer, Integer, Unit> doItLaterButtonContent() {
        return doItLaterButtonContent;
    }
}
