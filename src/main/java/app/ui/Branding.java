package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The app's name as a composition reads it for the texts that name the app: the brand of AppTheme
 * (the app's label).
 */
public final class Branding {
    public final String value;

    private Branding(String value) {
        this.value = value;
    }

    public static Branding current(Composer composer) {
        return new Branding(AppTheme.INSTANCE.getBrand(composer, 0).getName());
    }
}
