/*
 * Static helpers that always throw. Each builds an IllegalStateException, IllegalArgumentException
 * or IndexOutOfBoundsException from the message, and the Void-returning variants let a throw stand
 * where an expression needs a value.
 */
package app.ui;

public final class AddressErrors {
	public static final void stateError(String message) {
			throw new IllegalStateException(message);
	}

	public static final Void stateErrorValue(String message) {
		throw new IllegalStateException(message);
	}
	public static final void argumentError(String message) {
			throw new IllegalArgumentException(message);
	}

	public static final Void argumentErrorValue(String message) {
		throw new IllegalArgumentException(message);
	}
	public static final void indexError(String message) {
			throw new IndexOutOfBoundsException(message);
	}
}
