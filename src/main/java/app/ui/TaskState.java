/*
 * Lifecycle states of a detection task, held by ScamDetectionTask. Uploading and Analyzing carry
 * the task id, Completed carries the ScamDetectionResult3, and Cancelled is a field-free
 * singleton. The states that carry data compare their fields through adst.IconCompatParcelizer and
 * hash them with the factor 31; Cancelled compares by class and returns a fixed hash.
 */
package app.ui;

import app.ui.adst;

public abstract class TaskState {
    private TaskState() {
    }

    /**
     * The byte is ignored. This only chains to the private constructor, and it is the one
     * constructor open to subclasses outside TaskState.
     */
    public TaskState(byte b) {
        this();
    }

    /**
     * Unlike the other states, both fields here may be null, and hashCode counts a null field as
     * 0.
     */
    public static final class Uploading extends TaskState {
        public final String taskId;

        public final Float progress;

        public Uploading(String taskId, Float progress) {
            this.taskId = taskId;
            this.progress = progress;
        }
        /**
         * Builds an Uploading with both id and progress null, which hashes to 0*31 + 0 = 0.
         */
        public Uploading() {
            this(null, null);
        }

        @Override
        public String toString() {
            return "Uploading(taskId=" + this.taskId + ", progress=" + this.progress + ')';
        }

        @Override
        public int hashCode() {
            String id = this.taskId;
            int result = (id == null ? 0 : id.hashCode()) * 31;
            Float value = this.progress;
            return result + (value == null ? 0 : value.hashCode());
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Uploading)) {
                return false;
            } else {
                Uploading that = (Uploading)other;
                // taskId is checked first, so progress is compared only when the ids match.
                if (!adst.IconCompatParcelizer((Object)this.taskId, (Object)that.taskId)) {
                    return false;
                } else if (!adst.IconCompatParcelizer(this.progress, that.progress)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Unlike Uploading, taskId is required here, because hashCode dereferences it with no null
     * guard.
     */
    public static final class Analyzing extends TaskState {
        public final String taskId;

        public Analyzing(String taskId) {
            adst.MediaBrowserCompatCustomActionResultReceiver(taskId, "");
            this.taskId = taskId;
        }

        @Override
        public String toString() {
            return "Analyzing(taskId=" + this.taskId + ')';
        }

        @Override
        public int hashCode() {
            return this.taskId.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Analyzing)) {
                return false;
            } else {
                Analyzing that = (Analyzing)other;
                if (!adst.IconCompatParcelizer((Object)this.taskId, (Object)that.taskId)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Its hash is result.hashCode(), which folds all eight of the result's fields; result must be
     * non-null.
     */
    public static final class Completed extends TaskState {
        public final ScamDetectionResult3 result;

        public Completed(ScamDetectionResult3 result) {
            adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
            this.result = result;
        }

        @Override
        public String toString() {
            return "Completed(result=" + this.result + ')';
        }

        @Override
        public int hashCode() {
            return this.result.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Completed)) {
                return false;
            } else {
                Completed that = ( Completed)other;
                if (!adst.IconCompatParcelizer((Object)this.result, (Object)that.result)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }


    /**
     * Only one Cancelled exists, so a task's state can be checked with == against
     * Cancelled.INSTANCE or with equals, and both give the same outcome.
     */
    public static final class Cancelled extends TaskState {
        public static final TaskState.Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
        }

        @Override
        public String toString() {
            return "Cancelled";
        }

        @Override
        public int hashCode() {
            return -332797311;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Cancelled;
        }
    }
}
