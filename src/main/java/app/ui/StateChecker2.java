package app.ui;

final class StateChecker2 implements EnumVerifier3 {
  static final EnumVerifier3 INSTANCE =
      new StateChecker2();
  private StateChecker2() {}

  @Override
  public final boolean isInRange(int number) {
    return StateCodec.forNumber(number) != 0;
  }
}
