/*
 * Copies ReflectedFieldSource.ref[0] into the first slot of ReflectedFieldMirror.ref.
 */
package app.ui;

public final class ArrayBinderD {
	public static void bind() {
		ReflectedFieldMirror.ref[0] = ReflectedFieldSource.ref[0];
	}
}
