package app.ui;

/**
 * The VPN protocol the user picks in the VPN settings. WireGuard needs its own setup before it can be
 * used.
 */
public enum Entry {
    HYDRA,
    WIREGUARD,
    OPENVPN
}
