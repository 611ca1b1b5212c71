/*
 * Wraps the current TaskState of a detection task and takes toString, hashCode and equals from
 * that single state.
 */
package app.ui;

import app.ui.adst;

public final class ScamDetectionTask {
    public final TaskState state;

    public ScamDetectionTask(TaskState state) {
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        this.state = state;
    }

    @Override
    public String toString() {
        return "ScamDetectionTask(state=" + this.state + ')';
    }

    @Override
    public int hashCode() {
        // state is dereferenced with no null guard, so it must be non-null. The hash is the
        // state's own hash; for TaskState.Cancelled that is its fixed constant.
        return this.state.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScamDetectionTask)) {
            return false;
        } else {
            ScamDetectionTask that = (ScamDetectionTask)other;
            if (!adst.IconCompatParcelizer((Object)this.state, (Object)that.state)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
