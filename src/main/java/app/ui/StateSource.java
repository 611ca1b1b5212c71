/*
 * Holder subclass that passes a byte 0 to Holder's constructor and returns the TransitionData it
 * was built with.
 */
package app.ui;

final class StateSource extends Holder {

    private final TransitionData transitionData;

    public StateSource(TransitionData transitionData) {
        super((byte) 0);
        this.transitionData = transitionData;
    }

    @Override
    public final TransitionData getTransitionData() {
        return transitionData;
    }
}
