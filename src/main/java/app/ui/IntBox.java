/*
 * Mutable holder for a single public int, with no logic.
 */
package app.ui;

public final class IntBox {
	public int value;
}
