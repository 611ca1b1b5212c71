/*
 * Hosts the sync-code screen in a ComposeView and feeds it from a lazily obtained
 * SyncCodePresenter. onCreateView sets SyncCodeScreenContent as the content, which calls
 * SyncCodeRoot; SyncCodeRoot turns five presenter LiveData sources into Compose State objects and
 * passes them, inside ThemedSyncCodeContent, to AppTheme.wrap. SyncCodeScaffold reads those
 * states, caches click lambdas that call the presenter, renders SyncCodeScreen and registers a
 * lifecycle callback marking the presenter resumed or paused. SyncCodeThemeContent places
 * SyncCodeViewContent inside ScreenScaffold.show with a back action that calls navigateUp.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.ui.cny;
import app.ui.coj;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import core.DispatchKeys;
public final class SyncCodeViewFragment extends LockFragment {
	/**
	 * Resolved on first getValue through VaultViewModelLazy, using the owner FragmentOwnerProvider
	 * returns; LazyThreadSafetyMode.NONE adds no locking, so the first read must not race between
	 * threads.
	 */
	private final Lazy presenter = LazyKt.lazy(
		LazyThreadSafetyMode.NONE,
		new VaultViewModelLazy(this, new FragmentOwnerProvider(this))
	);

	static {
		new AppModule((byte) 0);
	}

	/**
	 * Static bridge that lets NavigateUpReference3, which holds the fragment as its receiver,
	 * reach navigateUp.
	 */
	public static final void callNavigateUp(SyncCodeViewFragment fragment) {
		fragment.navigateUp();
	}

	@Override
	public String getKey() {
		return "key_generate_sync_code_view";
	}

	@Override
	public boolean showsBackButton() {
		return true;
	}

	@Override
	public boolean showsToolbar() {
		return true;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Context context = inflater.getContext();
		// Each call builds a new ComposeView whose content keeps a reference to this fragment, so
		// the composables can reach the presenter and navigateUp.
		View view = new ComposeView(context);
		((ComposeView) view).setContent((Function2) cny.RemoteActionCompatParcelizer(311973964, true, new SyncCodeScreenContent(this)));
		return view;
	}

	/**
	 * Skips to the group end when the low two bits of changed equal 2 and skipping is allowed;
	 * otherwise it caches a NavigateUpReference3 for this fragment, rebuilt only when the fragment
	 * instance changes or the slot is empty, and hands it to ScreenScaffold.show with
	 * SyncCodeViewContent as the body.
	 */
	public static Unit SyncCodeThemeContent(SyncCodeViewFragment fragment, State code, State message, State error, State isSyncing, State isConnected, Composer composer, int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			boolean fragmentChanged = composer.changedInstance(fragment);
			Object onBack = composer.rememberedValue();
			if (fragmentChanged || onBack == Composer.Companion.getEmpty()) {
				onBack = new NavigateUpReference3(fragment);
				composer.updateRememberedValue(onBack);
			}
			Function0 onBackAction = (Function0) onBack;
			Function2 content = (Function2) cny.IconCompatParcelizer(462334259,
					new SyncCodeViewContent(fragment, code, message, error, isSyncing, isConnected), composer);
			ScreenScaffold.show(Integer.valueOf(2131952835), null, "VaultTestTag", null,
					onBackAction, null, null, null, null, null, null, content, composer, 384, 48, 2026);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Reading each State here ties recomposition of this function to changes in any of the five
	 * values.
	 */
	public static Unit SyncCodeScaffold(SyncCodeViewFragment fragment, State code, State message, State error, State isSyncing, State isConnected, Composer composer, int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			String codeText = (String) code.getValue();
			String messageText = (String) message.getValue();
			boolean codeClickChanged = composer.changedInstance(fragment);
			// rememberedValue reads slots in call order, so these five remember blocks must keep
			// the same order and count on every composition or each would receive another's cached
			// lambda.
			Object onCodeClick = composer.rememberedValue();
			if (codeClickChanged || onCodeClick == Composer.Companion.getEmpty()) {
				// The presenter is fetched when the click fires, not when the lambda is built, so
				// the lambda stays valid while the same fragment is kept.
				onCodeClick = (Function0<Unit>) () -> {
					((SyncCodePresenter) fragment.presenter.getValue()).onCodeClick();
					return Unit.INSTANCE;
				};
				composer.updateRememberedValue(onCodeClick);
			}
			Function0 onCodeClickAction = (Function0) onCodeClick;
			SyncCodeError errorValue = (SyncCodeError) error.getValue();
			Boolean syncingValue = (Boolean) isSyncing.getValue();
			// Auto-unboxing throws NullPointerException on a null value; SyncCodeRoot pairs both
			// flag states with Boolean.FALSE as their initial value.
			boolean syncing = syncingValue;
			Boolean connectedValue = (Boolean) isConnected.getValue();
			boolean connected = connectedValue;
			boolean primaryChanged = composer.changedInstance(fragment);
			Object onPrimary = composer.rememberedValue();
			if (primaryChanged || onPrimary == Composer.Companion.getEmpty()) {
				onPrimary = (Function0<Unit>) () -> {
					((SyncCodePresenter) fragment.presenter.getValue()).onPrimaryClick();
					return Unit.INSTANCE;
				};
				composer.updateRememberedValue(onPrimary);
			}
			Function0 onPrimaryAction = (Function0) onPrimary;
			boolean secondaryChanged = composer.changedInstance(fragment);
			Object onSecondary = composer.rememberedValue();
			if (secondaryChanged || onSecondary == Composer.Companion.getEmpty()) {
				onSecondary = (Function0<Unit>) () -> {
					((SyncCodePresenter) fragment.presenter.getValue()).onSecondaryClick();
					return Unit.INSTANCE;
				};
				composer.updateRememberedValue(onSecondary);
			}
			Function0 onSecondaryAction = (Function0) onSecondary;
			boolean tertiaryChanged = composer.changedInstance(fragment);
			Object onTertiary = composer.rememberedValue();
			if (tertiaryChanged || onTertiary == Composer.Companion.getEmpty()) {
				onTertiary = (Function0<Unit>) () -> {
					((SyncCodePresenter) fragment.presenter.getValue()).onTertiaryClick();
					return Unit.INSTANCE;
				};
				composer.updateRememberedValue(onTertiary);
			}
			// SyncCodeScreen.render receives plain values rather than States, so it sees only what
			// was read above in this composition.
			SyncCodeScreen.render(codeText, messageText, onCodeClickAction, errorValue, syncing, connected,
					onPrimaryAction, onSecondaryAction, (Function0) onTertiary, composer, 0);
			boolean lifecycleChanged = composer.changedInstance(fragment);
			Object onLifecycleEvent = composer.rememberedValue();
			if (lifecycleChanged || onLifecycleEvent == Composer.Companion.getEmpty()) {
				// Tells the presenter whether the screen is resumed or paused
				onLifecycleEvent = (Function2<LifecycleOwner, Lifecycle.Event, Unit>) (owner, event) -> {
					Objects.toString(owner);
					Objects.toString(event);
					if (event == Lifecycle.Event.ON_RESUME) {
						((SyncCodePresenter) fragment.presenter.getValue()).setResumed(true);
					} else if (event == Lifecycle.Event.ON_PAUSE) {
						((SyncCodePresenter) fragment.presenter.getValue()).setResumed(false);
					}
					return Unit.INSTANCE;
				};
				composer.updateRememberedValue(onLifecycleEvent);
			}
			// The cached lambda is passed, so the same instance reaches LifecycleCallbacks.observe
			// until the fragment instance changes.
			LifecycleCallbacks.observe((Function2) onLifecycleEvent, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Each coj.write call pairs a presenter LiveData with an initial value: an empty string for
	 * code and message, null for error and Boolean.FALSE for both flags.
	 */
	public static Unit SyncCodeRoot(SyncCodeViewFragment fragment, Composer composer, int changed) {
		Boolean initialFlag = Boolean.FALSE;
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			State code = coj.write((LiveData) ((SyncCodePresenter) fragment.presenter.getValue()).getCode(),
					"", composer, 48);
			State message = coj.write((LiveData) ((SyncCodePresenter) fragment.presenter.getValue()).getMessage(), "", composer, 48);
			State error = coj.write((LiveData) ((SyncCodePresenter) fragment.presenter.getValue()).getError(), null,
					composer, 48);
			State isSyncing = coj.write((LiveData) ((SyncCodePresenter) fragment.presenter.getValue()).getSyncing(), initialFlag,
					composer, 48);
			// The connection state is obtained through the presenter's dispatch entry point
			Object[] dispatchArgs = {(SyncCodePresenter) fragment.presenter.getValue()};
			// The four DispatchKeys.next results reach dispatch in the order first, fourth, third,
			// second, since the fourth is drawn inside the argument list; reordering these calls
			// changes which value lands in each argument.
			int firstKey = DispatchKeys.next();
			int secondKey = DispatchKeys.next();
			int thirdKey = DispatchKeys.next();
			// The dispatch result is cast to MutableLiveData; a result of any other type throws
			// ClassCastException before coj.write runs.
			State isConnected = coj.write((LiveData) (MutableLiveData) SyncCodePresenter.dispatch(dispatchArgs, 1744180907,
					-1744180907, firstKey, DispatchKeys.next(), thirdKey, secondKey), initialFlag, composer, 48);
			AppTheme.wrap(null, null, false,
					(Function2) cny.IconCompatParcelizer(1351060683, new ThemedSyncCodeContent(fragment, code, message, error, isSyncing, isConnected), composer),
					composer, 3072, 7);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * The public byte constructor only delegates to the private no-argument one, so both leave the
	 * object without state.
	 */
	public static final class AppModule {
		private AppModule() {
		}

		public AppModule(byte marker) {
			this();
		}
	}
}
