/*
 * Declares what a tunnel host offers: protecting sockets, session and status strings, stopping,
 * reporting, sending data and giving out its descriptor.
 */
package app.ui;

import android.os.ParcelFileDescriptor;

public interface TunnelControl {
    boolean protect(ParcelFileDescriptor fd);

    void setSession(String session);

    void stop();

    void setStatus(String status);

    String getSession();

    void report(String code, String tag, int statusCode, String message);

    void send(String data);

    ParcelFileDescriptor getDescriptor();
}
