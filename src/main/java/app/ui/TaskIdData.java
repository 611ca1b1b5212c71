/*
 * Wraps a task identifier string and takes hashCode and equals from that string.
 */
package app.ui;

import app.ui.adst;

public final class TaskIdData {
    public final String taskId;

    /**
     * Reached only from the public no-arg constructor. The byte is ignored and the id becomes the
     * empty string.
     */
    private TaskIdData(byte b) {
        this("");
    }

    public TaskIdData(String taskId) {
        adst.MediaBrowserCompatCustomActionResultReceiver(taskId, "");
        this.taskId = taskId;
    }
    public TaskIdData() {
        this((byte) 0);
    }

    @Override
    public String toString() {
        return "TaskIdData(taskId=" + this.taskId + ')';
    }

    @Override
    public int hashCode() {
        // taskId is dereferenced with no null guard, so the string passed in must be non-null.
        return this.taskId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TaskIdData)) {
            return false;
        } else {
            TaskIdData that = (TaskIdData)other;
            if (!adst.IconCompatParcelizer((Object)this.taskId, (Object)that.taskId)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
