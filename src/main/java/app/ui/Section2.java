package app.ui;

public final class Section2 extends GeneratedMessage2 {
    static final Section2 defaultInstance;
    private MutableList items = GeneratedMessage2.emptyMutableList();

    static {
        Section2 section2 = new Section2();
        defaultInstance = section2;
        registerDefaultInstance(Section2.class, section2);
    }

    private Section2() {
    }

    // Operation codes: 1 initialization flag, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[]{""});
            case 3:
                return new Section2();
            case 4:
                return new SectionBuilder2(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
