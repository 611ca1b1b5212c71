/*
 * Supplies the TimingSource values for a theme's lightPaletteSource. Each getter forwards to one
 * shade accessor of the shared ColorPalette.INSTANCE, and the class keeps no state of its own.
 * ColorTheme builds one instance per theme in its constructor. Because nothing here reads a
 * theme's custom colours, the answers do not depend on which theme owns the instance.
 */
package app.ui;

/**
 * Fixed set of palette colours used by {@link ColorTheme#lightPaletteSource}.
 */
public final class BaseColorPalette implements TimingSource {
    /**
     * Package-private, so only code in app.ui can construct one; ColorTheme does so once for each
     * theme it builds.
     */
    BaseColorPalette() {
    }

    @Override
    public long getFastIn() {
        return ColorPalette.INSTANCE.getColorShade31();
    }

    @Override
    public long getFastOut() {
        return ColorPalette.INSTANCE.getColorShade40();
    }

    @Override
    public long getSlowIn() {
        return ColorPalette.INSTANCE.getColorShade32();
    }

    @Override
    public long getSlowOut() {
        return ColorPalette.INSTANCE.getColorShade33();
    }

    @Override
    public long getEaseIn() {
        return ColorPalette.INSTANCE.getColorShade30();
    }

    @Override
    public long getEaseOut() {
        return ColorPalette.INSTANCE.getColorShade34();
    }

    @Override
    public long getEaseInOut() {
        return ColorPalette.INSTANCE.getColorShade35();
    }

    @Override
    public long getLinear() {
        // Shade numbers do not follow the getter order: the In/Out getters above read shades 30 to
        // 40, while getLinear drops to 16 and getAccelerate to 6, so each mapping has to be
        // changed getter by getter.
        return ColorPalette.INSTANCE.getColorShade16();
    }

    @Override
    public long getDecelerate() {
        return ColorPalette.INSTANCE.getColorShade17();
    }

    @Override
    public long getAccelerate() {
        return ColorPalette.INSTANCE.getColorShade6();
    }

    @Override
    public long getStandard() {
        return ColorPalette.INSTANCE.getColorShade26();
    }

    @Override
    public long getEmphasized() {
        return ColorPalette.INSTANCE.getColorShade12();
    }

    @Override
    public long getEmphasizedDecelerate() {
        return ColorPalette.INSTANCE.getColorShade48();
    }

    @Override
    public long getEmphasizedAccelerate() {
        return ColorPalette.INSTANCE.getColorShade38();
    }

    @Override
    public long getLegacy() {
        return ColorPalette.INSTANCE.getColorShade39();
    }

    @Override
    public long getLegacyDecelerate() {
        return ColorPalette.INSTANCE.getColorShade49();
    }
}
