/*
 * Defines two StateToken events: IdleState, a marker with no fields, and StateWrapper, which holds
 * one IdleState and returns it from state().
 */
package app.ui;

public interface StateToken extends Event {

    final class IdleState implements StateToken {
    }

    final class StateWrapper implements StateToken {
        private final IdleState state;

        public StateWrapper(IdleState state) {
            this.state = state;
        }

        public IdleState state() {
            return state;
        }
    }
}
