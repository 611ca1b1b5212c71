/*
 * Holds three composable bodies for the password dialogs: a generate-password icon with its
 * string, the save-password content text, and an end-aligned delete icon. The static initializer
 * wraps each body's invoker through cny.RemoteActionCompatParcelizer under a fixed key and stores
 * the result, so each getter returns the same wrapped instance for the life of the class. Each
 * body follows one pattern: it decides from the flags whether to run, then reads painter, strings
 * and theme colors through the composer, or skips to the group end.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.ahn;
import app.ui.ail;
import app.ui.bwx;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import app.ui.cny;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dvs;
import app.ui.dvw;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
public final class PasswordDialogs {
    public static final PasswordDialogs INSTANCE = new PasswordDialogs();
    private static Function3<Modifier, Composer, Integer, Unit> deleteIconLambda;
    private static Function3<Modifier, Composer, Integer, Unit> saveTextLambda;
    private static Function2<Composer, Integer, Unit> contentLambda;

    static {
        // Class initialization fills these fields on first use of the class, so a getter can never
        // return one of them as null.
        contentLambda = (Function2) cny.RemoteActionCompatParcelizer(566262614, false, new TitledDialogInvoker());
        saveTextLambda = (Function3) cny.RemoteActionCompatParcelizer(243961061, false, new SaveDialogInvoker());
        deleteIconLambda = (Function3) cny.RemoteActionCompatParcelizer(-1561542234, false, new DeleteDialogInvoker());
    }

    static final Unit contentBody(Composer composer, int flags) {
        // With flags 2, (2 & 3) != 2 is false and shouldExecute may let the group be skipped;
        // flags 0, 1 or 3 pass true, so the body runs.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ResourceIds2.PrimaryIds primaryIds = ResourceIds2.PrimaryIds.INSTANCE;
            Painter painter = dvs.RemoteActionCompatParcelizer(ResourceIds2.PrimaryIds.iconId(), composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            long primaryColor = ThemeReader.colors(composer).primary.value();
            String stringResource = dvx.read(R.string.generate_password, composer);
            int defaultSize = Painter.$stable;
            bwx.read(painter, stringResource, null, primaryColor, composer, 8, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit saveTextBody(Modifier modifier, Composer composer, int flags) {
        adst.MediaBrowserCompatCustomActionResultReceiver(modifier, "");
        // When the caller left the modifier's bits (mask 6) empty, composer.changed fills them: 4
        // if the modifier differs from the last composition, 2 if it is the same.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        // Example: an unchanged modifier gives 2, and with 16 also set flags & 19 is 18, so a skip
        // is allowed; a changed modifier gives 4 | 16, which masks to 16, so the text is drawn
        // again.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            String stringResource = dvx.read(R.string.save_password_dialog_content_text, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            TextStyle typographyStyle = PlayerTheme.textStyle(ThemeReader.typography(composer).body);
            // The caller's modifier is combined with the space_small dimension through ahn.write,
            // and the theme's body typography is the only style passed.
            bzs.read(stringResource, ahn.write(modifier, dvw.write(R.dimen.space_small, composer)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyle, composer, 0, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit deleteIconBody(Modifier modifier, Composer composer, int flags) {
        adst.MediaBrowserCompatCustomActionResultReceiver(modifier, "");
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            Painter painter = dvs.RemoteActionCompatParcelizer(R.drawable.ic_delete_black_24dp, composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            long mutedColor = ThemeReader.colors(composer).surface.muted();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // The caller's modifier is extended through ail with the End alignment; the icon then
            // gets no string and the muted surface color.
            Modifier align = ail.RemoteActionCompatParcelizer(modifier, androidx.compose.ui.Alignment.Companion.getEnd(), false, 2);
            int defaultSize = Painter.$stable;
            bwx.read(painter, null, align, mutedColor, composer, 56, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    public static Function3<Modifier, Composer, Integer, Unit> getDeleteIconLambda() {
        return deleteIconLambda;
    }

    public static Function3<Modifier, Composer, Integer, Unit> getSaveTextLambda() {
        return saveTextLambda;
    }
}
