package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aik;
import app.ui.bwx;
import app.ui.bzc;
import app.ui.bze;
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
 * Holds the discard and save dialog parts. Each is wrapped once in the static block with its own
 * fixed key and returned by the getters.
 */
public final class PasswordDiscardDialogs {
    public static final PasswordDiscardDialogs INSTANCE = new PasswordDiscardDialogs();
    private static adrr<bzc, cdr, Integer, admg> actionItemLambda;
    private static adrq<cdr, Integer, admg> discardTitleLambda;
    private static adrq<cdr, Integer, admg> discardIconLambda;
    private static adrr<aik, cdr, Integer, admg> discardTextLambda;
    private static adrr<aik, cdr, Integer, admg> updateEntryDiscardLambda;
    private static adrq<cdr, Integer, admg> discardWarningLambda;
    private static adrq<cdr, Integer, admg> saveIconLambda;

    static {
        saveIconLambda = (adrq) cny.RemoteActionCompatParcelizer(-1611823306, false, new SaveIconDialogInvoker());
        actionItemLambda = (adrr) cny.RemoteActionCompatParcelizer(424889493, false, new IconBodyDialogInvoker());
        updateEntryDiscardLambda = (adrr) cny.RemoteActionCompatParcelizer(220451519, false, new UpdateEntryDialogInvoker());
        discardTextLambda = (adrr) cny.RemoteActionCompatParcelizer(321821505, false, new DiscardTextDialogInvoker());
        discardTitleLambda = (adrq) cny.RemoteActionCompatParcelizer(-362930938, false, new DiscardTitleInvoker());
        discardWarningLambda = (adrq) cny.RemoteActionCompatParcelizer(-312245945, false, new DiscardWarningInvoker());
        discardIconLambda = (adrq) cny.RemoteActionCompatParcelizer(-959826634, false, new DiscardIconButtonInvoker());
        cny.RemoteActionCompatParcelizer(-486962424, false, new PasswordFormInvoker());
    }

