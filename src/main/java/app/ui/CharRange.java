/*
 * Mutable holder for two public chars and two public ints.
 */
package app.ui;

public final class CharRange {
	public char first;
	public char second;

	public int start;
	public int end;
}
