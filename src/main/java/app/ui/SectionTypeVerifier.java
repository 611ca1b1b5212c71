package app.ui;

final class SectionTypeVerifier implements EnumVerifier3
{
    final static EnumVerifier3 INSTANCE;

    private SectionTypeVerifier() {
    }

    @Override
    public final boolean isValid(final int n) {
        return SectionTypeEnum.forNumber(n) != 0;
    }

    static {
        INSTANCE = new SectionTypeVerifier();
    }
}
