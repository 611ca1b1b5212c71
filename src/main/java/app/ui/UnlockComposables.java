package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aik;
import app.ui.bzs;
import app.ui.cdr;
import app.ui.cny;
import app.ui.cth;
import app.ui.dud;
import app.ui.dvx;

public final class UnlockComposables {
    public static final UnlockComposables INSTANCE = new UnlockComposables();
    /**
     * Built once at class load. getForgotPasswordContent always returns this same instance.
     */
    private static adrr<aik, cdr, Integer, admg> forgotPasswordContentLambda = (adrr) cny.RemoteActionCompatParcelizer(
            -1741326816, false, new ForgotPasswordLambda());

    static {
        adrq<cdr, Integer, Object> previewLambda = (adrq) cny.RemoteActionCompatParcelizer(137438953, false,
                new PreviewDialogLambda());
    }

    // Forgot-password text, tagged for UI tests.
    static final admg forgotPasswordContent(aik scope, cdr composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Renders only when the composer returns true for these flag bits. Otherwise the else
        // branch runs the composer's skip call and nothing is emitted.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x11) != 16, changed & 1)) {
            String text = dvx.read(2131952919, composer);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.STABLE;
            long textColor = AppTheme.colors(composer).textColors.accent();
            // UI tests find the text by the "forgot_mpw_text" tag, so the string has to stay as it
            // is.
            bzs.read(text, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("forgot_mpw_text")), textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    // Preview of the unlock screen; each callback is remembered once per composition.
    static final admg previewContent(cdr composer, int changed) {
        // The four callbacks are read from consecutive composer slots in a fixed order. Reordering
        // them would hand each callback the slot another one stored on the previous pass.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            Object rememberedTextChanged = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // cdr.aux.write() marks an empty slot. The new lambda is stored there, so later passes
            // reuse it instead of building a new one.
            if (rememberedTextChanged == cdr.aux.write()) {
                rememberedTextChanged = (adrf<String, admg>) text -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedTextChanged);
            }
            adrf onTextChanged = (adrf) rememberedTextChanged;
            Object rememberedSubmit = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedSubmit == cdr.aux.write()) {
                rememberedSubmit = (adrc<admg>) () -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedSubmit);
            }
            adrc onSubmit = (adrc) rememberedSubmit;
            Object rememberedToggle = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedToggle == cdr.aux.write()) {
                rememberedToggle = new NoOpActionLambda();
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedToggle);
            }
            adrf onToggle = (adrf) rememberedToggle;
            Object rememberedDismiss = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedDismiss == cdr.aux.write()) {
                rememberedDismiss = (adrc<admg>) () -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedDismiss);
            }
            // The preview passes an empty text and callbacks that do nothing.
            UnlockScreen.content(null, false, true, false, false, false, onTextChanged, onSubmit,
                    onToggle, (adrc) rememberedDismiss, "", composer, 920350134, 6);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * Shared result for NoOpActionLambda. It has no side effects.
     */
    public static admg noOp() {
        return admg.INSTANCE;
    }

    public static adrr<aik, cdr, Integer, admg> getForgotPasswordContent() {
        return forgotPasswordContentLambda;
    }
}
