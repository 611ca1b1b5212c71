package app.ui;

/**
 * Adapts BadgeInfoPreview to Function2; the second argument must be a non-null Integer.
 */
public final class InfoBannerLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ErrorScreens.BadgeInfoPreview((Composer) composer, ((Integer) changed).intValue());
    }
}
