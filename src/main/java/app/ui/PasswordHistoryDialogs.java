/*
 * Supplies the composable parts of the delete-password-history dialog: a delete icon, title,
 * description, and Delete and Cancel texts. The static initializer wraps five invokers through
 * cny.RemoteActionCompatParcelizer under fixed keys and stores them in fields that the getters
 * hand out. Each body skips to the group end when the Compose flags allow it, and otherwise reads
 * a string or painter plus a theme color and passes them to bwx.read or bzs.read. Unlike the
 * discard dialog's texts, these set the text color explicitly: normal onSurface for title and
 * description, primary for Delete, muted onSurface for Cancel.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.RowScope;
import app.ui.bwx;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;

public final class PasswordHistoryDialogs {
    public static final PasswordHistoryDialogs INSTANCE = new PasswordHistoryDialogs();
    private static Function3<RowScope, Composer, Integer, Unit> cancelTextLambda;
    private static Function2<Composer, Integer, Unit> deleteIconLambda;
    private static Function3<RowScope, Composer, Integer, Unit> deleteTextLambda;
    private static Function2<Composer, Integer, Unit> descriptionLambda;
    private static Function2<Composer, Integer, Unit> titleLambda;

    static {
        // Class initialization assigns all five fields before any getter returns, so every caller
        // shares the same wrapped instances.
        deleteIconLambda = (Function2) cny.RemoteActionCompatParcelizer(-1365917615, false, new HistoryDeleteIconInvoker());
        deleteTextLambda = (Function3) cny.RemoteActionCompatParcelizer(-1608858561, false, new HistoryDeleteTextInvoker());
        cancelTextLambda = (Function3) cny.RemoteActionCompatParcelizer(2078393665, false, new HistoryCancelTextInvoker());
        titleLambda = (Function2) cny.RemoteActionCompatParcelizer(-434047930, false, new HistoryTitleInvoker());
        descriptionLambda = (Function2) cny.RemoteActionCompatParcelizer(-737905465, false, new HistoryDescriptionInvoker());
    }

    static final Unit deleteIconBody(Composer composer, int flags) {
        Modifier modifier;
        // Flags 2 make (2 & 3) != 2 false, which allows a skip; flags 0, 1 or 3 pass true and the
        // icon is drawn.
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            // While the search local reads true the icon gets a plain Modifier; otherwise
            // dud("delete_icon") is appended, so the name is present only outside search.
            Object consume = composer.consume((CompositionLocal) TopAppBarSearch.searchActiveLocal());
            if (((Boolean) consume).booleanValue()) {
                modifier = (Modifier) Modifier.Companion;
            } else {
                modifier = ((Modifier) Modifier.Companion).then((Modifier) new dud("delete_icon"));
            }
            ResourceIds2.PrimaryIds primaryIds = ResourceIds2.PrimaryIds.INSTANCE;
            Painter painter = dvs.RemoteActionCompatParcelizer(ResourceIds2.PrimaryIds.deleteIconId(), composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            long surfaceColor = ThemeReader.colors(composer).surface.value();
            int defaultSize = Painter.$stable;
            // The icon gets an empty string rather than null as its second argument and is tinted
            // with the surface color itself, not its muted shade.
            bwx.read(painter, "", modifier, surfaceColor, composer, 56, 0);
        }
        return Unit.INSTANCE;
    }

    static final Unit titleBody(Composer composer, int flags) {
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            String stringValue = dvx.read(R.string.delete_password_history_dialog_title, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            long textColor = ThemeReader.colors(composer).onSurface.normal();
            dud testTag = new dud("delete_password_history_dialog_title");
            // The third argument carries onSurface's normal color, where the discard dialog's
            // texts pass 0L; the remaining positions keep 0L, null, 0 or false.
            bzs.read(stringValue, ((Modifier) Modifier.Companion).then((Modifier) testTag), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    static final Unit descriptionBody(Composer composer, int flags) {
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            String stringValue = dvx.read(R.string.delete_password_history_dialog_description, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            long textColor = ThemeReader.colors(composer).onSurface.normal();
            dud testTag = new dud("delete_password_history_dialog_description");
            // The description is built like the title and differs only in its string resource and
            // its dud name.
            bzs.read(stringValue, ((Modifier) Modifier.Companion).then((Modifier) testTag), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    static final Unit deleteTextBody(RowScope scope, Composer composer, int flags) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Row-scoped bodies test flags & 17 against 16: flags 16 permits a skip, while 0, 1 or 17
        // run the body; the scope itself is never compared with composer.changed.
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            String stringValue = dvx.read(R.string.delete, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            long primaryColor = ThemeReader.colors(composer).primary.value();
            dud testTag = new dud("delete_password_history_dialog_delete_text");
            // Delete is drawn in the primary color, while Cancel below uses onSurface's muted
            // color; both get their own dud name.
            bzs.read(stringValue, ((Modifier) Modifier.Companion).then((Modifier) testTag), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    static final Unit cancelTextBody(RowScope scope, Composer composer, int flags) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            String stringValue = dvx.read(R.string.cancel, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            long mutedColor = ThemeReader.colors(composer).onSurface.muted();
            dud testTag = new dud("delete_password_history_dialog_cancel_text");
            bzs.read(stringValue, ((Modifier) Modifier.Companion).then((Modifier) testTag), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    public static Function3<RowScope, Composer, Integer, Unit> getCancelTextLambda() {
        return cancelTextLambda;
    }

    public static Function2<Composer, Integer, Unit> getDeleteIconLambda() {
        return deleteIconLambda;
    }

    public static Function3<RowScope, Composer, Integer, Unit> getDeleteTextLambda() {
        return deleteTextLambda;
    }

    public static Function2<Composer, Integer, Unit> getDescriptionLambda() {
        return descriptionLambda;
    }

    public static Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }
}
