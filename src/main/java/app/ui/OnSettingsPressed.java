/*
 * Two-argument function reference attached to the OPEN_SETTINGS item shown for a DENIED status.
 * invoke checks the PermissionType and the FragmentActivity with adst, calls the static
 * ContactsPermissionPresenter.onSettingsPressed and returns Unit. onSettingsPressed changes no
 * presenter state, so pressing settings does not by itself alter the displayed item.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adst;

final class OnSettingsPressed extends FunctionReferenceImpl implements Function2 {
    OnSettingsPressed(Object receiver) {
        // Arity 2 plus the member name and signature strings describe the referenced presenter
        // member to FunctionReferenceImpl.
        super(2, receiver, ContactsPermissionPresenter.class, "onSettingsPressed", "onSettingsPressed(Lcom/telteno/ui/permission/PermissionType;Landroidx/fragment/app/FragmentActivity;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionType permissionType = (PermissionType) obj;
        FragmentActivity activity = (FragmentActivity) obj2;
        adst.MediaBrowserCompatCustomActionResultReceiver(permissionType, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(activity, "");
        ContactsPermissionPresenter presenter = (ContactsPermissionPresenter) this.receiver;
        ContactsPermissionPresenter.onSettingsPressed();
        return Unit.INSTANCE;
    }
}
