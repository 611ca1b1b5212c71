/*
 * Enum verifier that accepts a wire number only when RecordValue.forNumber finds a matching
 * constant instead of returning null.
 */
package app.ui;
import com.google.protobuf.Internal;

final class ValidityChecker2 implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE =
      new ValidityChecker2();
  private ValidityChecker2() {}

  @Override
  public final boolean isInRange(int number) {
    return RecordValue.forNumber(number) != null;
  }
}
