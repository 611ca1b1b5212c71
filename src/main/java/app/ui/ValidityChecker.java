package app.ui;

final class ValidityChecker implements NotifySource {
  static final NotifySource INSTANCE = new ValidityChecker();

  private ValidityChecker() {}

  @Override
  public boolean isValid(int i) {
    return EnumUtil.numberOf(i) != 0;
  }
}
