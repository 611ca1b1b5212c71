/*
 * Looks up a declared field by class and field name through reflection, then stores the resulting
 * Field in ReflectedFieldSource.ref[0].
 */
package app.ui;

public final class LazyCallInvokerFieldBinder {
	public static void bind() {
		try {
			ReflectedFieldSource.ref[0] = Class.forName("o.rnu").
				getDeclaredField("IconCompatParcelizer");
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}
        
	/**
	 * The unchecked cast rethrows checked lookup exceptions without wrapping them. The method
	 * never returns normally.
	 */
	@SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
            throw (T) throwable;
        }
}
