/*
 * Builds the navigation steps for a smart task as an array. The first step always points at the
 * password vault fragment. A second step, made by passing a vault-exit request to
 * DestinationResolver, is added only when the key vault's flag setting is true and the task is one
 * of four handled ids. Null entries are filtered out, so the array has one or two elements.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask.TaskId;

import java.util.ArrayList;

public final class TaskScreenResolver {

  private final DestinationResolver destinationResolver;
  private final KeyVault keyVault;

  public TaskScreenResolver(
      DestinationResolver destinationResolver, KeyVault keyVault) {
    this.destinationResolver = destinationResolver;
    this.keyVault = keyVault;
  }

  /**
   * The flag value must be a non-null Boolean, or unboxing throws. Autofill maps to SETTINGS,
   * recovery code to CREATE_RECOVERY_CODE, and remote-password or sync-incomplete to
   * ENTER_UPDATED_PASSWORD. If the vault is not set up, resolve gives GET_STARTED instead.
   */
  public final NavigationInstructions[] instructionsFor(TaskId taskId) {
    return getStaticInstructions(
        new NavigationInstructions(
            Integer.valueOf(R.id.passwordVaultFragment),
            false,
            false,
            null,
            null,
            null,
            null,
            TaskScreenResolver::isNotTargetId),
        ((Boolean) keyVault.getFlagSettings().getValue()).booleanValue()
            ? this.destinationResolver.resolve(
                (taskId == TaskId.CREATE_RECOVERY_CODE || taskId == TaskId.ENABLE_AUTOFILL)
                    ? taskId == TaskId.ENABLE_AUTOFILL
                        ? new AdvanceToNextNavTargetParams(
                            Screen.PASSWORD_VAULT, Screen.SETTINGS, null, 4)
                        : new AdvanceToNextNavTargetParams(
                            Screen.PASSWORD_VAULT, Screen.CREATE_RECOVERY_CODE, null, 4)
                    : (taskId == TaskId.REMOTE_PASSWORD_UPDATED || taskId == TaskId.SYNC_INCOMPLETE)
                        ? new AdvanceToNextNavTargetParams(
                            Screen.PASSWORD_VAULT, Screen.ENTER_UPDATED_PASSWORD, null, 4)
                        : null)
            : null);
  }

  // Keeps only the non-null entries.
  private final NavigationInstructions[] getStaticInstructions(
      NavigationInstructions... navigationInstructionsArr) {
    return
        (NavigationInstructions[])
            ArrayFilters.filterNotNullTo(
                    navigationInstructionsArr,
                    new ArrayList())
                .toArray(new NavigationInstructions[0]);
  }

  /**
   * Used as the predicate of the vault-fragment step; it is true for a null id and for every id
   * except the smart-task view fragment.
   */
  static boolean isNotTargetId(Integer num) {
    return num == null || num.intValue() != R.id.smartTaskViewFragment;
  }
}
