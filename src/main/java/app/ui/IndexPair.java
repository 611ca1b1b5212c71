/*
 * Mutable pair of int fields, head and tail, with no invariants.
 */
package app.ui;

public final class IndexPair {
    public int head;
    public int tail;
}
