package app.ui;

final class HeightVerifier implements EnumVerifier3
{
    final static EnumVerifier3 INSTANCE;

    private HeightVerifier() {
    }

    @Override
    public final boolean isValid(final int n) {
        return HeightEnum.forNumber(n) != 0;
    }

    static {
        INSTANCE = new HeightVerifier();
    }
}
