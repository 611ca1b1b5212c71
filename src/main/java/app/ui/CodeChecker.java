/*
 * Enum verifier that accepts a wire number only when ModeCodec.forNumber maps it to a nonzero
 * value.
 */
package app.ui;
import com.google.protobuf.Internal;

final class CodeChecker implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE =
      new CodeChecker();
  private CodeChecker() {}

  @Override
  public final boolean isInRange(int number) {
    return ModeCodec.forNumber(number) != 0;
  }
}