    // Password generator screen shown with fixed sample values and no-op callbacks.
    static final admg passwordFormBody(final cdr composer, int flags) {
        // When the composer's check fails, nothing below is built, including the remembered
        // callbacks.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            PasswordGenerationParameters defaultParams = new PasswordGenerationParameters((byte) 0);
            EntryFormState strength = EntryFormState.Strong;
            // The callbacks are created once and remembered across recompositions.
            Object rememberedListener = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // A new listener is made and stored only when the read returns the sentinel from
            // cdr.aux.write(). Any other value is reused as it is.
            if (rememberedListener == cdr.aux.write()) {
                rememberedListener = new adrf() {
                    public final Object invoke(Object obj) {
                        PasswordGenerationParameters generationParameters = (PasswordGenerationParameters) obj;
                        adst.MediaBrowserCompatCustomActionResultReceiver(generationParameters, "");
                        return admg.INSTANCE;
                    }
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedListener);
            }
            adrf listener = (adrf) rememberedListener;
            Object rememberedFirstAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Same read, compare and store as the listener. The action does nothing and returns
            // admg.INSTANCE.
            if (rememberedFirstAction == cdr.aux.write()) {
                rememberedFirstAction = new adrc() {
                    public final Object invoke() {
                        return admg.INSTANCE;
                    }
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedFirstAction);
            }
            adrc firstAction = (adrc) rememberedFirstAction;
            Object rememberedSecondAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedSecondAction == cdr.aux.write()) {
                rememberedSecondAction = new adrc() {
                    public final Object invoke() {
                        return admg.INSTANCE;
                    }
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedSecondAction);
            }
            // show receives these values in this order, with the composer and the int 224646 last.
            Object[] arguments = new Object[] {"StronkPassword1!", defaultParams, strength, listener, firstAction, (adrc) rememberedSecondAction, composer, 224646};
            // nextKey is drawn four times. The fourth draw is passed fifth, ahead of key1 and
            // key2, so call order and argument order differ.
            int key = UdpExchangeLauncher.nextKey();
            int key1 = UdpExchangeLauncher.nextKey();
            int key2 = UdpExchangeLauncher.nextKey();
            PasswordGeneratorScreenKt.show(arguments, -341006264, key, 341006267, UdpExchangeLauncher.nextKey(), key1, key2);
        }
        return admg.INSTANCE;
    }

    static final admg saveIconBody(cdr composer, int flags) {
        cth modifier;
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            Object consume = composer.MediaBrowserCompatCustomActionResultReceiver((cdy) TopAppBarSearch.searchActiveLocal());
            // When searchActiveLocal reads true, the plain modifier is used and no "save_icon" tag
            // is attached.
            if (((Boolean) consume).booleanValue()) {
                modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            } else {
                modifier = ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("save_icon"));
            }
            ResourceIds2.SeptenaryIds.SeptenaryInnerIds innerIds = ResourceIds2.SeptenaryIds.SeptenaryInnerIds.INSTANCE;
            deo icon = dvs.RemoteActionCompatParcelizer(ResourceIds2.SeptenaryIds.SeptenaryInnerIds.iconId(), composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            long primaryColor = ThemeReader.colors(composer).primary.value();
            String stringValue = dvx.read(R.string.save, composer);
            int defaultSize = deo.IconCompatParcelizer;
            // Mask 0 because a modifier is always passed here. Compare the 4 in discardIconBody,
            // where that argument is null.
            bwx.read(icon, stringValue, modifier, primaryColor, composer, 8, 0);
        }
        return admg.INSTANCE;
    }

    static final admg actionItemBody(final bzc item, final cdr composer, int flags) {
        adst.MediaBrowserCompatCustomActionResultReceiver(item, "");
        // When bits 1 and 2 are clear, the item's bits are filled in: 4 if the composer reports
        // true for it, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.IconCompatParcelizer(item) ? 4 : 2;
        }
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 19) != 18, flags & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            // flags & 14 passes bits 1 to 3, which hold the item's state, on to the call. The
            // muted surface color is the only color given.
            bze.MediaBrowserCompatCustomActionResultReceiver(item, null, false, null, 0L, 0L, ThemeReader.colors(composer).surface.muted(), 0L, 0L, composer, flags & 14, 446);
        }
        return admg.INSTANCE;
    }

    static final admg discardTitleBody(cdr composer, int flags) {
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            String stringValue = dvx.read(R.string.discard_password_dialog_title, composer);
            dud testTag = new dud("generate_password_discard_dialog_title");
            // 131068 sets bits 2 to 16 and leaves bits 0 and 1 clear, matching the text and tagged
            // modifier, the only real arguments.
            bzs.read(stringValue, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) testTag), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return admg.INSTANCE;
    }

    static final admg discardWarningBody(cdr composer, int flags) {
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            String stringValue = dvx.read(R.string.discard_password_dialog_warning, composer);
            dud testTag = new dud("generate_password_discard_dialog_warning");
            bzs.read(stringValue, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) testTag), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return admg.INSTANCE;
    }

    static final admg updateEntryDiscardBody(aik scope, cdr composer, int flags) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // No bits are filled in for scope, so only bits 4 and 0 count. (flags & 17) equals 16 only
        // when bit 4 is set and bit 0 is clear, e.g. flags 16; flags 0 or 17 give true.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 17) != 16, flags & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            String stringValue = dvx.read(R.string.update_entry, composer);
            dud testTag = new dud("generate_password_discard_dialog_update_entry");
            bzs.read(stringValue, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) testTag), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return admg.INSTANCE;
    }

    static final admg discardTextBody(aik scope, cdr composer, int flags) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Same check as updateEntryDiscardBody: flags 16 skips, and 0 or 17 passes true to the
        // composer.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 17) != 16, flags & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            String stringValue = dvx.read(R.string.discard, composer);
            dud testTag = new dud("generate_password_discard_dialog_discard_text");
            bzs.read(stringValue, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) testTag), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return admg.INSTANCE;
    }

    static final admg discardIconBody(cdr composer, int flags) {
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            deo painter = dvs.RemoteActionCompatParcelizer(R.drawable.ic_clear_black_24dp, composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            long primaryColor = ThemeReader.colors(composer).primary.value();
            int defaultSize = deo.IconCompatParcelizer;
            // The 4 goes with the null modifier. 56 appears in the icon calls without a string
            // resource, 8 in those reading one through dvx.read.
            bwx.read(painter, null, null, primaryColor, composer, 56, 4);
        }
        return admg.INSTANCE;
    }

    public static adrr<bzc, cdr, Integer, admg> getActionItemLambda() {
        return actionItemLambda;
    }

    public static adrq<cdr, Integer, admg> getDiscardTitleLambda() {
        return discardTitleLambda;
    }

    public static adrq<cdr, Integer, admg> getDiscardIconLambda() {
        return discardIconLambda;
    }

    public static adrr<aik, cdr, Integer, admg> getDiscardTextLambda() {
        return discardTextLambda;
    }

    public static adrr<aik, cdr, Integer, admg> getUpdateEntryDiscardLambda() {
        return updateEntryDiscardLambda;
    }

    public static adrq<cdr, Integer, admg> getDiscardWarningLambda() {
        return discardWarningLambda;
    }

    public static adrq<cdr, Integer, admg> getSaveIconLambda() {
        return saveIconLambda;
    }
}
