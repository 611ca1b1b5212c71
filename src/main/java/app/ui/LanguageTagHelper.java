package app.ui;

import android.content.Context;

/**
 * Gives the language tag (BCP 47, e.g. "pt-BR") of the context's locale. LoginController gets one
 * built over the localized context, so the tag follows the app's chosen language.
 */
public final class LanguageTagHelper {
    private final Context context;

    public LanguageTagHelper(Context context) {
        Checks.requireNotNull(context, "");
        this.context = context;
    }

    public final String getIdentifier() {
        return this.context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }
}
