/*
 * Plain mutable pair of public int fields named first and second.
 */
package app.ui;

public final class IntPair {
	public int first;
	public int second;
}
