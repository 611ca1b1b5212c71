package app.ui;

final class LayoutVerifier implements EnumVerifier3
{
    final static EnumVerifier3 INSTANCE;

    private LayoutVerifier() {
    }

    @Override
    public final boolean isValid(final int n) {
        return LayoutEnum.forNumber(n) != 0;
    }

    static {
        INSTANCE = new LayoutVerifier();
    }
}
