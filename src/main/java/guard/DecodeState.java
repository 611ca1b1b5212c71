package guard;

/** Position, character and rotation of the VPN permission activity's string routine. */
public final class DecodeState {
    public int index;
    public char current;
    public int shift;
}
