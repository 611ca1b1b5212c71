package app.ui;

import android.content.Context;

import java.util.Locale;
import java.util.Set;

/**
 * The app's language (a BCP 47 tag such as "pt-BR", taken once when it is made) and the keys under
 * which ConfigProvider looks up a customization's localization: the tag's own key first, then its
 * language alone.
 */
public final class LocaleStringProvider implements LocaleProvider {
    private final Context context;
    private final String languageTag;

    public LocaleStringProvider(Context context, String languageTag) {
        Checks.requireNotNull(context, "");
        Checks.requireNotNull(languageTag, "");
        this.context = context;
        this.languageTag = languageTag;
    }

    public final String getLanguageTag() {
        return languageTag;
    }

    @Override
    public final Locale locale() {
        return Locale.forLanguageTag(languageTag);
    }

    /** The key among the localizations' keys that names this language tag ("pt-BR", "pt_br"), else the tag. */
    public final String localeKey(Set<String> keys) {
        for (String key : keys) {
            if (key.replace('_', '-').equalsIgnoreCase(languageTag)) {
                return key;
            }
        }
        return languageTag;
    }

    /** The language alone ("pt" for "pt-BR"): the localization used when the tag's own is missing. */
    public final String fallbackKey() {
        return locale().getLanguage();
    }
}
