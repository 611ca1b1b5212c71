/*
 * Mutable box for one public int value, with no behaviour.
 */
package app.ui;

public final class IntHolder {
	public int value;
}
