/*
 * Builder for EventRecord2, which holds a list of Record items plus text, flag and long fields.
 * Reads go straight to the current message. Every mutator first calls copyOnWrite so the change
 * lands on the builder's own copy, then delegates to EventRecord2 and returns the builder.
 * Overloads that take a RecordBuilder convert it with buildPartial before storing, so the stored
 * item is a Record snapshot, not the builder itself.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class RecordListBuilder extends GeneratedMessageLite.Builder {
  RecordListBuilder(byte[] unused) {
    super(EventRecord2.DEFAULT_INSTANCE);
  }

  /**
   * Wraps the list in an unmodifiable view, so callers must change items through the methods
   * below.
   */
  public List getItemsList() {
    return Collections.unmodifiableList(((EventRecord2) instance).getItemsList());
  }

  public int getCount() {
    return ((EventRecord2) instance).getCount();
  }

  public Record getItem(int i) {
    return ((EventRecord2) instance).getItem(i);
  }

  /**
   * The item stored is whatever recordBuilder holds at this moment; edits made to recordBuilder
   * afterwards are not part of this call.
   */
  public RecordListBuilder setItem(int i, RecordBuilder recordBuilder) {
    copyOnWrite();
    ((EventRecord2) instance).setItem(i, (Record) recordBuilder.buildPartial());
    return this;
  }

  public RecordListBuilder setItem(int i, Record record) {
    copyOnWrite();
    ((EventRecord2) instance).setItem(i, record);
    return this;
  }

  public RecordListBuilder addItem(RecordBuilder recordBuilder) {
    copyOnWrite();
    ((EventRecord2) instance).addItem((Record) recordBuilder.buildPartial());
    return this;
  }

  public RecordListBuilder addItem(Record record) {
    copyOnWrite();
    ((EventRecord2) instance).addItem(record);
    return this;
  }

  public RecordListBuilder addAllItems(Iterable iterable) {
    copyOnWrite();
    ((EventRecord2) instance).addAllItems(iterable);
    return this;
  }

  /**
   * Index i follows EventRecord2.removeItem's bounds rules; items after it move down by one.
   */
  public RecordListBuilder removeItem(int i) {
    copyOnWrite();
    ((EventRecord2) instance).removeItem(i);
    return this;
  }

  public RecordListBuilder clearItems() {
    copyOnWrite();
    ((EventRecord2) instance).clearItems();
    return this;
  }

  public String getText() {
    return ((EventRecord2) instance).getText();
  }

  public RecordListBuilder setText(String s) {
    copyOnWrite();
    ((EventRecord2) instance).setText(s);
    return this;
  }

  public boolean getFlag() {
    return ((EventRecord2) instance).getFlag();
  }

  public long getLongA() {
    return ((EventRecord2) instance).getLongA();
  }

  public long getLongB() {
    return ((EventRecord2) instance).getLongB();
  }

  /**
   * setLong, appendLong and addLong each call copyOnWrite before delegating, so these three share
   * the same copy semantics as the item methods.
   */
  public RecordListBuilder setLong(long l) {
    copyOnWrite();
    ((EventRecord2) instance).setLong(l);
    return this;
  }

  public RecordListBuilder appendLong(long l) {
    copyOnWrite();
    ((EventRecord2) instance).appendLong(l);
    return this;
  }

  public RecordListBuilder addLong(long l) {
    copyOnWrite();
    ((EventRecord2) instance).addLong(l);
    return this;
  }
}
