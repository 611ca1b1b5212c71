/*
 * Socket subclass that can carry a ParcelFileDescriptor and releases it along with the socket on
 * close. The constructors check their host or address arguments before use.
 */
package app.ui;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

public final class ProtectedSocket extends Socket {
  /**
   * Optional descriptor tied to this socket; null means there is nothing extra to close.
   */
  ParcelFileDescriptor descriptor;

  public ProtectedSocket(String host, int port) throws IOException {
    super();
    Checks.checkParameter(host, "");
    new Socket(host, port);
  }

  public ProtectedSocket(InetAddress address, int port) throws IOException {
    super();
    Checks.checkParameter(address, "");
    new Socket(address, port);
  }

  public ProtectedSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
    super();
    Checks.checkParameter(host, "");
    Checks.checkParameter(localAddress, "");
    new Socket(host, port, localAddress, localPort);
  }

  public ProtectedSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
    super();
    Checks.checkParameter(address, "");
    Checks.checkParameter(localAddress, "");
    new Socket(address, port, localAddress, localPort);
  }

  @Override
  public final void close() throws IOException {
    // Closing under the lock keeps the descriptor read and both closes in one step against
    // concurrent close calls; the descriptor is closed before the socket itself.
    synchronized (this) {
      ParcelFileDescriptor descriptor = this.descriptor;
      if (descriptor != null) {
        descriptor.close();
      }
      super.close();
    }
  }
}
