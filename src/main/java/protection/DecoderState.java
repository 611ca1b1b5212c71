package protection;

/** Position and characters of the safe-search launcher's string routine. */
public final class DecoderState {
    public int index;
    public int position;
    public char current;
    public char previous;
}
