package app.ui;

public final class SectionBuilder2 extends BuilderBase {
    SectionBuilder2(byte[] unused) {
        super(Section2.defaultInstance);
    }
}
