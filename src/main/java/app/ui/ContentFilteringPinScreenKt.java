package app.ui;

import app.ui.admg;
import app.ui.adlv;
import app.ui.adpj;
import app.ui.adqe;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adsn;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agqi;
import app.ui.agsd;
import app.ui.agso;
import app.ui.cdr;
import app.ui.cdy;
import app.ui.cew;
import app.ui.cig;
import app.ui.cjl;
import app.ui.cny;
import app.ui.dvx;
import app.ui.fnx;
import app.ui.fps;
import app.ui.fpw;
import app.ui.fqq;
import app.ui.fqx;
import app.ui.wu;
import app.ui.wx;

public final class ContentFilteringPinScreenKt {
    public static final void ContentFilteringPinScreen(cdr composer, int flags) {
        cdr composer2 = composer.IconCompatParcelizer(1980422757);
        if (composer2.MediaBrowserCompatCustomActionResultReceiver(flags != 0, flags & 1)) {
            fps current = fqx.write(composer2);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            fps owner = current;
            adst.MediaBrowserCompatCustomActionResultReceiver(owner, "");
            fqq creationExtras = owner instanceof fnx ? ((fnx) owner).getDefaultViewModelCreationExtras() : (fqq) fqq.aux.read;
            agsd scope = agqi.read(composer2);
            PinViewModel viewModel = (PinViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(PinViewModel.class), owner.getViewModelStore(), null, creationExtras, null, scope, null);
            cjl state = fpw.MediaBrowserCompatCustomActionResultReceiver(viewModel.stateFlow, composer2);
            String firstPin = ((PinViewModel.PinState) state.IconCompatParcelizer()).firstPin;
            boolean stateChanged = composer2.IconCompatParcelizer(state);
            boolean viewModelChanged = composer2.read(viewModel);
            Object saveEffect = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (stateChanged | viewModelChanged || saveEffect == cdr.aux.write()) {
                saveEffect = new PinSaveCoroutine(viewModel, state, null);
                composer2.MediaBrowserCompatCustomActionResultReceiver(saveEffect);
            }
            cew.RemoteActionCompatParcelizer(firstPin, (adrq) saveEffect, composer2);
            PinViewModel.PinState currentState = (PinViewModel.PinState) state.IconCompatParcelizer();
            boolean viewModelChanged2 = composer2.read(viewModel);
            Object pinValueChange = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (viewModelChanged2 || pinValueChange == cdr.aux.write()) {
                pinValueChange = new PinValueChangeReference(viewModel);
                composer2.MediaBrowserCompatCustomActionResultReceiver(pinValueChange);
            }
            PinScreenContent(currentState, (adrf) pinValueChange, composer2, 0);
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = composer2.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new PinScreenRecomposeLambda(flags));
        }
    }

    static final void PinScreenContent(PinViewModel.PinState $state, adrf<? super String, admg> function1, cdr $composer, int $changed) {
        cdr $composer2 = $composer.IconCompatParcelizer(-641807613);
        int $changed2;
        if (($changed & 6) == 0) {
            $changed2 = ($composer2.IconCompatParcelizer($state) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer2.read(function1) ? 32 : 16;
        }
        if ($composer2.MediaBrowserCompatCustomActionResultReceiver(($changed2 & 19) != 18, $changed2 & 1)) {
            ScanSettings scanSettings = ScanStateProvider.get((ScanSettings) $composer2.MediaBrowserCompatCustomActionResultReceiver((cdy) ScanStateProvider.getLocal()));
            wx scrollState = wu.RemoteActionCompatParcelizer($composer2);
            String stringResource = dvx.read(R.string.content_filtering_create_pin_section_title, $composer2);
            int actionRowId = IconSlots.TertiaryIds.TertiaryIconIds.getId();
            boolean settingsChanged = $composer2.IconCompatParcelizer(scanSettings);
            Object it$iv = $composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (settingsChanged || it$iv == cdr.aux.write()) {
                it$iv = new DisplayDensityAction(scanSettings);
                $composer2.MediaBrowserCompatCustomActionResultReceiver(it$iv);
            }
            adrc backClickAction = (adrc) it$iv;
            adrq content$iv = (adrq) cny.IconCompatParcelizer(1708584811, new PinSetupContent(scrollState, $state, function1), $composer2);
            HostScreen.Scaffold(null, stringResource, "dns_content_filtering_pin", null, backClickAction, Integer.valueOf(actionRowId), null, null, null, null, null, content$iv, $composer2, 384, 48, 1993);
        } else {
            $composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = $composer2.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new PinScreenLambda($state, function1, $changed));
        }
    }

    // Once a full four-digit PIN is entered, reports it and clears the input.
    private static final class PinSaveCoroutine extends adqe implements adrq {
        private int label;
        private final PinViewModel viewModel;
        private final cjl<PinViewModel.PinState> state;

        PinSaveCoroutine(PinViewModel viewModel, cjl<PinViewModel.PinState> state, adpj<? super PinSaveCoroutine> continuation) {
            super(2, (adpj) continuation);
            this.viewModel = viewModel;
            this.state = state;
        }

        @Override
        public final adpj<admg> create(Object value, adpj<?> continuation) {
            return (adpj) new PinSaveCoroutine(this.viewModel, this.state, (adpj) continuation);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            return ((PinSaveCoroutine) create(coroutineScope, (adpj) continuation)).invokeSuspend(admg.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            if ($result instanceof adlv.iF) {
                throw PinSaveCoroutine.<RuntimeException>rethrow(((adlv.iF) $result).write);
            }
            if (this.state.IconCompatParcelizer().firstPin.length() == 4) {
                PinViewModel pinViewModel = this.viewModel;
                pinViewModel.tracker.track(new AnalyticsEvent.ContentFiltering.EditPinStepTwo(((PinViewModel.PinState) pinViewModel.mutableState.IconCompatParcelizer()).firstPin));
                FilterLogger.log(pinViewModel.logger, "content_filtering_edit_pin_step_one_completed_action");
                pinViewModel.updateState((adrf<PinViewModel.PinState, PinViewModel.PinState>) PinViewModel::clearPin$lambda$1);
            }
            return admg.INSTANCE;
        }

        // Rethrows a failed result without declaring the checked type.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private static final class PinValueChangeReference extends adsn implements adrf {
        PinValueChangeReference(Object receiver) {
            super(1, receiver, PinViewModel.class, "onPinValueChange", "onPinValueChange(Ljava/lang/String;)V", 0);
        }

        @Override
        public final Object invoke(Object p0) {
            invoke((String) p0);
            return admg.INSTANCE;
        }

        public final void invoke(String newPin) {
            adst.MediaBrowserCompatCustomActionResultReceiver(newPin, "");
            PinViewModel pinViewModel = (PinViewModel) this.receiver;
            adst.MediaBrowserCompatCustomActionResultReceiver(newPin, "");
            pinViewModel.updateState((adrf<PinViewModel.PinState, PinViewModel.PinState>) it -> PinViewModel.updateFirstPin$lambda$0(newPin, it));
        }
    }
}
