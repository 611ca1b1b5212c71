/*
 * Dialog show listener that passes the activity and the shared dialog reference to
 * MainNavigationActivity.onDialogShown when the dialog appears.
 */
package app.ui;

import android.content.DialogInterface;

import com.telteno.ui.main.MainNavigationActivity;

import kotlin.jvm.internal.Ref;
public final class DialogShowListener implements DialogInterface.OnShowListener {
    private MainNavigationActivity activity;
    private Ref.ObjectRef dialogRef;

    public DialogShowListener(MainNavigationActivity mainNavigationActivity, Ref.ObjectRef dialogRef) {
        this.activity = mainNavigationActivity;
        this.dialogRef = dialogRef;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        // The DialogInterface argument is ignored; the callee gets the Ref holder, so it sees
        // whatever dialog the holder points at when the dialog is shown.
        MainNavigationActivity.onDialogShown(this.activity, this.dialogRef);
    }
}
