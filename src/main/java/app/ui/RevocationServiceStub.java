/*
 * Binder stub for the revocation service descriptor. It maps incoming transaction codes to the two
 * interface methods.
 */
package app.ui;

import android.os.Parcel;

public abstract class RevocationServiceStub extends ServiceStubBase implements IRevocationService {
    public RevocationServiceStub() {
        super("com.google.android.gms.auth.api.signin.internal.IRevocationService");
    }

    @Override // app.ui.ServiceStubBase
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            revokeAccess();
        } else if (i != 2) {
            return false;
        } else {
            revoke();
        }
        return true;
    }
}
