package app.ui;

import androidx.fragment.app.FragmentActivity;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adsn;
import app.ui.adst;

final class OnAllowPressed extends adsn implements adrq {
    OnAllowPressed(Object receiver) {
        super(2, receiver, ContactsPermissionPresenter.class, "onAllowPressed", "onAllowPressed(Lcom/telteno/ui/permission/PermissionType;Landroidx/fragment/app/FragmentActivity;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionType permissionType = (PermissionType) obj;
        FragmentActivity activity = (FragmentActivity) obj2;
        adst.MediaBrowserCompatCustomActionResultReceiver(permissionType, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(activity, "");
        ContactsPermissionPresenter presenter = (ContactsPermissionPresenter) this.receiver;
        ContactsPermissionPresenter.onAllowPressed();
        return admg.INSTANCE;
    }
}
