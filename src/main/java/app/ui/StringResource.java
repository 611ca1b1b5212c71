/*
 * Scan job that yields the path string itself as one ScanResult, without touching the file system,
 * then null on later calls; it is ready only when the path is non-empty.
 */
package app.ui;

public final class StringResource extends ScanJob {

  private String path;
  private boolean emitted;
  private long count;

  public StringResource(long type, String path, boolean include) {
    super(type, path, false, false, null);
    this.path = path;
    count = 1;
    super.setCount(1L);
  }

  @Override
  public final boolean isReady() {
    count = 1;
    super.setCount(1L);
    return path != null && !path.isEmpty();
  }

  @Override
  public final long getCount() {
    synchronized (this) {
      return count;
    }
  }

  @Override
  public final ScanResult nextResult() {
    if (path == null || path.isEmpty() || emitted) {
      return null;
    }
    ScanResult result = new ScanResult();
    result.path = path;
    emitted = true;
    return result;
  }

  /**
   * Passes the count on to ScanJob only; the local count that getCount returns stays 1, and
   * isReady resets the ScanJob count to 1 as well.
   */
  @Override
  public final void setCount(long count) {
    synchronized (this) {
      super.setCount((int) count);
    }
  }

  @Override
  public final void cancel() {
    state = TaskState.CANCELLED;
  }

  @Override
  public final int getType() {
    return 11;
  }
}
