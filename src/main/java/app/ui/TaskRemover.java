package app.ui;

/** Removes a {@link TaskHolder} from the active tasks of a {@link ReviewConnection} when its task completes. */
public final class TaskRemover implements TaskListener {
  private ReviewConnection connection;
  private TaskHolder taskHolder;

  @Override
  public final void onComplete(Task task) {
    ReviewConnection owner = this.connection;
    TaskHolder holder = this.taskHolder;
    // This is the same lock ConnectTask holds while adding, so the HashSet is never modified by
    // both at once. Removing an absent holder does nothing.
    synchronized (owner.connectionLock) {
      owner.activeTasks.remove(holder);
    }
  }

  public TaskRemover(ReviewConnection connection, TaskHolder holder) {
    this.connection = connection;
    this.taskHolder = holder;
  }
}
