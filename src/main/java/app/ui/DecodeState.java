package app.ui;

/**
 * The working state of the classes' own string routines: the position in the encoded characters, the
 * pair or character at hand, and the rows and columns of the table steps. The routines keep their
 * encoded strings and their key-stream step in the program's protected code, which this build cannot
 * read, so the key-stream step below stops the routine that calls it.
 */
public final class DecodeState {
    public int index;
    public int position;
    public int pos;
    public int length;
    public int offset;
    public int prev;
    public int seed;
    public int key;
    public int shift;
    public int rotation;
    public char current;
    public char first;
    public char second;
    public char ch1;
    public char ch2;
    public int row1;
    public int row2;
    public int col1;
    public int col2;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int count;
    public int cursor;
    public int previous;
    public int value;
    public char firstChar;
    public char secondChar;
    public char a;
    public char b;
    public int x1;
    public int y1;
    public int x2;
    public int y2;

    /** The key stream for an encoded string: not readable in this build. */
    public static char[] expand(long key, char[] encoded, int length) {
        throw new IllegalStateException("encoded string (" + length + " chars) is not readable in this build");
    }

    /** The key stream for an encoded string: not readable in this build. */
    public static char[] prepareChars(long key, char[] encoded, int length) {
        return expand(key, encoded, length);
    }

    /** The key stream for an encoded string: not readable in this build. */
    public static char[] prepare(long key, char[] encoded, int length) {
        return expand(key, encoded, length);
    }

    /** The key stream for an encoded string: not readable in this build. */
    public static char[] decodeChars(long key, char[] encoded, int length) {
        return expand(key, encoded, length);
    }

    public int left;
    public int right;

    /** The round step of the block routines (left and right halves): not readable in this build. */
    public static int mix(int half) {
        throw new IllegalStateException("encoded string is not readable in this build");
    }
}
