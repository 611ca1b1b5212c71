/*
 * Task-finished handler that receives a SmartTask, casts it, and returns
 * VaultPasswordFragment.onTaskFinished for the captured fragment. Which task finished does not
 * change the call.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

import kotlin.jvm.functions.Function1;
public final class TaskCompleteHandler implements Function1 {
    private VaultPasswordFragment vaultPasswordFragment;

    public TaskCompleteHandler(VaultPasswordFragment vaultPasswordFragment) {
        this.vaultPasswordFragment = vaultPasswordFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        VaultPasswordFragment vaultPasswordFragment = this.vaultPasswordFragment;
        SmartTask smartTask = (SmartTask) obj;
        return VaultPasswordFragment.onTaskFinished(vaultPasswordFragment);
    }
}
