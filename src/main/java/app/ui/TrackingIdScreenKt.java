package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adsn;
import app.ui.adtf;
import app.ui.adyy;
import app.ui.aefg;
import app.ui.agqi;
import app.ui.agsd;
import app.ui.agso;
import app.ui.cdr;
import app.ui.cig;
import app.ui.cje;
import app.ui.cny;
import app.ui.csx;
import app.ui.cw;
import app.ui.fnx;
import app.ui.fpm;
import app.ui.fpr;
import app.ui.fps;
import app.ui.fqq;
import app.ui.fqx;

public final class TrackingIdScreenKt {
    /**
     * Gets RecoveryKeyViewModel2 from the current owner, reads its state and passes that state
     * plus three view-model callbacks to TrackingIdContent. With no owner present it throws
     * IllegalStateException instead of rendering anything.
     */
    public static final void TrackingIdScreen(cdr composer, int changed) {
        cdr restartable = composer.IconCompatParcelizer(1837738622);
        if (restartable.MediaBrowserCompatCustomActionResultReceiver(changed != 0, changed & 1)) {
            fps owner = fqx.write(restartable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is fnx supplies its own creation extras; any other owner gets
            // fqq.aux.read.
            fqq extras = owner instanceof fnx ? ((fnx) owner).getDefaultViewModelCreationExtras()
                    : (fqq) fqq.aux.read;
            agsd scope = agqi.read(restartable);
            // The lookup is keyed by the RecoveryKeyViewModel2 class token, and the result is cast
            // back to that class, so both must name the same type.
            StateViewModel viewModel = (RecoveryKeyViewModel2) agso.RemoteActionCompatParcelizer(
                    adtf.IconCompatParcelizer(RecoveryKeyViewModel2.class), owner.getViewModelStore(), null, extras,
                    null, scope, null);
            // TrackingIdContent dereferences this state with no null check, both for loading and
            // for every field the body reads.
            RecoveryKeyViewModel2.RecoveryKeyState state = (RecoveryKeyViewModel2.RecoveryKeyState) cje
                    .MediaBrowserCompatCustomActionResultReceiver(viewModel.stateFlow, restartable)
                    .IconCompatParcelizer();

            // Function reference to the view model's onContinue()
            boolean continueChanged = restartable.read(viewModel);
            // Each of the three blocks reads the next stored value with no key, so the blocks must
            // keep this order and run on every pass.
            Object continueRef = restartable.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // A new reference is built only when read(viewModel) reports true or nothing is stored
            // yet; otherwise the stored one is reused, so the callback keeps the same identity
            // across passes.
            if (continueChanged || continueRef == cdr.aux.write()) {
                final class OnContinueReference extends adsn implements adrc {
                    @Override
                    public final Object invoke() {
                        RecoveryKeyViewModel2 target = (RecoveryKeyViewModel2) this.receiver;
                        // The trailing 3 is the default mask for the two null arguments, so both
                        // take their default values.
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((fpm) target), null, null,
                                (adrq) new RecoveryKeyViewModel2$onContinue$1(target, null), 3);
                        return admg.INSTANCE;
                    }

                    OnContinueReference(Object target) {
                        // Arity 0 and the name and signature only describe the target; invoke runs
                        // the explicit body above.
                        super(0, target, RecoveryKeyViewModel2.class, "onContinue", "onContinue()V", 0);
                    }
                }
                continueRef = new OnContinueReference(viewModel);
                restartable.MediaBrowserCompatCustomActionResultReceiver(continueRef);
            }
            adrc onContinue = (adrc) continueRef;

            // Function reference to the view model's onCopyKey()
            boolean copyKeyChanged = restartable.read(viewModel);
            Object copyKeyRef = restartable.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (copyKeyChanged || copyKeyRef == cdr.aux.write()) {
                final class OnCopyKeyReference extends adsn implements adrc {
                    @Override
                    public final Object invoke() {
                        RecoveryKeyViewModel2 target = (RecoveryKeyViewModel2) this.receiver;
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((fpm) target), null, null,
                                (adrq) new RecoveryKeyViewModel2$onCopyKey$1(target, null), 3);
                        return admg.INSTANCE;
                    }

                    OnCopyKeyReference(Object target) {
                        super(0, target, RecoveryKeyViewModel2.class, "onCopyKey", "onCopyKey()V", 0);
                    }
                }
                copyKeyRef = new OnCopyKeyReference(viewModel);
                restartable.MediaBrowserCompatCustomActionResultReceiver(copyKeyRef);
            }
            adrc onCopyKey = (adrc) copyKeyRef;

            // Function reference to the view model's onSaveKeyStatus(Boolean)
            boolean saveKeyStatusChanged = restartable.read(viewModel);
            Object saveKeyStatusRef = restartable.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (saveKeyStatusChanged || saveKeyStatusRef == cdr.aux.write()) {
                final class OnSaveKeyStatusReference extends adsn implements adrf {
                    @Override
                    public final Object invoke(Object value) {
                        aefg<RecoveryKeyViewModel2.RecoveryKeyState> uiState = ((RecoveryKeyViewModel2) receiver).uiState;
                        throw null;
                    }

                    OnSaveKeyStatusReference(Object target) {
                        // Arity 1 matches onSaveKeyStatus(Z)V, so this reference takes one Boolean
                        // argument.
                        super(1, target, RecoveryKeyViewModel2.class, "onSaveKeyStatus", "onSaveKeyStatus(Z)V", 0);
                    }
                }
                saveKeyStatusRef = new OnSaveKeyStatusReference(viewModel);
                restartable.MediaBrowserCompatCustomActionResultReceiver(saveKeyStatusRef);
            }
            // Both flags are 0, so all four parameters count as supplied and their change bits are
            // worked out inside.
            TrackingIdContent(state, onContinue, onCopyKey, (adrf) saveKeyStatusRef, restartable, 0, 0);
        } else {
            restartable.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // A restart callback carrying the original changed is registered only when one is offered,
        // so a rerun calls this method again.
        cig scopeUpdate = restartable.MediaBrowserCompatSearchResultReceiver();
        if (scopeUpdate != null) {
            scopeUpdate.RemoteActionCompatParcelizer(new TrackingIdScreenLambda(changed));
        }
    }

