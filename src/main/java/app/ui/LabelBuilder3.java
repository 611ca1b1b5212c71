package app.ui;

public final class LabelBuilder3 extends BuilderBase {
    LabelBuilder3(byte[] unused) {
        super(Label2.defaultInstance);
    }
}
