package app.ui;

final class RightMarginVerifier implements EnumVerifier3
{
    final static EnumVerifier3 INSTANCE;

    private RightMarginVerifier() {
    }

    @Override
    public final boolean isValid(final int n) {
        return RightMarginEnum.forNumber(n) != 0;
    }

    static {
        INSTANCE = new RightMarginVerifier();
    }
}
