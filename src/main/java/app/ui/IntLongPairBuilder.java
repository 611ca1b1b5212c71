/*
 * Builder for IntLongPair. Each setter calls copyOnWrite so the builder edits its own copy rather
 * than the shared default, then delegates and returns itself for chaining.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class IntLongPairBuilder extends GeneratedMessageLite.Builder<IntLongPair, IntLongPairBuilder> {
  IntLongPairBuilder(byte[] unused) {
    super(IntLongPair.DEFAULT_INSTANCE);
  }

  public IntLongPairBuilder setFirst(int i) {
    copyOnWrite();
    ((IntLongPair) instance).setFirst(i);
    return this;
  }

  public IntLongPairBuilder setSecond(long l) {
    copyOnWrite();
    ((IntLongPair) instance).setSecond(l);
    return this;
  }
}
