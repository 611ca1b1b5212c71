/*
 * Enum verifier, shared through INSTANCE, that accepts an int only when EnumUtil.numberOf maps it
 * to a nonzero value.
 */
package app.ui;
import com.google.protobuf.Internal;

final class ValidityChecker implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ValidityChecker();

  private ValidityChecker() {}

  @Override
  public boolean isInRange(int i) {
    return EnumUtil.numberOf(i) != 0;
  }
}
