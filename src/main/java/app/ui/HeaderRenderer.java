package app.ui;

/**
 * Adapts the generic call to renderHeader by unboxing the Integer flags.
 */
public final class HeaderRenderer implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DialingCodeComposables.renderHeader((Composer) obj, ((Integer) obj2).intValue());
    }
}
