package app.ui;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Builds the parameters that direct the vault to the settings screen opened from outside.
 */
public final class SettingsTargetAction
        extends UseCase<Unit, Bundle> {
    @Override
    public Bundle execute(Unit aUnit) {
        // One entry naming the external settings target; the Unit argument is never read.
        return BundleKt.bundleOf(
                new Pair<String, Screen>(
                        "vault_external_target_param",
                        Screen.SETTINGS_FROM_EXTERN));
    }

}
