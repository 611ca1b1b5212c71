package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.bzs;
import app.ui.cdr;
import app.ui.cny;
import app.ui.cth;
import app.ui.dud;
import app.ui.dvx;

/**
 * Holds the hint lambda and the content functions for the master password screens.
 */
public final class MasterPasswordComposables {

    public static final MasterPasswordComposables INSTANCE = new MasterPasswordComposables();

    /**
     * Built once at class initialisation around HintWrapperReader. getHintLambda always returns
     * this instance.
     */
    private static adrq<cdr, Integer, admg> hintLambda = (adrq) cny.RemoteActionCompatParcelizer(909068277,
            false, new HintWrapperReader());

    static {
        adrq<cdr, Integer, Object> strengthLambda = (adrq) cny.RemoteActionCompatParcelizer(9384884, false, new HintWrapperWriter());
    }

    static final admg hintContent(cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // The text comes from a string resource and carries the hint label on its modifier.
            bzs.read(dvx.read(2131952947, composer),
                    ((cth) cth.MediaBrowserCompatItemReceiver)
                    .write((cth) new dud("create_master_password_view_mpw_hint_text")), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }

    static final admg strengthContent(cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // Strength is fixed to Tip for this content.
            PasswordStrength strength = PasswordStrength.Tip;

            // Each callback is created only on an empty slot, then stored and reused on later
            // passes.
            Object slot = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (slot == cdr.aux.write()) {
                slot = (adrf<String, admg>) text -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(slot);
            }
            adrf onInputChange = (adrf) slot;
            slot = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (slot == cdr.aux.write()) {
                // Ignores its boolean argument.
                slot = new BooleanUnitCallback();
                composer.MediaBrowserCompatCustomActionResultReceiver(slot);
            }
            adrf confirmPasswordVisibility = (adrf) slot;
            slot = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (slot == cdr.aux.write()) {
                slot = (adrc<admg>) () -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(slot);
            }
            adrc onBackButtonClick = (adrc) slot;
            slot = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (slot == cdr.aux.write()) {
                slot = (adrc<admg>) () -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(slot);
            }

            // The last cached callback is passed straight from slot, after onBackButtonClick.
            CreateMasterPasswordKt.createMasterPassword("", strength, false, onInputChange, confirmPasswordVisibility, onBackButtonClick, (adrc) slot, composer, 1797558);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }

    /**
     * Shared return value for BooleanUnitCallback.
     */
    public static admg noOp() {
        return admg.INSTANCE;
    }

    public static adrq<cdr, Integer, admg> getHintLambda() {
        return hintLambda;
    }
}
