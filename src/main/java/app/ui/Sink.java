package app.ui;

/**
 * Receives one value per accept call.
 */
public interface Sink<T> {
    void accept(T object);
    
    public static final class Sinks
    {
        /**
         * Single shared instance. The private constructor keeps it the only one.
         */
        static final Sinks INSTANCE = new Sinks();
        
        static {
            // No-op sink that only rejects null values; it is never stored.
            final Sink<Object> emptySink = new Sink<Object>() {
                @Override
                public void accept(final Object o) {
                    Guards.checkNotNullParameter(o, "");
                }
            };
        }
        
        private Sinks() {
        }
    }
}
