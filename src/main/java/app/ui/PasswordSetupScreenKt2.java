package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.adsn;
import app.ui.adst;
import app.ui.adtf;
import app.ui.advf;
import app.ui.agqi;
import app.ui.agsd;
import app.ui.agso;
import app.ui.cdr;
import app.ui.cig;
import app.ui.cny;
import app.ui.csx;
import app.ui.fnx;
import app.ui.fps;
import app.ui.fqq;
import app.ui.fqx;

public final class PasswordSetupScreenKt2 {
    /**
     * Gets the PasswordSetupViewModel from the current ViewModelStoreOwner, builds remembered
     * onBack and onContinue references, and passes them to the two-callback overload.
     */
    public static final void PasswordSetupScreen(cdr composer, int i) {
        Object obj;
        Object obj2;
        cdr startRestartGroup = composer.IconCompatParcelizer(-1226156649);
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(i != 0, i & 1)) {
            fqx localViewModelStoreOwner = fqx.IconCompatParcelizer;
            int stable = fqx.RemoteActionCompatParcelizer;
            final fps viewModelStoreOwner = fqx.write(startRestartGroup);
            // Without an owner no view model can be obtained, so this fails at once with a message
            // naming LocalViewModelStoreOwner.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(viewModelStoreOwner, "");
            fqq extras;
            // Owners that expose default creation extras supply them; any other owner falls back
            // to fqq.aux.read.
            extras = viewModelStoreOwner instanceof fnx
                    ? ((fnx) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (fqq) fqq.aux.read;
            agsd scope = agqi.read(startRestartGroup);
            PasswordSetupViewModel passwordSetupViewModel = (PasswordSetupViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(PasswordSetupViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
            // The reference is rebuilt only when the view model differs or nothing is stored yet,
            // so recompositions with the same view model keep the same callback object.
            boolean changed = startRestartGroup.read(passwordSetupViewModel);
            Object rememberedValue = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed || rememberedValue == cdr.aux.write()) {
                final class BackReference extends adsn implements adrc {
                    @Override
                    public final Object invoke() {
                        EventSourceHandler eventSourceHandler = ((PasswordSetupViewModel) receiver).eventSourceHandler;
                        adst.MediaBrowserCompatCustomActionResultReceiver(null, "");
                        admg unit = admg.INSTANCE;
                        throw null;
                    }

                    BackReference(Object retval) {
                        super(0, retval, PasswordSetupViewModel.class, "onBack", "onBack()V", 0);
                    }
                }
                BackReference backReference = new BackReference(passwordSetupViewModel);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(backReference);
                rememberedValue = backReference;
                obj = rememberedValue;
            } else {
                obj = rememberedValue;
            }
            adrc function0 = (adrc) (advf) obj;
            // Same remember pattern for onContinue. Its slot is read after onBack's on every pass,
            // so the two blocks must keep this order.
            boolean changed2 = startRestartGroup.read(passwordSetupViewModel);
            Object rememberedValue2 = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed2 || rememberedValue2 == cdr.aux.write()) {
                final class ContinueReference extends adsn implements adrc {
                    @Override
                    public final Object invoke() {
                        ScreenHandler screenHandler = ((PasswordSetupViewModel) receiver).screenHandler;
                        Navigation navigation = Navigation.CreateMasterPassword;
                        throw null;
                    }

                    ContinueReference(Object receiver) {
                        super(0, receiver, PasswordSetupViewModel.class, "onContinue", "onContinue()V", 0);
                    }
                }
                ContinueReference continueReference = new ContinueReference(passwordSetupViewModel);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(continueReference);
                rememberedValue2 = continueReference;
                obj2 = rememberedValue2;
            } else {
                obj2 = rememberedValue2;
            }

            PasswordSetupScreen(function0, (adrc) (advf) obj2, startRestartGroup, 0, 0);
        } else startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) endRestartGroup.RemoteActionCompatParcelizer(new RecomposeScopeUpdate(i));
    }

    /**
     * i holds change bits in 3-bit groups starting at bit 1 (onBack first, then onContinue). i2
     * marks parameters left at their defaults: 1 for onBack, 2 for onContinue.
     */
    static final void PasswordSetupScreen(adrc<admg> onBack, adrc<admg> onContinue, cdr composer, int i, int i2) {
        int value;
        adrc onBack2;
        adrc onContinue2;
        cdr startRestartGroup = composer.IconCompatParcelizer(1262094997);
        // A defaulted onBack is marked 6. If the caller gave no state ((i & 6) == 0), the value is
        // compared now: 4 means changed, 2 means same.
        if ((i2 & 1) != 0) {
            value = i | 6;
            onBack2 = onBack;
        } else if ((i & 6) == 0) {
            onBack2 = onBack;
            value = (startRestartGroup.read(onBack) ? 4 : 2) | i;
        } else {
            onBack2 = onBack;
            value = i;
        }
        // Same rule for onContinue in the next group: 48 when defaulted, 32 when changed, 16 when
        // same.
        if ((i2 & 2) != 0) {
            value |= 48;
            onContinue2 = onContinue;
        } else if ((i & 0x30) == 0) {
            onContinue2 = onContinue;
            value |= startRestartGroup.read(onContinue) ? 32 : 16;
        } else {
            onContinue2 = onContinue;
        }
        // Skips only when both callbacks are same (2 | 16 = 18) and bit 0 is clear. For example,
        // value 18 skips, while 19 or 20 draws.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((value & 0x13) != 18, value & 1)) {
            if ((i2 & 1) != 0) {
                // The default is remembered, so the no-op object stays the same across
                // recompositions.
                Object rememberedValue = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (rememberedValue == cdr.aux.write()) {
                    rememberedValue = new NoOpBackAction();
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
                }
                onBack2 = (adrc) rememberedValue;
            }
            if ((i2 & 2) != 0) {
                Object rememberedValue2 = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (rememberedValue2 == cdr.aux.write()) {
                    rememberedValue2 = new NoOpContinueAction();
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rememberedValue2);
                }
                onContinue2 = (adrc) rememberedValue2;
            }
            csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux horizontalAlignment = csx.If.MediaSessionCompatResultReceiverWrapper();
            // value << 18 & 0x380000 moves onBack's change group up to bits 19-21. For example,
            // value 4 becomes 0x100000.
            ActionPanels.ActionPanel(R.string.title_create_master_pwd, "test tag", false, false, horizontalAlignment, null, onBack2, null, (adrr) cny.IconCompatParcelizer(1833900626, new VaultSetupContent(onContinue2), startRestartGroup), startRestartGroup, 0x6006c30 | (value << 18 & 0x380000), 164);
        } else startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        // The restart captures the resolved callbacks and original flags, so a recomposition
        // repeats this call with the same inputs.
        if (endRestartGroup != null) endRestartGroup.RemoteActionCompatParcelizer(new ScreenRecomposeUpdate(onBack2, onContinue2, i, i2));
    }

}
