/*
 * Copies PairedRefSource.ref[0] into the first slot of PairedRefMirror.ref.
 */
package app.ui;

public final class ArrayBinderG {
	public static void bind() {
		PairedRefMirror.ref[0] = PairedRefSource.ref[0];
	}
}
