package app.ui;

/**
 * Position and working values of the string routines in the classes that hide their strings: the
 * routine keeps its place and its intermediate values here while it runs. Nothing else reads them.
 */
public final class DecodeState {
    public int index;
    public int length;
    public int current;
    public int position;
    public int offset;
    public int count;
    public int cursor;
    public int rotation;
    public int shift;
    public int first;
    public int second;
    public int previous;
    public int prev;
    public int row1;
    public int row2;
    public int col1;
    public int col2;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
    public int value;
    public long key;
    public long seed;
    public char firstChar;
    public char secondChar;
}
