package app.ui;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cth;
import app.ui.daa;
import app.ui.deo;
import app.ui.dud;
import app.ui.dvs;

public final class PeopleTrailingIconContent implements Function2<cdr, Integer, Unit> {
    private final String prefix;

    public PeopleTrailingIconContent(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Unit invoke(cdr composer, Integer i) {
        cdr composer1 = composer;
        // As in the avatar icon, the first argument is false only when the low two bits of i equal
        // 2.
        if (!composer1.MediaBrowserCompatCustomActionResultReceiver((i & 3) != 2, i & 1)) {
            composer1.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            String testTag = (prefix + "_people_view_deleted_trailing_icon").toLowerCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(testTag, "");
            // The tag is wrapped in dud and written onto the shared modifier; prefix "Admin"
            // yields "admin_people_view_deleted_trailing_icon".
            cth taggedModifier = modifier.write((cth) new dud(testTag));
            deo icon = dvs.RemoteActionCompatParcelizer(
                PrimaryIds.TextIds.IconIds.iconId(),
                composer1,
                0
            );
            // The tint follows the current theme's onSurface color.
            daa tint = daa.IconCompatParcelizer(ThemeReader.readTheme(composer1).colors.getOnSurface());
            ButtonRow.Icon(
                icon,
                null,
                taggedModifier,
                tint,
                null,
                composer1,
                56,
                16
            );
        }
        return Unit.INSTANCE;
    }
}
