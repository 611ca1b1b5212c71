/*
 * Protobuf-lite message with four repeated fields: int lists for pages and tags, and message lists
 * for items and images. Each field has a getter, a count, a package-private add-all and a clear.
 * PlaylistBuilder2 calls the add and clear methods only after copyOnWrite, so they run on a
 * builder's own mutable copy, and newBuilder starts from the default instance registered at class
 * load.
 */
package app.ui;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class Playlist2 extends GeneratedMessageLite {
  /**
   * Fields start on the library's empty lists, which can't be modified; the add methods copy them
   * before writing.
   */
  private Playlist2() {
    pages_ = emptyIntList();
    tags_ = emptyIntList();
    items_ = emptyProtobufList();
    images_ = emptyProtobufList();
  }
  private Internal.IntList pages_;
  /**
   * Returns the live field list, not a copy, with values boxed as Integers.
   */
  public final List getPages() {
    return pages_;
  }
  public final int pageCount() {
    return pages_.size();
  }
  final void addPages(Iterable values) {
    Internal.IntList pages = this.pages_;
    // The shared empty list, or a list frozen when a message was built, rejects writes, so the
    // first add swaps in a mutable copy that keeps the current values.
    if (!pages.isModifiable()) {
      this.pages_ = mutableCopy(pages);
    }
    AbstractMessageLite.addAll(values, this.pages_);
  }
  final void clearPages() {
    // Assigns a new empty list instead of clearing in place, because the current list may be
    // unmodifiable or shared.
    pages_ = emptyIntList();
  }
  private Internal.IntList tags_;
  public final List getTags() {
    return tags_;
  }
  public final int tagCount() {
    return tags_.size();
  }
  final void addTags(Iterable values) {
    Internal.IntList tags = this.tags_;
    if (!tags.isModifiable()) {
      this.tags_ = mutableCopy(tags);
    }
    AbstractMessageLite.addAll(values, this.tags_);
  }
  final void clearTags() {
    tags_ = emptyIntList();
  }
  private Internal.ProtobufList items_;
  public final List getItems() {
    return items_;
  }
  public final int itemCount() {
    return items_.size();
  }
  final void addItems(Iterable values) {
    Internal.ProtobufList items = this.items_;
    if (!items.isModifiable()) {
      this.items_ = mutableCopy(items);
    }
    AbstractMessageLite.addAll(values, this.items_);
  }
  final void clearItems() {
    items_ = emptyProtobufList();
  }
  private Internal.ProtobufList images_;
  public final List getImages() {
    return images_;
  }
  public final int imageCount() {
    return images_.size();
  }
  final void addImages(Iterable values) {
    Internal.ProtobufList images = this.images_;
    if (!images.isModifiable()) {
      this.images_ = mutableCopy(images);
    }
    AbstractMessageLite.addAll(values, this.images_);
  }
  final void clearImages() {
    images_ = emptyProtobufList();
  }

  // Answers the base class's operation requests by index.
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        // Returning 1 for the memoized initialization state reports the message as initialized
        // without checking any field.
        return (byte) 1;
      case 2: {
        // Item2.class and ListBuilderBase.class give the element types of the two message lists,
        // items_ and images_.
        Object[] objects = {"", "", "", Item2.class, "", ListBuilderBase.class};
        return newMessageInfo(DEFAULT_INSTANCE,
            "", objects);
      }
      case 3:
        return new Playlist2();
      case 4:
        return new PlaylistBuilder2(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }

  static final app.ui.Playlist2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Playlist2();
    GeneratedMessageLite.registerDefaultInstance(
        Playlist2.class, DEFAULT_INSTANCE);
  }

  public static app.ui.Playlist2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PlaylistBuilder2 newBuilder() {
    return (PlaylistBuilder2) DEFAULT_INSTANCE.createBuilder();
  }
}
