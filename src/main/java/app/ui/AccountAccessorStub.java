/*
 * Reads an Account from a possibly remote AccountAccessor while running under this process's
 * binder identity. It returns null when the accessor is null or the remote call fails.
 */
package app.ui;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public final class AccountAccessorStub extends AccountAccessor.Stub {

    public static Account getAccountSafe(AccountAccessor accountAccessor) {
        if (accountAccessor != null) {
            // The calling identity is cleared only for the remote call and restored on each exit
            // path, including rethrown errors, so callers get their own identity back afterwards.
            long identityToken = Binder.clearCallingIdentity();
            try {
                Account account = accountAccessor.getAccount();
                Binder.restoreCallingIdentity(identityToken);
                return account;
            } catch (RemoteException e) {
                Binder.restoreCallingIdentity(identityToken);
                return null;
            } catch (Throwable th) {
                Binder.restoreCallingIdentity(identityToken);
                throw th;
            }
        } else {
            return null;
        }
    }

    @Override
    public final Account getAccount() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
