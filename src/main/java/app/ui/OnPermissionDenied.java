/*
 * One-argument function reference used as the denied callback of the ALLOW_PERMISSION item. invoke
 * checks the PermissionType, then calls ContactsPermissionPresenter.dispatch with the presenter
 * receiver as args[0] and the selector pair -1492806880 and 1492806881. This is the same call
 * onPermissionDenied makes. It returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adst;

final class OnPermissionDenied extends FunctionReferenceImpl implements Function1 {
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
        return Unit.INSTANCE;
    }
}
