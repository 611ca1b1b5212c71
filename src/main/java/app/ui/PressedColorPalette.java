/*
 * Supplies the TimingSource values for a theme's darkPaletteSource. Each getter forwards to one
 * shade accessor of the shared ColorPalette.INSTANCE, with no state here. ColorTheme creates one
 * per theme. Some shades are also used elsewhere: getLinear reads shade 35, which
 * BaseColorPalette.getEaseInOut also uses, and getEmphasizedDecelerate reads shade 27, which the
 * light shape tokens use for getMediumCorner.
 */
package app.ui;

/**
 * Fixed set of palette colours used by {@link ColorTheme#darkPaletteSource}.
 */
public final class PressedColorPalette implements TimingSource {
    /**
     * Package-private, so only code in app.ui can construct one; ColorTheme does so once for each
     * theme it builds.
     */
    PressedColorPalette() {
    }

    @Override
    public long getFastIn() {
        return ColorPalette.INSTANCE.getColorShade29();
    }

    @Override
    public long getFastOut() {
        return ColorPalette.INSTANCE.getColorShade36();
    }

    @Override
    public long getSlowIn() {
        return ColorPalette.INSTANCE.getColorShade41();
    }

    @Override
    public long getSlowOut() {
        return ColorPalette.INSTANCE.getColorShade42();
    }

    @Override
    public long getEaseIn() {
        return ColorPalette.INSTANCE.getColorShade43();
    }

    @Override
    public long getEaseOut() {
        return ColorPalette.INSTANCE.getColorShade44();
    }

    @Override
    public long getEaseInOut() {
        return ColorPalette.INSTANCE.getColorShade45();
    }

    @Override
    public long getLinear() {
        // getLinear reads shade 35, the same shade BaseColorPalette.getEaseInOut reads, so the
        // light and dark palettes share that value across different getters.
        return ColorPalette.INSTANCE.getColorShade35();
    }

    @Override
    public long getDecelerate() {
        return ColorPalette.INSTANCE.getColorShade18();
    }

    @Override
    public long getAccelerate() {
        return ColorPalette.INSTANCE.getColorShade20();
    }

    @Override
    public long getStandard() {
        return ColorPalette.INSTANCE.getColorShade19();
    }

    @Override
    public long getEmphasized() {
        return ColorPalette.INSTANCE.getColorShade21();
    }

    @Override
    public long getEmphasizedDecelerate() {
        return ColorPalette.INSTANCE.getColorShade27();
    }

    @Override
    public long getEmphasizedAccelerate() {
        return ColorPalette.INSTANCE.getColorShade46();
    }

    @Override
    public long getLegacy() {
        return ColorPalette.INSTANCE.getColorShade47();
    }

    @Override
    public long getLegacyDecelerate() {
        return ColorPalette.INSTANCE.getColorShade50();
    }
}
