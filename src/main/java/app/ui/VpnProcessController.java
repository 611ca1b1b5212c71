package app.ui;

/**
 * One VPN backend. start returns false when the tunnel could not be launched.
 */
public interface VpnProcessController {
    void stop();

    boolean start(VpnProfile vpnProfile, ConnectionNotifier connectionNotifier, ByteCounter byteCounter, ProcessRunnable.ProcessListener processListener);

    String extractField(String key, String commands);
}
