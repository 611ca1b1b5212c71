package app.ui;

/** Position, count and current and previous character of a character routine (a holder only). */
public final class CharState {
    public int write;
    public int read;
    public char current;
    public char previous;
}
