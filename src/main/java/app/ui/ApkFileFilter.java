/*
 * Accepts only files whose name ends in ".apk", through the one shared APK_FILTER instance.
 */
package app.ui;

import java.io.File;
import java.io.FileFilter;

public final class ApkFileFilter implements FileFilter {
  public static final ApkFileFilter APK_FILTER;
  @Override
  public final boolean accept(File file) {
    // Case-sensitive, so "a.APK" is rejected.
    return file.getName().endsWith(".apk");
  }

  static {
    ApkFileFilter filter = new ApkFileFilter();
    APK_FILTER = filter ;
  }
  private ApkFileFilter() { }
}