    /**
     * Shows a loading indicator while state.loading, otherwise the scaffold. Each parameter has a
     * two-bit slot in changed and dirty: state 0x6, onContinue 0x30, onCopyKey 0x180,
     * onSaveKeyStatus 0xc00. Bits 2, 4 and 8 of defaults mark the three callbacks as left out.
     */
    static final void TrackingIdContent(RecoveryKeyViewModel2.RecoveryKeyState state, adrc<admg> onContinue,
            adrc<admg> onCopyKey, adrf<? super Boolean, admg> onSaveKeyStatus, cdr composer, int changed,
            int defaults) {
        cdr restartable = composer.IconCompatParcelizer(655198356);
        int dirty;
        // A slot the caller already set is kept. Only an empty slot is filled: 4 when the check on
        // state returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (restartable.IconCompatParcelizer(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onContinueDefault = defaults & 2;
        adrc continueAction;
        if (onContinueDefault != 0) {
            // A left-out callback sets both slot bits, and its passed value is replaced below by a
            // stored no-op.
            dirty |= 0x30;
            continueAction = onContinue;
        } else if ((changed & 0x30) == 0) {
            continueAction = onContinue;
            dirty |= restartable.read(onContinue) ? 32 : 16;
        } else {
            continueAction = onContinue;
        }
        int onCopyKeyDefault = defaults & 4;
        adrc copyKeyAction;
        if (onCopyKeyDefault != 0) {
            dirty |= 0x180;
            copyKeyAction = onCopyKey;
        } else if ((changed & 0x180) == 0) {
            copyKeyAction = onCopyKey;
            dirty |= restartable.read(onCopyKey) ? 256 : 128;
        } else {
            copyKeyAction = onCopyKey;
        }
        int onSaveKeyStatusDefault = defaults & 8;
        adrf saveKeyStatusAction;
        if (onSaveKeyStatusDefault != 0) {
            dirty |= 0xc00;
            saveKeyStatusAction = onSaveKeyStatus;
        } else if ((changed & 0xc00) == 0) {
            saveKeyStatusAction = onSaveKeyStatus;
            dirty |= restartable.read(onSaveKeyStatus) ? 2048 : 1024;
        } else {
            saveKeyStatusAction = onSaveKeyStatus;
        }
        cig scopeUpdate;
        adrq restart;
        // 0x493 keeps bit 0 and the low bit of each slot. 1170 = 0x492 = 1024+128+16+2, so the
        // first argument is false only when every slot shows its low bit and bit 0 is clear. A
        // defaulted slot gives 0x30 & 0x493 = 0x10, which counts the same as unchanged.
        if (restartable.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x493) != 1170, dirty & 1)) {
            // No-op callbacks for parameters the caller left out
            if (onContinueDefault != 0) {
                // Each no-op is created once, on the pass where nothing is stored yet, and reused
                // afterwards.
                Object remembered = restartable.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (remembered == cdr.aux.write()) {
                    remembered = new NoOpCallback6();
                    restartable.MediaBrowserCompatCustomActionResultReceiver(remembered);
                }
                continueAction = (adrc) remembered;
            }
            if (onCopyKeyDefault != 0) {
                Object remembered = restartable.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (remembered == cdr.aux.write()) {
                    remembered = new NoOpAction24();
                    restartable.MediaBrowserCompatCustomActionResultReceiver(remembered);
                }
                copyKeyAction = (adrc) remembered;
            }
            if (onSaveKeyStatusDefault != 0) {
                Object remembered = restartable.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (remembered == cdr.aux.write()) {
                    remembered = new NoOpBooleanAction3();
                    restartable.MediaBrowserCompatCustomActionResultReceiver(remembered);
                }
                saveKeyStatusAction = (adrf) remembered;
            }
            // The loading path registers its own restart and returns, so the back handling and
            // scaffold below never run while loading.
            if (state.loading) {
                restartable.MediaBrowserCompatCustomActionResultReceiver(-1611936958);
                LoadingIndicatorKt.LoadingIndicator(null, restartable, 0, 1);
                restartable.MediaBrowserCompatMediaItem();
                scopeUpdate = restartable.MediaBrowserCompatSearchResultReceiver();
                if (scopeUpdate != null) {
                    restart = new TrackingIdContentLambda(state, continueAction, copyKeyAction, saveKeyStatusAction,
                            changed, defaults);
                    scopeUpdate.RemoteActionCompatParcelizer(restart);
                    return;
                }
                return;
            }
            restartable.MediaBrowserCompatCustomActionResultReceiver(-1611894674);
            restartable.MediaBrowserCompatMediaItem();
            // The back callback follows the same create-once rule.
            Object backCallback = restartable.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (backCallback == cdr.aux.write()) {
                backCallback = new NoOpCallbackAlt();
                restartable.MediaBrowserCompatCustomActionResultReceiver(backCallback);
            }
            // Back presses are swallowed on this screen
            cw.RemoteActionCompatParcelizer(false, (adrc) backCallback, restartable, 48, 1);
            csx.aux modifier = csx.If.MediaSessionCompatResultReceiverWrapper();
            // The body captures the resolved callbacks, so left-out ones arrive as the stored
            // no-ops.
            adrr body = (adrr) cny.IconCompatParcelizer(-656187977,
                    new TrackingIdBodyLambda(state, copyKeyAction, saveKeyStatusAction, continueAction), restartable);
            ScreenScaffoldKt.ScreenScaffold(2131953696, "test tag", false, false, modifier, null, null, null, body,
                    restartable, 100690992, 228);
        } else {
            restartable.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // The restart carries the original changed and defaults rather than dirty, so the rerun
        // recomputes every slot.
        scopeUpdate = restartable.MediaBrowserCompatSearchResultReceiver();
        if (scopeUpdate == null) {
            return;
        }
        restart = new TrackingIdContentBodyLambda(state, continueAction, copyKeyAction, saveKeyStatusAction, changed,
                defaults);
        scopeUpdate.RemoteActionCompatParcelizer(restart);
    }
}
