package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adsn;
import app.ui.adst;

final class OnPermissionDenied extends adsn implements adrf {
    OnPermissionDenied(Object receiver) {
        super(1, receiver, ContactsPermissionPresenter.class, "onPermissionDenied", "onPermissionDenied(Lcom/telteno/ui/permission/PermissionType;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        adst.MediaBrowserCompatCustomActionResultReceiver((PermissionType) obj, "");
        Object[] args = {(ContactsPermissionPresenter) receiver};
        int i = RandomIntSource.next();
        int i1 = RandomIntSource.next();
        ContactsPermissionPresenter.dispatch(args, -1492806880, i, RandomIntSource.next(), 1492806881, i1, RandomIntSource.next());
        return admg.INSTANCE;
    }
}
