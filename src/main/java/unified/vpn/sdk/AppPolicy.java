package unified.vpn.sdk;

/**
 * Which apps the tunnel carries. SessionConfig's builder starts from the default policy,
 * made with the (byte) 0 constructor, under which no app is singled out.
 */
public final class AppPolicy {
    public AppPolicy(byte marker) {
    }

    /** Holds no state, so every policy equals every other (VpnSessionRequest compares them). */
    @Override
    public boolean equals(Object other) {
        return other instanceof AppPolicy;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
