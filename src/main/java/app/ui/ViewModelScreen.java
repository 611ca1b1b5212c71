/*
 * Composes the screen backed by a LoadingViewModel. Screen resolves the view model from the
 * current ViewModelStoreOwner and Koin scope, reads its state through cje, remembers a function
 * reference to its onContinue, and hands state and callback to Content. Content shows LoadingPage
 * while state.isLoading holds, and otherwise a TestScaffold whose button receives the callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adst;
import app.ui.adtf;
import kotlin.reflect.KFunction;
import app.ui.adyy;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import app.ui.cw;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.ui.fpr;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;

public final class ViewModelScreen {

	public static final void Screen(Composer parentComposer, int changed) {
		Composer composer = parentComposer.startRestartGroup(-494322547);
		// After a restart ViewModelScreenLambda has set bit 0, so changed is nonzero and the body
		// always runs then.
		if (!composer.shouldExecute(changed != 0, changed & 1)) {
			composer.skipToGroupEnd();
		} else {
			fqx localOwner = fqx.IconCompatParcelizer;
			int stability = fqx.RemoteActionCompatParcelizer;
			ViewModelStoreOwner viewModelStoreOwner2 = fqx.write(composer);
			// Without an owner there is no ViewModelStore to resolve from, so composition fails
			// here.
			if (viewModelStoreOwner2 == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			} else {
				adst.MediaBrowserCompatCustomActionResultReceiver(viewModelStoreOwner2, "");
				CreationExtras defaultViewModelCreationExtras;
				if (viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory) {
					defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras();
				} else {
					defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
				}
				Scope resolver = agqi.read(composer);
				// Resolves using the LoadingViewModel class, the owner's store, the extras and the
				// Koin scope, then casts the result to LoadingViewModel.
				StatefulViewModel viewModel = (LoadingViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(LoadingViewModel.class), viewModelStoreOwner2.getViewModelStore(), null, defaultViewModelCreationExtras, null, resolver, null);
				LoadingViewModel.LoadingState state = (LoadingViewModel.LoadingState) cje.MediaBrowserCompatCustomActionResultReceiver(viewModel.state, composer).IconCompatParcelizer();
				boolean viewModelChanged = composer.changedInstance(viewModel);
				Object nextSlotForCache = composer.rememberedValue();
				// The reference is rebuilt only when the view model instance differs or the slot
				// is still empty, so onAction keeps one identity across recompositions and
				// Content's changedInstance check reports it unchanged.
				if (viewModelChanged || nextSlotForCache == Composer.Companion.getEmpty()) {
					// Function reference to LoadingViewModel.onContinue()
					final class OnContinueReference extends FunctionReferenceImpl implements Function0 {

						@Override
						public final Object invoke() {
							LoadingViewModel viewModel = (LoadingViewModel) this.receiver;
							adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer(viewModel), null, null,
									(Function2) new LoadingViewModel.StateCollector(viewModel, null), 3);
							return Unit.INSTANCE;
						}

						OnContinueReference(Object actTrackingViewModel) {
							// Arity 0, bound to the view model, carrying onContinue's Kotlin name
							// and JVM signature as its reflective description.
							super(0, actTrackingViewModel, LoadingViewModel.class, "onContinue", "onContinue()V", 0);
						}
					}
					nextSlotForCache = (KFunction) new OnContinueReference(viewModel);
					composer.updateRememberedValue(nextSlotForCache);
				}
				// Flags 0 and defaults 0 make Content compare both arguments itself and use this
				// onAction rather than its default.
				Content(state, (Function0<Unit>) (KFunction) nextSlotForCache, composer, 0, 0);
			}

		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ViewModelScreenLambda(changed));
		}
	}

	/**
	 * Bits 1 to 3 of changed belong to state and bits 4 to 6 to onAction; defaults bit value 2
	 * asks for the built-in no-op onAction.
	 */
	static final void Content(LoadingViewModel.LoadingState state, Function0<Unit> onAction, Composer parentComposer, int changed, int defaults) {
		Composer composer = parentComposer.startRestartGroup(-872063116);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// A requested default sets both onAction slot bits (48), so onAction is never compared and
		// counts as unchanged in the skip test.
		int onActionDefault = defaults & 2;
		if (onActionDefault != 0) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			dirty |= composer.changedInstance(onAction) ? 32 : 16;
		}

		ScopeUpdateScope scope;
		Function2 updateScope;
		// Skips when bit 0 is clear and both state (bit 1) and onAction (bit 4) read unchanged.
		if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
			composer.skipToGroupEnd();
		} else {
			if (onActionDefault != 0) {
				Object nextSlotForCache = composer.rememberedValue();
				if (nextSlotForCache == Composer.Companion.getEmpty()) {
					nextSlotForCache = new EmptyLambda3();
					composer.updateRememberedValue(nextSlotForCache);
				}
				onAction = (Function0<Unit>) nextSlotForCache;
			}

			cw.RemoteActionCompatParcelizer(false, onAction, composer, dirty & 112, 1);
			if (state.isLoading) {
				// Separate replace-group keys keep the loading and loaded branches apart between
				// compositions.
				composer.startReplaceGroup(625079554);
				PageComposablesKt.LoadingPage(null, composer, 0, 1);
				composer.endReplaceGroup();
				// This early return has to close the restart group and register ScreenUpdateLambda
				// itself, because the shared end of the function is never reached on this path.
				scope = composer.endRestartGroup();
				if (scope != null) {
					updateScope = new ScreenUpdateLambda(state, onAction, changed, defaults);
					scope.updateScope(updateScope);
					return;
				}
				return;
			}
			composer.startReplaceGroup(625121838);
			composer.endReplaceGroup();
			// Shifting by 6 moves onAction's bits 4 to 6 into Scaffold's onContinue slot, bits 10
			// to 12, so onAction reported changed (32) arrives as 2048.
			TestScaffold.Scaffold(2131953519, 2131953515, 2131953516, onAction, composer, (dirty << 6) & 7168);
		}
		scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		updateScope = new ScreenLambda4(state, onAction, changed, defaults);
		scope.updateScope(updateScope);
	}

}
