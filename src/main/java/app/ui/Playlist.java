/*
 * A protobuf-lite playlist message with two presence-tracked strings and a repeated BatchMetadata
 * list, changed by package-private setters that PlaylistBuilder calls after copyOnWrite. The item
 * list starts as the shared empty list and is swapped for a mutable copy on the first add or set,
 * so that shared list is never written to.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class Playlist extends GeneratedMessageLite<Playlist, PlaylistBuilder> {
   static final Playlist defaultInstance = new Playlist();
   /**
    * Presence bits: 1 marks itemId as set and 2 marks title; the strings read as empty either way.
    */
   private int bitField;
   private int type;
   private Internal.ProtobufList items = emptyProtobufList();
   private String itemId = "";
   private String title = "";

   private Playlist() {
   }

   public static PlaylistBuilder newBuilder(Playlist prototype) {
      // Starts from a builder over the default, then merges the prototype's fields in, so later
      // edits change a copy and not the prototype.
      GeneratedMessageLite.Builder builder = defaultInstance.createBuilder();
      builder.mergeFrom(prototype);
      return (PlaylistBuilder) builder;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         // Supplies the element class for the repeated field and ZeroOrOnePredicate as the range
         // check for an enum field.
         Object[] objArr = new Object[]{"", "", BatchMetadata.class, "", "", "", ZeroOrOnePredicate.INSTANCE};
         return newMessageInfo(defaultInstance, "", objArr);
      case 3:
         return new Playlist();
      case 4:
         return new PlaylistBuilder(null);
      case 5:
         return defaultInstance;
      }
   }

   public static PlaylistBuilder newBuilder() {
      return (PlaylistBuilder) defaultInstance.createBuilder();
   }

   private void ensureItemsIsMutable() {
      Internal.ProtobufList tmp = this.items;
      // An unmodifiable list, such as the initial empty one, is replaced by a mutable copy before
      // any write.
      if (!tmp.isModifiable()) {
         this.items = mutableCopy(tmp);
      }

   }

   final void setItemId(String value) {
      // Throws NullPointerException for a null value before any state changes.
      value.getClass();
      bitField |= 1;
      this.itemId = value;
   }

   final void addItems(BatchMetadata value) {
      value.getClass();
      ensureItemsIsMutable();
      items.add(value);
   }

   final void clearItems() {
      // Reassigns the empty list instead of clearing in place, so the old list object is left
      // untouched.
      items = emptyProtobufList();
   }

   final void setItems(int index, BatchMetadata value) {
      value.getClass();
      ensureItemsIsMutable();
      items.set(index, value);
   }

   public final int getItemsCount() {
      return items.size();
   }

   public final BatchMetadata getItems(int index) {
      return (BatchMetadata) items.get(index);
   }

   final void setTitle(String value) {
      value.getClass();
      bitField |= 2;
      this.title = value;
   }

   final void addAllItems(Iterable values) {
      ensureItemsIsMutable();
      ListUtil.addAll(values, items);
   }

   public final List getItemsList() {
      return items;
   }

   public final boolean hasItemId() {
      return (bitField & 1) != 0;
   }

   public final String getItemId() {
      return itemId;
   }

   public final boolean hasTitle() {
      return (bitField & 2) != 0;
   }

   public final String getTitle() {
      return title;
   }

   static {
      registerDefaultInstance(Playlist.class, defaultInstance);
   }
}
