/*
 * Builder for ListBuilderBase messages; addAll and setValue each call copyOnWrite before changing
 * the held message, so the shared default and built messages stay untouched, and both return this
 * for chaining.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class ListBuilder2 extends
    GeneratedMessageLite.Builder {
  ListBuilder2(byte[] unused) {
    super(ListBuilderBase.DEFAULT_INSTANCE);
  }

  public final ListBuilder2 addAll(
      Iterable values) {
    copyOnWrite();
    ((ListBuilderBase) instance).addAll(values);
    return this;
  }

  public final ListBuilder2 setValue(int value) {
    copyOnWrite();
    ((ListBuilderBase) instance).setValue(value);
    return this;
  }

  private ListBuilder2() {
    super(null);
    throw null;
  }
}
