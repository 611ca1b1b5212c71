/*
 * Builder for Playlist2 that starts from Playlist2.DEFAULT_INSTANCE and mirrors its add and clear
 * methods for pages, tags, items and images. Each method calls copyOnWrite before delegating, so a
 * message already returned by build() or the shared default is not changed, then returns this for
 * chaining.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class PlaylistBuilder2 extends
    GeneratedMessageLite.Builder {
  PlaylistBuilder2(byte[] unused) {
    super(app.ui.Playlist2.DEFAULT_INSTANCE);
  }

  public final PlaylistBuilder2 addPages(
      Iterable values) {
    // Adding appends to the existing values; call clearPages first to replace them.
    copyOnWrite();
    ((Playlist2) instance).addPages(values);
    return this;
  }

  public final PlaylistBuilder2 clearPages() {
    copyOnWrite();
    ((Playlist2) instance).clearPages();
    return this;
  }

  public final PlaylistBuilder2 addTags(
      Iterable values) {
    copyOnWrite();
    ((Playlist2) instance).addTags(values);
    return this;
  }

  public final PlaylistBuilder2 clearTags() {
    copyOnWrite();
    ((Playlist2) instance).clearTags();
    return this;
  }

  public final PlaylistBuilder2 addItems(
      Iterable values) {
    copyOnWrite();
    ((Playlist2) instance).addItems(values);
    return this;
  }

  public final PlaylistBuilder2 clearItems() {
    copyOnWrite();
    ((Playlist2) instance).clearItems();
    return this;
  }

  public final PlaylistBuilder2 addImages(
      Iterable values) {
    copyOnWrite();
    ((Playlist2) instance).addImages(values);
    return this;
  }

  public final PlaylistBuilder2 clearImages() {
    copyOnWrite();
    ((Playlist2) instance)
        .clearImages();
    return this;
  }

  private PlaylistBuilder2() {
    super(null);
    throw null;
  }
}
