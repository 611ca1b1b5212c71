/*
 * Copies LinkedRefSource.ref[0] into the first slot of LinkedRefMirror.ref.
 */
package app.ui;

public final class ArrayBinderF {
	public static void bind() {
		LinkedRefMirror.ref[0] = LinkedRefSource.ref[0];
	}
}
