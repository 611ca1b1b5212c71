/*
 * Enum verifier that accepts a wire number only when StateCodec.forNumber maps it to a nonzero
 * value.
 */
package app.ui;
import com.google.protobuf.Internal;

final class StateChecker2 implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE =
      new StateChecker2();
  private StateChecker2() {}

  @Override
  public final boolean isInRange(int number) {
    return StateCodec.forNumber(number) != 0;
  }
}
