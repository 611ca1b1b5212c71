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
}
