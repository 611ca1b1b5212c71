package app.ui;

final class WidthVerifier implements EnumVerifier3
{
    final static EnumVerifier3 INSTANCE;

    private WidthVerifier() {
    }

    @Override
    public final boolean isValid(final int n) {
        return WidthEnum.forNumber(n) != 0;
    }

    static {
        INSTANCE = new WidthVerifier();
    }
}
