/*
 * Mutable holder that pairs one public char with one public int.
 */
package app.ui;

public final class SymbolCode {
	public char symbol;
	public int code;
}
