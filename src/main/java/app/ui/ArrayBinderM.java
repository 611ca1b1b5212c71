/*
 * Copies StoredRefSource.ref[0] into the first slot of StoredRefTarget.ref.
 */
package app.ui;

public final class ArrayBinderM {
	public static void bind() {
		StoredRefTarget.ref[0] = StoredRefSource.ref[0];
	}
}
