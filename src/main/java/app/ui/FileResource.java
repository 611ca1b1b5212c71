/*
 * Scan job over a single file path: it counts one item, is ready only while the file exists, and
 * hands out that file's absolute path as one ScanResult.
 */
package app.ui;

import java.io.File;
import java.util.List;

public final class FileResource extends ScanJob {

  private File file;
  private boolean emitted = false;

  public FileResource(long type, String path, boolean useMd5, boolean includeTextStrings,
      List<TextEntry> userStrings) {
    super(type, path, useMd5, includeTextStrings, userStrings);
    file = new File(path);
  }

  @Override
  public final boolean isReady() {
    return file != null && file.exists();
  }

  @Override
  public final long getCount() {
    synchronized (this) {
      if (file == null) {
        return 0;
      } else {
        return 1;
      }
    }
  }

  @Override
  public final ScanResult nextResult() {
    // A missing file returns null without setting emitted, so the one result can still come once
    // the file appears; after that, every call returns null.
    if (file == null || !file.exists() || emitted) {
      return null;
    }
    ScanResult result = new ScanResult();
    result.path = file.getAbsolutePath();
    emitted = true;
    return result;
  }

  @Override
  public final void cancel() {
    state = TaskState.CANCELLED;
  }

  @Override
  public final int getType() {
    return 9;
  }
}
