/*
 * Copies PairedRefSource.ref[0] into the first slot of PairedRefTarget.ref.
 */
package app.ui;

public final class ArrayBinderE {
	public static void bind() {
		PairedRefTarget.ref[0] = PairedRefSource.ref[0];
	}
}
