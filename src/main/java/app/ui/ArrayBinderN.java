/*
 * Copies StoredRefSource.ref[0] into the first slot of StoredRefMirror.ref.
 */
package app.ui;

public final class ArrayBinderN {
	public static void bind() {
		StoredRefMirror.ref[0] = StoredRefSource.ref[0];
	}
}
