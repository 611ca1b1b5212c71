package app.ui;

public final class LayoutDimensionsBuilder extends BuilderBase {

    LayoutDimensionsBuilder(byte[] unused) {
        super(LayoutDimensions.defaultInstance);
    }
}
