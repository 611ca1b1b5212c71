/*
 * Runs on the stub's executor to have the VPN config protect a socket's raw descriptor, returning
 * the boolean that VpnServiceStub.protect casts back to Boolean.
 */
package app.ui;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class FileDescriptorTask implements Callable {

    private VpnServiceStub service;
    private ParcelFileDescriptor descriptor;

    @Override
    public Object call() throws IOException {
        VpnServiceStub servicea = service;
        ParcelFileDescriptor desc = descriptor;
        boolean p = servicea.config.protect(desc.getFd());
        // The descriptor is closed once its raw fd has gone to protect, whatever the result; an
        // IOException from close surfaces through the Future.
        desc.close();
        return p;
    }

    public FileDescriptorTask(VpnServiceStub service, ParcelFileDescriptor descriptor) {
        this.service = service;
        this.descriptor = descriptor;
    }
}
