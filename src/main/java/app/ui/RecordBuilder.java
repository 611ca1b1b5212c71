/*
 * Builder for Record. Getters read the builder's current message directly. Every mutator first
 * calls copyOnWrite, so the change never reaches the shared default or a message already handed
 * out, then delegates to the matching package-private method on Record and returns the builder for
 * chaining.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class RecordBuilder extends GeneratedMessageLite.Builder {
  RecordBuilder(byte[] unused) {
    super(Record.DEFAULT_INSTANCE);
  }

  /**
   * Reads without copyOnWrite, so it reflects all edits made so far.
   */
  public int getCount() {
    return ((Record) instance).getCount();
  }

  public RecordBuilder clearCount() {
    copyOnWrite();
    ((Record) instance).clearCount();
    return this;
  }

  public String getName() {
    return ((Record) instance).getName();
  }

  public RecordBuilder setName(String s) {
    copyOnWrite();
    ((Record) instance).setName(s);
    return this;
  }

  public RecordBuilder addAllItems(Iterable iterable) {
    copyOnWrite();
    ((Record) instance).addAllItems(iterable);
    return this;
  }

  public RecordBuilder clearItems() {
    copyOnWrite();
    ((Record) instance).clearItems();
    return this;
  }

  public String getTag() {
    return ((Record) instance).getTag();
  }

  public RecordBuilder setTag(String s) {
    copyOnWrite();
    ((Record) instance).setTag(s);
    return this;
  }

  public RecordBuilder clearFlag() {
    copyOnWrite();
    ((Record) instance).clearFlag();
    return this;
  }

  public RecordBuilder setLongA(long l) {
    copyOnWrite();
    ((Record) instance).setLongA(l);
    return this;
  }

  public RecordBuilder setDoubleValue(double d) {
    copyOnWrite();
    ((Record) instance).setDoubleValue(d);
    return this;
  }

  /**
   * Delegates to Record.clearAll, so every field is reset in a single call.
   */
  public RecordBuilder clear() {
    copyOnWrite();
    ((Record) instance).clearAll();
    return this;
  }

  /**
   * Takes a snapshot of the other builder with buildPartial, which skips the initialization check,
   * and merges that Record into this one. The other builder is left unchanged.
   */
  public RecordBuilder mergeFrom(RecordBuilder recordBuilder) {
    copyOnWrite();
    ((Record) instance).mergeFrom((Record) recordBuilder.buildPartial());
    return this;
  }
}
