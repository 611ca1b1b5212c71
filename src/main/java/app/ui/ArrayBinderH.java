/*
 * Copies DeclaredFieldSource.ref[0] into the first slot of DeclaredFieldTarget.ref.
 */
package app.ui;

public final class ArrayBinderH {
	public static void bind() {
		DeclaredFieldTarget.ref[0] = DeclaredFieldSource.ref[0];
	}
}
