package app.ui;

final class ModeChecker implements EnumVerifier3 {
  static final EnumVerifier3 INSTANCE =
      new ModeChecker();
  private ModeChecker() {}

  @Override
  public final boolean isInRange(int number) {
    return SizeCodec.forNumber(number) != 0;
  }
}
