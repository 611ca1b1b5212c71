/*
 * Enum verifier that accepts a wire number only when SizeCodec.forNumber maps it to a nonzero
 * value.
 */
package app.ui;
import com.google.protobuf.Internal;

final class ModeChecker implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE =
      new ModeChecker();
  private ModeChecker() {}

  @Override
  public final boolean isInRange(int number) {
    return SizeCodec.forNumber(number) != 0;
  }
}
