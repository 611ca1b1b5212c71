package app.ui;

import androidx.fragment.app.FragmentActivity;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adsn;
import app.ui.adst;

final class OnSettingsPressed extends adsn implements adrq {
    OnSettingsPressed(Object receiver) {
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
        return admg.INSTANCE;
    }
}
