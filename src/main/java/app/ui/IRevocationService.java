/*
 * Binder interface with two calls that take no arguments and return nothing.
 */
package app.ui;

import android.os.IInterface;

public interface IRevocationService extends IInterface {
    void revoke();

    void revokeAccess();
}
