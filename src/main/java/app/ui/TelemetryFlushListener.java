/*
 * DnsPacketListener that can also be asked to flush.
 */
package app.ui;

import com.lookout.net.listener.DnsPacketListener;

public interface TelemetryFlushListener extends DnsPacketListener {
    void flush();

}
