package app.ui;

public abstract class BufferSizeHolder<T> {
	/**
	 * Read once at class load; values below 1 become 1, so 0 gives 1.
	 */
	private static int bufferSize = Math.max(1, Integer.getInteger("rx2.buffer-size", 128).intValue());

	/**
	 * Returns the buffer size.
	 * <p>The default value is 128 and can be changed via the system property {@code rx2.buffer-size}
	 * at startup.
	 * @return the size
	 */
	public static int bufferSize() {
		return bufferSize;
	}
}
