/*
 * Copies HeldRefSource.ref[0] into the first slot of HeldRefMirror.ref.
 */
package app.ui;

public final class ArrayBinderP {
	public static void bind() {
		HeldRefMirror.ref[0] = HeldRefSource.ref[0];
	}
}
