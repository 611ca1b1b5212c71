package app.ui;

public final class RecordBuilder extends EzWireMessage {
  RecordBuilder(byte[] unused) {
    super(Record.DEFAULT_INSTANCE);
  }

  public int getCount() {
    return ((Record) instance).getCount();
  }

  public RecordBuilder clearCount() {
    ensureMutable();
    ((Record) instance).clearCount();
    return this;
  }

  public String getName() {
    return ((Record) instance).getName();
  }

  public RecordBuilder setName(String s) {
    ensureMutable();
    ((Record) instance).setName(s);
    return this;
  }

  public RecordBuilder addAllItems(Iterable iterable) {
    ensureMutable();
    ((Record) instance).addAllItems(iterable);
    return this;
  }

  public RecordBuilder clearItems() {
    ensureMutable();
    ((Record) instance).clearItems();
    return this;
  }

  public String getTag() {
    return ((Record) instance).getTag();
  }

  public RecordBuilder setTag(String s) {
    ensureMutable();
    ((Record) instance).setTag(s);
    return this;
  }

  public RecordBuilder clearFlag() {
    ensureMutable();
    ((Record) instance).clearFlag();
    return this;
  }

  public RecordBuilder setLongA(long l) {
    ensureMutable();
    ((Record) instance).setLongA(l);
    return this;
  }

  public RecordBuilder setDoubleValue(double d) {
    ensureMutable();
    ((Record) instance).setDoubleValue(d);
    return this;
  }

  public RecordBuilder clear() {
    ensureMutable();
    ((Record) instance).clearAll();
    return this;
  }

  public RecordBuilder mergeFrom(RecordBuilder recordBuilder) {
    ensureMutable();
    ((Record) instance).mergeFrom((Record) recordBuilder.buildPartial());
    return this;
  }
}
