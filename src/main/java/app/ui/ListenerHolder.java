package app.ui;

/**
 * Holds a listener and its key.
 *
 * @param <L> the type of the listener.
 */
public final class ListenerHolder<L> {

    /**
     * volatile so a clear on one thread is seen by readers on others.
     */
    private volatile Object listener;
    private volatile ListenerKey key;

    /**
     * Removes the listener and its key.
     */
    public final void clear() {
        this.listener = null;
        this.key = null;
    }

    /**
     * Identifies a listener by its identity and a type string.
     *
     * @param <L> the type of the listener.
     */
    public static final class ListenerKey<L> {
        private String type;
        private Object listener;

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListenerKey)) {
                return false;
            }
            ListenerKey that = (ListenerKey<?>) o;
            // Keys match on the listener's identity, not its equals, plus the type string. type
            // must not be null.
            return listener == that.listener && type.equals(that.type);

        }

        @Override
        public final int hashCode() {
            // identityHashCode agrees with the == check in equals, so equal keys hash alike.
            return System.identityHashCode(listener) * 31 + type.hashCode();
        }
    }
}
