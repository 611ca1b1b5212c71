package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aik;
import app.ui.bwx;
import app.ui.bzs;
import app.ui.cdr;
import app.ui.cdy;
import app.ui.cny;
import app.ui.cth;
import app.ui.deo;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;

/**
 * Holds the delete-history dialog parts. Each is wrapped once in the static block with its own
 * fixed key and returned by the getters.
 */
public final class PasswordHistoryDialogs {
    public static final PasswordHistoryDialogs INSTANCE = new PasswordHistoryDialogs();
    private static adrr<aik, cdr, Integer, admg> cancelTextLambda;
    private static adrq<cdr, Integer, admg> deleteIconLambda;
    private static adrr<aik, cdr, Integer, admg> deleteTextLambda;
    private static adrq<cdr, Integer, admg> descriptionLambda;
    private static adrq<cdr, Integer, admg> titleLambda;

    static {
        deleteIconLambda = (adrq) cny.RemoteActionCompatParcelizer(-1365917615, false, new HistoryDeleteIconInvoker());
        deleteTextLambda = (adrr) cny.RemoteActionCompatParcelizer(-1608858561, false, new HistoryDeleteTextInvoker());
        cancelTextLambda = (adrr) cny.RemoteActionCompatParcelizer(2078393665, false, new HistoryCancelTextInvoker());
        titleLambda = (adrq) cny.RemoteActionCompatParcelizer(-434047930, false, new HistoryTitleInvoker());
        descriptionLambda = (adrq) cny.RemoteActionCompatParcelizer(-737905465, false, new HistoryDescriptionInvoker());
    }

    static final admg deleteIconBody(cdr composer, int flags) {
        cth modifier;
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            Object consume = composer.MediaBrowserCompatCustomActionResultReceiver((cdy) TopAppBarSearch.searchActiveLocal());
            // When searchActiveLocal reads true, the plain modifier is used and no "delete_icon"
            // tag is attached.
            if (((Boolean) consume).booleanValue()) {
                modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            } else {
                modifier = ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("delete_icon"));
            }
            ResourceIds2.PrimaryIds primaryIds = ResourceIds2.PrimaryIds.INSTANCE;
            deo painter = dvs.RemoteActionCompatParcelizer(ResourceIds2.PrimaryIds.deleteIconId(), composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            long surfaceColor = ThemeReader.colors(composer).surface.value();
            int defaultSize = deo.IconCompatParcelizer;
            // Unlike the other icons in these dialogs, this one uses the surface color. The mask
            // is 0 because a modifier is always passed.
            bwx.read(painter, "", modifier, surfaceColor, composer, 56, 0);
        }
        return admg.INSTANCE;
    }

    static final admg titleBody(cdr composer, int flags) {
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            String stringValue = dvx.read(R.string.delete_password_history_dialog_title, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            long textColor = ThemeReader.colors(composer).onSurface.normal();
            dud testTag = new dud("delete_password_history_dialog_title");
            // 131064 is 131068 with bit 2 (value 4) cleared, because the third argument carries
            // textColor instead of 0L. Keep the mask in step if that argument changes.
            bzs.read(stringValue, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) testTag), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return admg.INSTANCE;
    }

    static final admg descriptionBody(cdr composer, int flags) {
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            String stringValue = dvx.read(R.string.delete_password_history_dialog_description, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            long textColor = ThemeReader.colors(composer).onSurface.normal();
            dud testTag = new dud("delete_password_history_dialog_description");
            // Same mask as the title: textColor fills the third argument, so bit 2 stays clear.
            bzs.read(stringValue, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) testTag), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return admg.INSTANCE;
    }

    static final admg deleteTextBody(aik scope, cdr composer, int flags) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Only bits 4 and 0 count. Flags 16 skips, while 0 or 17 passes true to the composer.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 17) != 16, flags & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            String stringValue = dvx.read(R.string.delete, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            long primaryColor = ThemeReader.colors(composer).primary.value();
            dud testTag = new dud("delete_password_history_dialog_delete_text");
            // The primary color sets the delete label apart from the muted cancel label. Both use
            // the third argument and mask 131064.
            bzs.read(stringValue, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) testTag), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return admg.INSTANCE;
    }

    static final admg cancelTextBody(aik scope, cdr composer, int flags) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Same check as deleteTextBody: flags 16 skips, and 0 or 17 passes true to the composer.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 17) != 16, flags & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            String stringValue = dvx.read(R.string.cancel, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            long mutedColor = ThemeReader.colors(composer).onSurface.muted();
            dud testTag = new dud("delete_password_history_dialog_cancel_text");
            // mutedColor fills the third argument, so bit 2 stays clear in 131064, as in the other
            // history texts.
            bzs.read(stringValue, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) testTag), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return admg.INSTANCE;
    }

    public static adrr<aik, cdr, Integer, admg> getCancelTextLambda() {
        return cancelTextLambda;
    }

    public static adrq<cdr, Integer, admg> getDeleteIconLambda() {
        return deleteIconLambda;
    }

    public static adrr<aik, cdr, Integer, admg> getDeleteTextLambda() {
        return deleteTextLambda;
    }

    public static adrq<cdr, Integer, admg> getDescriptionLambda() {
        return descriptionLambda;
    }

    public static adrq<cdr, Integer, admg> getTitleLambda() {
        return titleLambda;
    }
}
