package app.ui;

import java.util.Locale;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cth;
import app.ui.daa;
import app.ui.deo;
import app.ui.dud;
import app.ui.dvs;

public final class PersonTrailingIconActionCopy implements adrq {
    private String prefix;

    public PersonTrailingIconActionCopy(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        cdr composer = (cdr)value1;
        int changed = ((Integer)value2).intValue();
        // The first argument is false only when the low two bits of changed are exactly 2. If the
        // call returns false, the arrow icon is skipped.
        if(composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cth baseModifier = (cth)cth.MediaBrowserCompatItemReceiver;
            // Lowercasing uses Locale.ROOT so the tag does not depend on locale. Example: "Home"
            // becomes "home_people_view_active_trailing_icon", and a null prefix starts with
            // "null".
            String tag = (new StringBuilder()).append(this.prefix).append("_people_view_active_trailing_icon").toString().toLowerCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(tag, "");
            // The tag is wrapped in a dud and added to the base modifier with write, and the icon
            // receives the combined modifier.
            cth modifier = baseModifier.write((cth)new dud(tag));
            IconSlots.TertiaryIds.ArrowIcon arrowIcon = IconSlots.TertiaryIds.ArrowIcon.INSTANCE;
            deo painter = dvs.RemoteActionCompatParcelizer(IconSlots.TertiaryIds.ArrowIcon.resourceId(), composer, 0);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int spacing = ThemeTokens.spacing;
            // The tint comes from the primary color of the theme colors read through composer.
            daa tint = daa.IconCompatParcelizer(ThemeTokens.getColors(composer).colorScheme.primary());
            int painterFlag = deo.IconCompatParcelizer;
            IconComposables.Icon(painter, null, modifier, tint, null, composer, 56, 16);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }
}
