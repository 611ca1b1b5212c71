/*
 * Looks up a declared field by class and field name through reflection, then stores the resulting
 * Field in DeclaredFieldSource.ref[0].
 */
package app.ui;

public final class ErrorResultMapperFieldBinder {
	public static void bind() {
		try {
			DeclaredFieldSource.ref[0] =  Class.forName("o.lmj").getDeclaredField(
				"MediaBrowserCompatCustomActionResultReceiver");
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}
        
	/**
	 * The cast to the inferred type parameter lets checked lookup exceptions escape without
	 * wrapping. The method never returns normally.
	 */
	@SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
            throw (T) throwable;
        }
}
