/*
 * Copies CachedRefSource.ref[0] into the first slot of CachedRefTarget.ref.
 */
package app.ui;

public final class ArrayBinderJ {
	public static void bind() {
		CachedRefTarget.ref[0] = CachedRefSource.ref[0];
	}
}
