/*
 * Binder interface exposing an int value and an IObjectWrapper; each call may throw
 * RemoteException when it crosses processes.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CertData extends IInterface {
    int getValue() throws RemoteException;

    IObjectWrapper getWrapper() throws RemoteException;
}
