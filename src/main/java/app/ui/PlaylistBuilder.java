/*
 * Builder for Playlist. Each setter calls copyOnWrite so the builder edits its own copy of the
 * message, then delegates to Playlist's package-private setters and returns itself for chaining.
 * Item arguments are builders, built into messages before they are stored.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class PlaylistBuilder extends GeneratedMessageLite.Builder<Playlist, PlaylistBuilder> {
   // Not meant to be called.
   private PlaylistBuilder() {
      super((Playlist)null);
      throw null;
   }

   PlaylistBuilder(byte[] unused) {
      // Starts from Playlist's shared default; the byte[] argument is ignored, and
      // Playlist.dynamicMethod passes null here.
      super(Playlist.defaultInstance);
   }

   public final PlaylistBuilder addItems(BatchMetadataBuilder builder) {
      this.copyOnWrite();
      ((Playlist)this.instance).addItems((BatchMetadata)builder.build());
      return this;
   }

   public final String getItemId() {
      return ((Playlist)this.instance).getItemId();
   }

   public final BatchMetadata getItems(int index) {
      // Reads need no copy; an index outside 0..count-1 throws from the list's get.
      return ((Playlist)this.instance).getItems(index);
   }

   public final PlaylistBuilder setTitle(String value) {
      this.copyOnWrite();
      ((Playlist)this.instance).setTitle(value);
      return this;
   }

   public final PlaylistBuilder setItems(int index, BatchMetadataBuilder builder) {
      this.copyOnWrite();
      ((Playlist)this.instance).setItems(index, (BatchMetadata)builder.build());
      return this;
   }

   public final PlaylistBuilder clearItems() {
      this.copyOnWrite();
      ((Playlist)this.instance).clearItems();
      return this;
   }

   public final int getItemsCount() {
      return ((Playlist)this.instance).getItemsCount();
   }

   public final PlaylistBuilder addAllItems(Iterable<? extends BatchMetadata> values) {
      this.copyOnWrite();
      ((Playlist)this.instance).addAllItems(values);
      return this;
   }

   public final List<BatchMetadata> getItemsList() {
      // Wraps the message's live list read-only, so callers cannot bypass copyOnWrite by editing
      // it.
      return Collections.unmodifiableList(((Playlist)this.instance).getItemsList());
   }

   public final PlaylistBuilder setItemId(String value) {
      this.copyOnWrite();
      ((Playlist)this.instance).setItemId(value);
      return this;
   }
}
