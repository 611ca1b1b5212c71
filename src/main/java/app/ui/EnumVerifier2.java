package app.ui;

final class EnumVerifier2 implements Predicate2 {
    static final Predicate2 INSTANCE = new EnumVerifier2();

    private EnumVerifier2() {
    }

    @Override
    public final boolean isValid(int number) {
        return IntUtil.isSet(number) != 0;
    }
}
