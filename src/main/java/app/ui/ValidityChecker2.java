package app.ui;

final class ValidityChecker2 implements EnumVerifier3 {
  static final EnumVerifier3 INSTANCE =
      new ValidityChecker2();
  private ValidityChecker2() {}

  @Override
  public final boolean isInRange(int number) {
    return RecordValue.forNumber(number) != null;
  }
}
