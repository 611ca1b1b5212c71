/*
 * Maps a requested screen transition to the NavigationInstructions built by the settings
 * navigator, or to null when no rule allows it. A transition is given as the screen being left,
 * the requested screen and an optional Bundle of extras. resolve checks its rules from top to
 * bottom and the first match wins, so the order of the checks decides the result when several
 * rules could apply. Leaving the password vault is the most branched case: it checks whether the
 * key vault is set up and reads an external target from the extras before it looks at the
 * requested screen. Most other rules either pass the requested screen through unchanged or replace
 * it with a fixed next step of a setup, sync or export flow.
 */
package app.ui;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class DestinationResolver {

  /**
   * Used only for isInitialized when leaving the vault, so that a vault that is not set up is sent
   * to setup.
   */
  private final KeyVault keyVault;
  /**
   * Builds every non-null result, and resolve returns what navigate returns without changing it.
   */
  private final SettingsNavigator settingsNavigator;

  public DestinationResolver(
      SettingsNavigator settingsNavigator, KeyVault keyVault) {
    this.settingsNavigator = settingsNavigator;
    this.keyVault = keyVault;
  }

  /**
   * Returns null both for a null source and for any transition that no rule accepts. Extras are
   * passed on as given, except in the three vault branches that build a new bundle.
   */
  public final NavigationInstructions resolve(AdvanceToNextNavTargetParams source) {
    Screen externalTarget;
    if (source == null) {
      return null;
    }
    Bundle extras = source.extras;
    // A missing bundle, a missing key or a value of another type all leave externalTarget null, so
    // the external-settings branch below is skipped.
    Object value = extras != null ? extras.get("vault_external_target_param") : null;
    if (value instanceof Screen) {
      externalTarget = (Screen) value;
    } else {
      externalTarget = null;
    }
    // Leaving the vault: a vault that is not set up yet always goes to the get-started screen.
    if (source.from == Screen.PASSWORD_VAULT) {
      if (!this.keyVault.isInitialized()) {
        return this.settingsNavigator.navigate(Screen.GET_STARTED, source.extras);
      }
      // This runs after the initialization check, so a vault that is not set up ignores the
      // external target.
      if (externalTarget == Screen.SETTINGS_FROM_EXTERN) {
        return this.settingsNavigator.navigate(
            Screen.SETTINGS_FROM_EXTERN, source.extras);
      }
      Bundle extras2 = source.extras;
      // getBoolean gives false for an absent key. This flag is checked before every source.to
      // check below, so with the flag set a request for SETTINGS still opens CREATE_RECOVERY_CODE.
      // The original extras are dropped and replaced by a bundle that holds only the close-button
      // flag.
      if (extras2 != null && extras2.getBoolean("VAULT_FRAGMENT_INITIAL_OPEN")) {
        return this.settingsNavigator.navigate(
            Screen.CREATE_RECOVERY_CODE,
            BundleKt.bundleOf(new Pair<>("show_close_button_param", Boolean.TRUE)));
      }
      if (source.to == Screen.ENTER_UPDATED_PASSWORD) {
        return this.settingsNavigator.navigate(
            Screen.ENTER_UPDATED_PASSWORD,
            BundleKt.bundleOf(
                new Pair<>(
                    "ENTER_SYNC_FROM_NOTIFICATION",
                    Boolean.TRUE)));
      }
      // A recovery-code request from the vault first opens CREATE_RECOVERY_CODE_PASSWORD. Leaving
      // that screen, handled further down, leads on to CREATE_RECOVERY_CODE with whatever extras
      // it carries.
      if (source.to == Screen.CREATE_RECOVERY_CODE) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("show_close_button_param", true);
        return this.settingsNavigator.navigate(Screen.CREATE_RECOVERY_CODE_PASSWORD, bundle);
      } else if (source.to == Screen.SETTINGS) {
        return this.settingsNavigator.navigate(Screen.SETTINGS, source.extras);
      } else {
        if (source.to == Screen.ENTRY) {
          return this.settingsNavigator.navigate(Screen.ENTRY, source.extras);
        }
        if (source.to == Screen.ENTRY_EDIT) {
          return this.settingsNavigator.navigate(Screen.ENTRY_EDIT, source.extras);
        }
        return null;
      }
    } else if (source.from == Screen.ENTRY
        && (source.to == Screen.ENTRY_EDIT || source.to == Screen.PASSWORD_HISTORY)) {
      return this.settingsNavigator.navigate(source.to, source.extras);
    } else {
      if (source.from == Screen.ENTRY_EDIT
          && source.to == Screen.GENERATE_PASSWORD) {
        return this.settingsNavigator.navigate(source.to, source.extras);
      }
      if (source.from == Screen.ENTRY_EDIT
          && source.to == Screen.ICON_SELECTION) {
        return this.settingsNavigator.navigate(source.to, source.extras);
      }
      if (source.from == Screen.ENTRY_EDIT
          && source.to == Screen.PASSWORD_VAULT) {
        return this.settingsNavigator.navigate(source.to, source.extras);
      }
      if (source.from == Screen.ENTRY_EDIT
          && source.to == Screen.ENTRY) {
        return this.settingsNavigator.navigate(source.to, source.extras);
      }
      if (source.from == Screen.GET_STARTED
          && (source.to == Screen.CREATE_MASTER_PASSWORD
              || source.to == Screen.ENTER_SYNC_CODE)) {
        return this.settingsNavigator.navigate(source.to, source.extras);
      }
      if (source.from == Screen.CREATE_MASTER_PASSWORD
          && source.to == Screen.CONFIRM_MASTER_PASSWORD) {
        return this.settingsNavigator.navigate(source.to, source.extras);
      }
      // From here on, several rules match on the source screen alone and ignore source.to.
      // Confirming the master password or entering the sync password lands in the vault, and the
      // sync code screen always leads to the sync password screen.
      if (source.from == Screen.CONFIRM_MASTER_PASSWORD) {
        return this.settingsNavigator.navigate(
            Screen.PASSWORD_VAULT, source.extras);
      }
      if (source.from == Screen.ENTER_SYNC_CODE) {
        return this.settingsNavigator.navigate(
            Screen.ENTER_SYNC_PASSWORD, source.extras);
      }
      if (source.from == Screen.ENTER_SYNC_PASSWORD) {
        return this.settingsNavigator.navigate(
            Screen.PASSWORD_VAULT, source.extras);
      }
      if (source.from == Screen.EXPORT_DATA_INFO) {
        return this.settingsNavigator.navigate(
            Screen.ENTER_MASTER_PASSWORD, source.extras);
      }
      if (source.from == Screen.EXPORT_DATA_COMPLETED) {
        return this.settingsNavigator.navigate(
            Screen.EXPORT_DATA_TO_SETTINGS, source.extras);
      }
      // After the master password prompt only the two export outcomes are allowed. Any other
      // target, including null, gives null.
      if (source.from == Screen.ENTER_MASTER_PASSWORD) {
        Screen to = source.to;
        if (to == null) {
          return null;
        }
        if (to == Screen.EXPORT_DATA_COMPLETED || to == Screen.EXPORT_DATA_ERROR) {
          return this.settingsNavigator.navigate(source.to, source.extras);
        }
        return null;
      } else if (source.from == Screen.SYNC_DEVICES
          && (source.to == Screen.GENERATE_SYNC_CODE
              || source.to == Screen.ENTER_SYNC_CODE)) {
        return this.settingsNavigator.navigate(source.to, source.extras);
      } else {
        if (source.from == Screen.SETTINGS) {
          Screen to2 = source.to;
          // This check is needed because a switch on a null enum throws NullPointerException.
          if (to2 == null) {
            return null;
          }
          switch (to2) {
            case CREATE_RECOVERY_CODE:
            case RECOVER_MASTER_PASSWORD:
            case AUTOFILL_DESCRIPTION:
            case CHANGE_MASTER_PASSWORD:
            case CONNECT_DEVICES:
            case EXPORT_DATA_INFO:
              return this.settingsNavigator.navigate(source.to, source.extras);
            default:
              return null;
          }
        } else if (source.from == Screen.CHANGE_MASTER_PASSWORD
            && source.to == Screen.ENTER_NEW_MASTER_PASSWORD) {
          return this.settingsNavigator.navigate(source.to, source.extras);
        } else {
          if (source.from == Screen.CREATE_RECOVERY_CODE_PASSWORD) {
            return this.settingsNavigator.navigate(
                Screen.CREATE_RECOVERY_CODE, source.extras);
          }
          // Recovery and unlock forward any non-null target without checking it against a list.
          if (source.from == Screen.RECOVER_MASTER_PASSWORD
              && source.to != null) {
            return this.settingsNavigator.navigate(source.to, source.extras);
          }
          // Every source screen not matched above ends here with null.
          if (source.from != Screen.UNLOCK || source.to == null) {
            return null;
          }
          return this.settingsNavigator.navigate(source.to, source.extras);
        }
      }
    }
  }
}
