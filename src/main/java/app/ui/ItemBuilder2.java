package app.ui;

public final class ItemBuilder2 extends BuilderBase {
    ItemBuilder2(byte[] unused) {
        super(HeaderInfo.defaultInstance);
    }
}
