/*
 * Builder for StringLongPair. Each setter calls copyOnWrite before delegating, so changes go to
 * the builder's own copy, and returns the builder for chaining.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class StringLongPairBuilder extends GeneratedMessageLite.Builder<StringLongPair, StringLongPairBuilder> {
  StringLongPairBuilder(byte[] unused) {
    super(StringLongPair.DEFAULT_INSTANCE);
  }

  public StringLongPairBuilder setName(String s) {
    copyOnWrite();
    ((StringLongPair) instance).setName(s);
    return this;
  }

  public StringLongPairBuilder setLongValue(long l) {
    copyOnWrite();
    ((StringLongPair) instance).setLongValue(l);
    return this;
  }
}
