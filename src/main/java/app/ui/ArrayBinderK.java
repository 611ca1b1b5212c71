/*
 * Copies CachedRefSource.ref[0] into the first slot of CachedRefMirror.ref.
 */
package app.ui;

public final class ArrayBinderK {
	public static void bind() {
		CachedRefMirror.ref[0] = CachedRefSource.ref[0];
	}
}
