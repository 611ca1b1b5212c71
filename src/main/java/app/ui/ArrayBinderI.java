/*
 * Copies DeclaredFieldSource.ref[0] into the first slot of DeclaredFieldMirror.ref.
 */
package app.ui;

public final class ArrayBinderI {
	public static void bind() {
		DeclaredFieldMirror.ref[0] = DeclaredFieldSource.ref[0];
	}
}
