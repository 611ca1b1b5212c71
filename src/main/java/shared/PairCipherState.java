package shared;

/** The character pair and its grid cells in the SMS receiver's pair-substitution string routine. */
public final class PairCipherState {
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
}
