/*
 * Binder interface through which a client requests a service and supplies callbacks for the reply.
 */
package app.ui;

import android.os.IInterface;

import com.google.android.gms.common.internal.GetServiceRequest;

public interface ServiceProvider3
extends IInterface {
    public void getService(ServiceCallbacks callbacks, GetServiceRequest request);
}
