/*
 * Update callback that clears the handler's error state and closes the updating dialog when the
 * update callback fires.
 */
package app.ui;

import android.app.Dialog;

final class DialogDismissTask
extends UpdateCallback {
    final ErrorNotifierTask notifierTask;
    final Dialog dialog;

    @Override
    public final void onUpdate() {
        this.notifierTask.errorHandler.clearError();
        // Dismisses only while the dialog is still showing; a dialog already closed is left alone.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    DialogDismissTask(ErrorNotifierTask errorNotifierTask, Dialog dialog) {
        this.notifierTask = errorNotifierTask;
        this.dialog = dialog;
    }
}
