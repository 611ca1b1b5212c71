/*
 * Stand-in for the NTP server that SntpClient asks (its key_ntp_server input names the host, port 123):
 * a small working SNTP server on this machine that answers each client request with this machine's clock.
 * The setting sntp.server (default 127.0.0.1) is the host that the program is pointed at.
 */
package sntp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.util.concurrent.atomic.AtomicInteger;

public final class LocalSntpServer implements AutoCloseable {
    public static final String HOST = System.getProperty("sntp.server", "127.0.0.1");
    private static final long OFFSET_1900_TO_1970 = 2208988800L;

    private final DatagramSocket socket;
    private final AtomicInteger answered = new AtomicInteger();

    public LocalSntpServer(int port) throws IOException {
        socket = new DatagramSocket(new InetSocketAddress(InetAddress.getByName(HOST), port));
        Thread thread = new Thread(this::serve, "local-sntp");
        thread.setDaemon(true);
        thread.start();
    }

    /** How many client requests were answered. */
    public int answered() {
        return answered.get();
    }

    private void serve() {
        byte[] buffer = new byte[48];
        while (!socket.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                socket.receive(packet);
                long received = System.currentTimeMillis();
                if (packet.getLength() < 48 || (buffer[0] & 0x7) != 3) {
                    continue; // only client-mode requests are answered
                }
                int version = (buffer[0] >> 3) & 0x7;
                System.arraycopy(buffer, 40, buffer, 24, 8); // originate = the client's transmit time
                buffer[0] = (byte) ((version << 3) | 4); // no leap warning, server mode
                buffer[1] = 1; // stratum 1: this machine's clock is the reference
                writeTimeStamp(buffer, 16, received);
                writeTimeStamp(buffer, 32, received);
                writeTimeStamp(buffer, 40, System.currentTimeMillis());
                socket.send(new DatagramPacket(buffer, 48, packet.getSocketAddress()));
                answered.incrementAndGet();
            } catch (SocketException closed) {
                return;
            } catch (IOException e) {
                // a failed answer leaves the client to time out, as a lost packet does
            }
        }
    }

    /** Milliseconds since the Unix epoch as an NTP time stamp (seconds since 1900, 32-bit fraction). */
    private static void writeTimeStamp(byte[] buffer, int offset, long millis) {
        long seconds = millis / 1000L + OFFSET_1900_TO_1970;
        long fraction = (millis % 1000L) * 0x100000000L / 1000L;
        for (int i = 0; i < 4; i++) {
            buffer[offset + i] = (byte) (seconds >> (24 - 8 * i));
            buffer[offset + 4 + i] = (byte) (fraction >> (24 - 8 * i));
        }
    }

    @Override
    public void close() {
        socket.close();
    }
}
