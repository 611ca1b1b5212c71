/*
 * Builder for IndexPair. Each setter calls copyOnWrite before delegating, so the edit lands on the
 * builder's own copy, then returns the builder for chaining.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class IndexPairBuilder extends GeneratedMessageLite.Builder {
  IndexPairBuilder(byte[] unused) {
    super(IndexPair.DEFAULT_INSTANCE);
  }

  public IndexPairBuilder setFirst(int i) {
    copyOnWrite();
    ((IndexPair) instance).setFirst(i);
    return this;
  }

  public IndexPairBuilder setSecond(int i) {
    copyOnWrite();
    ((IndexPair) instance).setSecond(i);
    return this;
  }
}
