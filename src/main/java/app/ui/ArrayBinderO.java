/*
 * Copies HeldRefSource.ref[0] into the first slot of HeldRefTarget.ref.
 */
package app.ui;

public final class ArrayBinderO {
	public static void bind() {
		HeldRefTarget.ref[0] = HeldRefSource.ref[0];
	}
}
