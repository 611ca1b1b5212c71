package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adsn;
import app.ui.adst;
import app.ui.adtf;
import app.ui.advf;
import app.ui.adyy;
import app.ui.agqi;
import app.ui.agsd;
import app.ui.agso;
import app.ui.cdr;
import app.ui.cig;
import app.ui.cje;
import app.ui.cw;
import app.ui.fnx;
import app.ui.fpr;
import app.ui.fps;
import app.ui.fqq;
import app.ui.fqx;

public final class ViewModelScreen {

	public static final void Screen(cdr parentComposer, int changed) {
		cdr composer = parentComposer.IconCompatParcelizer(-494322547);
		// Screen has no parameters, so only changed == 0 can reach the skip path.
		if (!composer.MediaBrowserCompatCustomActionResultReceiver(changed != 0, changed & 1)) {
			composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
		} else {
			fqx localOwner = fqx.IconCompatParcelizer;
			int stability = fqx.RemoteActionCompatParcelizer;
			fps viewModelStoreOwner2 = fqx.write(composer);
			// Without an owner there is no store to hold the view model, so this throws
			// IllegalStateException.
			if (viewModelStoreOwner2 == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			} else {
				adst.MediaBrowserCompatCustomActionResultReceiver(viewModelStoreOwner2, "");
				fqq defaultViewModelCreationExtras;
				// Owners of type fnx supply their own creation extras; any other owner falls back
				// to fqq.aux.read.
				if (viewModelStoreOwner2 instanceof fnx) {
					defaultViewModelCreationExtras = ((fnx) viewModelStoreOwner2).getDefaultViewModelCreationExtras();
				} else {
					defaultViewModelCreationExtras = (fqq) fqq.aux.read;
				}
				agsd resolver = agqi.read(composer);
				StatefulViewModel viewModel = (LoadingViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(LoadingViewModel.class), viewModelStoreOwner2.getViewModelStore(), null, defaultViewModelCreationExtras, null, resolver, null);
				LoadingViewModel.LoadingState state = (LoadingViewModel.LoadingState) cje.MediaBrowserCompatCustomActionResultReceiver(viewModel.state, composer).IconCompatParcelizer();
				boolean viewModelChanged = composer.read(viewModel);
				Object nextSlotForCache = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
				// The callback is rebuilt only when viewModel differs from last time or the slot
				// is still empty. This keeps Content's onAction equal across runs so its slot can
				// report a match.
				if (viewModelChanged || nextSlotForCache == cdr.aux.write()) {
					// Function reference to LoadingViewModel.onContinue()
					final class OnContinueReference extends adsn implements adrc {

						@Override
						public final Object invoke() {
							// Each call builds a fresh StateCollector bound to the captured view
							// model.
							LoadingViewModel viewModel = (LoadingViewModel) this.receiver;
							adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer(viewModel), null, null,
									(adrq) new LoadingViewModel.StateCollector(viewModel, null), 3);
							return admg.INSTANCE;
						}

						OnContinueReference(Object actTrackingViewModel) {
							super(0, actTrackingViewModel, LoadingViewModel.class, "onContinue", "onContinue()V", 0);
						}
					}
					nextSlotForCache = (advf) new OnContinueReference(viewModel);
					composer.MediaBrowserCompatCustomActionResultReceiver(nextSlotForCache);
				}
				Content(state, (adrc<admg>) (advf) nextSlotForCache, composer, 0, 0);
			}

		}

		cig scope = composer.MediaBrowserCompatSearchResultReceiver();
		if (scope != null) {
			scope.RemoteActionCompatParcelizer(new ViewModelScreenLambda(changed));
		}
	}

	/**
	 * Bit 2 of defaults means onAction was omitted. Its slot is then reported as 48, and a
	 * remembered EmptyLambda3 stands in for it.
	 */
	static final void Content(LoadingViewModel.LoadingState state, adrc<admg> onAction, cdr parentComposer, int changed, int defaults) {
		cdr composer = parentComposer.IconCompatParcelizer(-872063116);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.IconCompatParcelizer(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int onActionDefault = defaults & 2;
		if (onActionDefault != 0) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			dirty |= composer.read(onAction) ? 32 : 16;
		}

		cig scope;
		adrq updateScope;
		// 18 is 2+16: state and onAction both matching with bit 0 clear is the only case that may
		// skip.
		if (!composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 19) != 18, dirty & 1)) {
			composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
		} else {
			if (onActionDefault != 0) {
				Object nextSlotForCache = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
				// Stored once, so the same no-op instance is reused on later runs.
				if (nextSlotForCache == cdr.aux.write()) {
					nextSlotForCache = new EmptyLambda3();
					composer.MediaBrowserCompatCustomActionResultReceiver(nextSlotForCache);
				}
				onAction = (adrc<admg>) nextSlotForCache;
			}

			cw.RemoteActionCompatParcelizer(false, onAction, composer, dirty & 112, 1);
			// Each branch opens its own keyed group (625079554 and 625121838), keeping their slots
			// apart when isLoading flips.
			if (state.isLoading) {
				composer.MediaBrowserCompatCustomActionResultReceiver(625079554);
				PageComposablesKt.LoadingPage(null, composer, 0, 1);
				composer.MediaBrowserCompatMediaItem();
				// The loading branch registers its own restart and returns here. The registration
				// at the end therefore runs only on the non-loading and skipped paths.
				scope = composer.MediaBrowserCompatSearchResultReceiver();
				if (scope != null) {
					updateScope = new ScreenUpdateLambda(state, onAction, changed, defaults);
					scope.RemoteActionCompatParcelizer(updateScope);
					return;
				}
				return;
			}
			composer.MediaBrowserCompatCustomActionResultReceiver(625121838);
			composer.MediaBrowserCompatMediaItem();
			// (dirty << 6) & 7168 moves onAction's flags from bits 4-6 to bits 10-12, which is
			// Scaffold's onContinue slot. For example, 32 becomes 2048. The other slots are passed
			// as 0, so Scaffold compares them itself.
			TestScaffold.Scaffold(2131953519, 2131953515, 2131953516, onAction, composer, (dirty << 6) & 7168);
		}
		scope = composer.MediaBrowserCompatSearchResultReceiver();
		if (scope == null) {
			return;
		}
		updateScope = new ScreenLambda4(state, onAction, changed, defaults);
		scope.RemoteActionCompatParcelizer(updateScope);
	}

}
