package app.ui;

/**
 * The tunnel protocol a VPN profile names. A profile read from the network context, where the
 * protocol is not given, carries VPN_PROTOCOL_UNKNOWN.
 */
public enum ProtocolType {
    VPN_PROTOCOL_UNKNOWN
}
