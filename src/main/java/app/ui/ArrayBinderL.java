/*
 * Copies SharedRefSource.ref[0] into the first slot of SharedRefMirror.ref.
 */
package app.ui;

public final class ArrayBinderL {
	public static void bind() {
		SharedRefMirror.ref[0] = SharedRefSource.ref[0];
	}
}
