package app.ui;

/**
 * Plain mutable record with no checks; every field starts at zero.
 */
public final class CipherState {
    public char symbol;
    public char marker;
    public int  size;
    public int  weight;
    public int  total;
    public int  limit;
    public int  count;
    public int  index;
    public int  position;
    public int  offset;
    public int  key;
    public int  round;
    public int  left;
    public int  right;
    public int  firstRow;
    public int  secondRow;
    public int  firstColumn;
    public int  secondColumn;
    public int  row1;
    public int  row2;
    public int  col1;
    public int  col2;
    public int  column1;
    public int  column2;
    public char first;
    public char second;
    public char ch1;
    public char ch2;
    public char value;
    public char current;

    /** The key stream for an encoded string: DecodeState's, which this build cannot read. */
    public static char[] prepare(long key, char[] encoded, int length) {
        return DecodeState.prepare(key, encoded, length);
    }

    /** The round step of the block routines: DecodeState's, which this build cannot read. */
    public static int mix(int half) {
        return DecodeState.mix(half);
    }

    /** The same round step, under the name some block routines call it by. */
    public static int round(int half) {
        return DecodeState.mix(half);
    }
}
