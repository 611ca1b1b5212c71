package app.ui;

final class CodeChecker implements EnumVerifier3 {
  static final EnumVerifier3 INSTANCE =
      new CodeChecker();
  private CodeChecker() {}

  @Override
  public final boolean isInRange(int number) {
    return ModeCodec.forNumber(number) != 0;
  }
}
