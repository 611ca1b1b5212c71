/*
 * Holds one process-wide EventHook, a no-op at first; trigger runs it and ignores its counter
 * argument.
 */
package app.ui;

public final class EventHooks {

    public interface EventHook {
        void onTrigger();
    }

    private static EventHook hook = new NoOpEventHook();

    public static void setHook(EventHook newHook) {
        // Applies to every later trigger call; null is not guarded against.
        hook = newHook;
    }

    public static void trigger(int counter) {
        hook.onTrigger();
    }

    final static class NoOpEventHook implements EventHook {
        private NoOpEventHook() {
        }

        @Override
        public void onTrigger() {}
    }
}
