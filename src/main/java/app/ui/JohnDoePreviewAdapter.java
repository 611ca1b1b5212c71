package app.ui;

/**
 * Forwards to JohnDoePreview; a null Integer throws on unboxing.
 */
public final class JohnDoePreviewAdapter implements Function2<Composer, Integer, Object> {
    @Override
    public final Object invoke(Composer composer, Integer num) {
        return DeviceMenuComposables.JohnDoePreview(composer, num.intValue());
    }
}
