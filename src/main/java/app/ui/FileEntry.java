/*
 * Describes an ApkFile by path, hash and size, and marks it available as soon as it is built.
 */
package app.ui;

import java.io.File;

public final class FileEntry extends ApkFile {

  public String path;
  public String hash;

  public long size;

  public FileEntry(File file, String path, String hash, long size) {
    super(file);
    this.available = true;
    this.path = path;
    this.hash = hash;
    this.size = size;
  }
}
