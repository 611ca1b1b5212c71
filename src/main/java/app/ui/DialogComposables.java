package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.bzs;
import app.ui.cdr;
import app.ui.cny;
import app.ui.dvx;

/**
 * Holds the dialog lambdas and their content functions.
 */
public final class DialogComposables {

    public static final DialogComposables INSTANCE = new DialogComposables();

    /**
     * Built once at class initialisation. getDialogLambda returns this same instance every time.
     */
    private static adrq<cdr, Integer, admg> dialogLambda = (adrq) cny.RemoteActionCompatParcelizer(585435344,
            false, new DialogWriter());

    static {
        adrq<cdr, Integer, Object> bodyLambda = (adrq) cny.RemoteActionCompatParcelizer(1238942646, false, new SyncCounterClock());
    }

    static final admg dialogContent(cdr composer, int changed) {
        // The render-or-skip check here matches the one in ConnectDevicesSyncDialogContent.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            bzs.read(dvx.read(2131953007, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }

    static final admg dialogBody(cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // Each callback is created only when the composer returns the empty marker, then
            // stored, so later passes reuse the stored object.
            Object slot = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (slot == cdr.aux.write()) {
                // Accepts any text and does nothing.
                slot = (adrf<String, admg>) text -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(slot);
            }
            adrf onInputChange = (adrf) slot;
            slot = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (slot == cdr.aux.write()) {
                slot = new BooleanNoOpCallback();
                composer.MediaBrowserCompatCustomActionResultReceiver(slot);
            }
            adrf confirmPasswordVisibility = (adrf) slot;
            slot = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (slot == cdr.aux.write()) {
                slot = (adrc<admg>) () -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(slot);
            }
            adrc onConfirmSuccess = (adrc) slot;
            slot = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (slot == cdr.aux.write()) {
                slot = (adrc<admg>) () -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(slot);
            }
            adrc onConfirmFailure = (adrc) slot;
            slot = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (slot == cdr.aux.write()) {
                slot = (adrc<admg>) () -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(slot);
            }
            adrc onDismissRequest = (adrc) slot;
            slot = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (slot == cdr.aux.write()) {
                slot = (adrc<admg>) () -> admg.INSTANCE;
                composer.MediaBrowserCompatCustomActionResultReceiver(slot);
            }
            adrc onNavigateToImport = (adrc) slot;

            // Calls confirm with an empty string, false, and null for two parameters. Every
            // callback passed does nothing.
            MasterPasswordConfirm.confirm("", null, false, onInputChange, confirmPasswordVisibility, onConfirmSuccess, onConfirmFailure, null, onDismissRequest, onNavigateToImport, composer, 920350134);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * Shared return value for BooleanNoOpCallback.
     */
    public static admg noOp() {
        return admg.INSTANCE;
    }

    public static adrq<cdr, Integer, admg> getDialogLambda() {
        return dialogLambda;
    }
}
