/*
 * Immutable record of how an animation ended: it pairs the final AnimationState with the EndReason
 * that stopped it. Both are set once in the constructor and are only read afterwards, through the
 * getters and toString.
 */
package app.ui;

public final class AnimationResult<T, V extends AnimationVector> {
    private final AnimationState<T, V> endState;
    private final EndReason endReason;

    public AnimationResult(AnimationState<T, V> state, EndReason endReason) {
        this.endState = state;
        this.endReason = endReason;
    }

    public final AnimationState<T, V> getEndState() {
        return this.endState;
    }

    public final EndReason getEndReason() {
        return this.endReason;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AnimationResult(endReason=").append(this.endReason).append(", endState=")
                .append(this.endState).append(')').toString();
    }
}
