/*
 * Holds preview composables for the arrow icon, a secondary icon and the entry detail screen, each
 * wrapped once in a static lambda through cny.RemoteActionCompatParcelizer with a fixed key. The
 * EntryPreviewLambda, PreviewReadLambda and EntryDetailPreviewLambda adapters call the static
 * methods here. Each body draws only when the composer's shouldExecute check passes and otherwise
 * skips to the end of its group. The entry detail preview builds a sample loaded item and passes
 * null for every callback.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import androidx.navigation.Navigation;

import java.time.Instant;
import java.util.List;

public final class PreviewComposables3 {
    public static final PreviewComposables3 INSTANCE = new PreviewComposables3();
    /**
     * Built during class setup, so getArrowIconLambda always returns this same instance.
     */
    private static Function2<Composer, Integer, Unit> arrowIconLambda = (Function2) cny.RemoteActionCompatParcelizer(-1347204114, false, new EntryPreviewLambda());
    private static Function2<Composer, Integer, Unit> iconLambda = (Function2) cny.RemoteActionCompatParcelizer(1012235591, false, new PreviewReadLambda());

    static {
        Function2<Composer, Integer, Object> entryDetailLambda = (Function2) cny.RemoteActionCompatParcelizer(340292588, false, new EntryDetailPreviewLambda());
    }

    static final Unit PreviewArrowIcon(Composer composer, int changed) {
        // Flags of 2 in the low two bits make the first argument false; 0, 1 or 3 make it true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = dvs.RemoteActionCompatParcelizer(AppIcons.Navigation.ArrowBack.resId(), composer, 0);
            // Tint comes from the theme's primary icon colour, so the preview follows the active
            // theme.
            long tint = AppTheme.getColors(composer).icon.primary();
            bwx.read(painter, null, null, tint, composer, 56, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit PreviewIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = dvs.RemoteActionCompatParcelizer(2131232238, composer, 0);
            long tint = AppTheme.getColors(composer).icon.secondary();
            bwx.read(painter, "", null, tint, composer, 56, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit PreviewEntryDetailScreen(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // A fresh timestamp is taken on each pass, so the password-history entry always shows
            // the current time.
            Instant now = Instant.now();
            List history = adnb.MediaBrowserCompatCustomActionResultReceiver(new ViewState2.Loaded.OldPassword("Password123.,", now));
            ViewState2 item = new ViewState2.Loaded("", "Account 1", true, "This is some notes", "user@mail.example", "google.com",
                    "Password123.,", "toptkey", history, 8416);
            // Every callback argument is null, so the screen falls back on whatever defaults the
            // passed mask selects.
            EntryDetailScreenKt.EntryDetailScreen(new DocumentViewModel.DocumentState(item, true, 23), null, null, null, null, null, null, null, null, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getArrowIconLambda() {
        return arrowIconLambda;
    }
}
