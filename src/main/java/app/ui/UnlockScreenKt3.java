/*
 * Builds the unlock screen as Compose functions. UnlockScreen resolves the unlock view model from
 * the current ViewModelStoreOwner, reads its uiState flow as state, and wraps eight of its methods
 * as remembered callbacks for UnlockContent. UnlockContent swaps in remembered defaults for any
 * callbacks the caller left out. It then shows either a loading screen or a scaffold with a bottom
 * bar, a body and an optional biometrics confirmation dialog. InfoBoxContent, BiometricsToggle and
 * ButtonRow render an info banner, a biometrics switch and a button column. Each function opens a
 * restart group, folds its parameter comparisons into a $dirty bit set to decide whether to skip,
 * and registers a restart block once the group ends.
 */
package app.ui;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Holds the screen's composables as static methods; each takes the Composer and its change bit
 * mask as trailing arguments, plus a default mask where parameters have defaults.
 */
public final class UnlockScreenKt3 {
	/**
	 * Takes no inputs besides the composer, so the only skip decision is whether _changed is zero
	 * and this scope was not invalidated; any non-zero value forces the body to run.
	 */
	public static final void UnlockScreen(Composer _composer, final int _changed) {
		Composer $composer = _composer.startRestartGroup(-1335473486);
		if ($composer.shouldExecute(_changed != 0, _changed & 1)) {
			LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
			int ownerStable = LocalViewModelStoreOwner.$stable;
			// The view model needs a store owner from the composition; without one the screen
			// cannot compose and fails with IllegalStateException.
			ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
			if (current == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			// Owners that supply a default factory also supply their creation extras; any other
			// owner gets the empty extras.
			CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
					? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
					: (CreationExtras) CreationExtras.Empty.INSTANCE;
			KeyResolver keyResolver = KeyResolverLocals.current($composer);
			// Looks up UnlockViewModel2 in the owner's ViewModelStore, using the extras and the
			// key resolver read from the composition just above.
			StatefulViewModel viewModel = (UnlockViewModel2) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(UnlockViewModel2.class), current.getViewModelStore(), null, creationExtras, null, keyResolver, null);
			// Reading the collected state's value here subscribes this scope, so each new uiState
			// emission recomposes UnlockScreen with the latest UnlockState.
			UnlockViewModel2.UnlockState state = (UnlockViewModel2.UnlockState) StateFlowCollector.collectAsState(viewModel.uiState, $composer).getValue();

			// Each callback is a remembered reference to a view model method, recreated when the view model changes.
			boolean changedInstance = $composer.changedInstance(viewModel);
			// Remembered values are read back by position, so these eight remember blocks must
			// keep their order on every composition, or each callback would receive another one's
			// slot.
			Object backReference = $composer.rememberedValue();
			if (changedInstance || backReference == Composer.Companion.getEmpty()) {
				final class OnBackReference extends FunctionReferenceImpl implements Function0 {
					@Override
					public final Object invoke() {
						Navigator navigator = ((UnlockViewModel2) receiver).navigator;
						Unit unit = Unit.INSTANCE;
						throw null;
					}

					OnBackReference(Object receiver) {
						super(0, receiver, UnlockViewModel2.class, "onBack", "onBack()V", 0);
					}
				}
				backReference = (KFunction) new OnBackReference(viewModel);
				$composer.updateRememberedValue(backReference);
			}
			Function0 onBack = (Function0) (KFunction) backReference;

			boolean changedInstance2 = $composer.changedInstance(viewModel);
			Object dialogEnableReference = $composer.rememberedValue();
			if (changedInstance2 || dialogEnableReference == Composer.Companion.getEmpty()) {
				final class OnBiometricsDialogEnableReference extends FunctionReferenceImpl implements Function0 {
					@Override
					public final Object invoke() {
						StateStore<UnlockViewModel2.UnlockState> mutableState = ((UnlockViewModel2) receiver).mutableState;
						throw null;
					}

					OnBiometricsDialogEnableReference(Object receiver) {
						super(0, receiver, UnlockViewModel2.class, "onBiometricsDialogEnable", "onBiometricsDialogEnable()V", 0);
					}
				}
				dialogEnableReference = (KFunction) new OnBiometricsDialogEnableReference(viewModel);
				$composer.updateRememberedValue(dialogEnableReference);
			}
			Function0 onBiometricsDialogEnable = (Function0) (KFunction) dialogEnableReference;

			boolean changedInstance3 = $composer.changedInstance(viewModel);
			Object dialogDismissReference = $composer.rememberedValue();
			if (changedInstance3 || dialogDismissReference == Composer.Companion.getEmpty()) {
				final class OnBiometricsDialogDismissReference extends FunctionReferenceImpl implements Function0 {
					@Override
					public final Object invoke() {
						StateStore<UnlockViewModel2.UnlockState> mutableState = ((UnlockViewModel2) receiver).mutableState;
						throw null;
					}

					OnBiometricsDialogDismissReference(Object receiver) {
						super(0, receiver, UnlockViewModel2.class, "onBiometricsDialogDismiss", "onBiometricsDialogDismiss()V", 0);
					}
				}
				dialogDismissReference = (KFunction) new OnBiometricsDialogDismissReference(viewModel);
				$composer.updateRememberedValue(dialogDismissReference);
			}
			Function0 onBiometricsDialogDismiss = (Function0) (KFunction) dialogDismissReference;

			boolean changedInstance4 = $composer.changedInstance(viewModel);
			Object forgottenPasswordReference = $composer.rememberedValue();
			if (changedInstance4 || forgottenPasswordReference == Composer.Companion.getEmpty()) {
				final class OnForgottenPasswordReference extends FunctionReferenceImpl implements Function0 {
					@Override
					public final Object invoke() {
						Router router = ((UnlockViewModel2) receiver).router;
						Route route = Route.ForgotMasterPassword;
						throw null;
					}

					OnForgottenPasswordReference(Object receiver) {
						super(0, receiver, UnlockViewModel2.class, "onForgottenPassword", "onForgottenPassword()V", 0);
					}
				}
				forgottenPasswordReference = (KFunction) new OnForgottenPasswordReference(viewModel);
				$composer.updateRememberedValue(forgottenPasswordReference);
			}
			Function0 onForgottenPassword = (Function0) (KFunction) forgottenPasswordReference;

			boolean changedInstance5 = $composer.changedInstance(viewModel);
			Object passwordChangedReference = $composer.rememberedValue();
			if (changedInstance5 || passwordChangedReference == Composer.Companion.getEmpty()) {
				final class OnPasswordChangedReference extends FunctionReferenceImpl implements Function1 {
					@Override
					public final Object invoke(Object value) {
						String password = (String) value;
						StatefulViewModel receiverViewModel = (UnlockViewModel2) this.receiver;
						StateStore mutableState = receiverViewModel.mutableState;
						throw null;
					}

					OnPasswordChangedReference(Object receiver) {
						super(1, receiver, UnlockViewModel2.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0);
					}
				}
				passwordChangedReference = (KFunction) new OnPasswordChangedReference(viewModel);
				$composer.updateRememberedValue(passwordChangedReference);
			}
			Function1 onPasswordChanged = (Function1) (KFunction) passwordChangedReference;

			boolean changedInstance6 = $composer.changedInstance(viewModel);
			Object unlockReference = $composer.rememberedValue();
			if (changedInstance6 || unlockReference == Composer.Companion.getEmpty()) {
				final class OnUnlockReference extends FunctionReferenceImpl implements Function0 {
					@Override
					public final Object invoke() {
						UnlockViewModel2 receiverViewModel = (UnlockViewModel2) this.receiver;
						// The unlock job runs in the view model's scope, so it is cancelled when
						// that view model is cleared rather than when this screen leaves
						// composition.
						CoroutineBuilders.launch(ViewModelKt.getViewModelScope((ViewModel) receiverViewModel), null, null,
								(Function2) new UnlockViewModel2.UnlockJob(receiverViewModel, null), 3);
						return Unit.INSTANCE;
					}

					OnUnlockReference(Object receiver) {
						super(0, receiver, UnlockViewModel2.class, "onUnlock", "onUnlock()V", 0);
					}
				}
				unlockReference = (KFunction) new OnUnlockReference(viewModel);
				$composer.updateRememberedValue(unlockReference);
			}
			Function0 onUnlock = (Function0) (KFunction) unlockReference;

			boolean changedInstance7 = $composer.changedInstance(viewModel);
			Object biometricUnlockReference = $composer.rememberedValue();
			if (changedInstance7 || biometricUnlockReference == Composer.Companion.getEmpty()) {
				final class OnUnlockWithBiometricsReference extends FunctionReferenceImpl implements Function0 {
					@Override
					public final Object invoke() {
						UnlockViewModel2 receiverViewModel = (UnlockViewModel2) this.receiver;
						// Launched the same way as the password unlock, but with the biometric
						// job.
						CoroutineBuilders.launch(ViewModelKt.getViewModelScope((ViewModel) receiverViewModel), null, null,
								(Function2) new UnlockViewModel2.BiometricUnlockJob(receiverViewModel, null), 3);
						return Unit.INSTANCE;
					}

					OnUnlockWithBiometricsReference(Object receiver) {
						super(0, receiver, UnlockViewModel2.class, "onUnlockWithBiometrics", "onUnlockWithBiometrics()V", 0);
					}
				}
				biometricUnlockReference = (KFunction) new OnUnlockWithBiometricsReference(viewModel);
				$composer.updateRememberedValue(biometricUnlockReference);
			}
			Function0 onUnlockWithBiometrics = (Function0) (KFunction) biometricUnlockReference;

			boolean changedInstance8 = $composer.changedInstance(viewModel);
			Object useBiometricsReference = $composer.rememberedValue();
			if (changedInstance8 || useBiometricsReference == Composer.Companion.getEmpty()) {
				final class OnUseBiometricsReference extends FunctionReferenceImpl implements Function0 {
					@Override
					public final Object invoke() {
						StateStore<UnlockViewModel2.UnlockState> mutableState = ((UnlockViewModel2) receiver).mutableState;
						throw null;
					}

					OnUseBiometricsReference(Object receiver) {
						super(0, receiver, UnlockViewModel2.class, "onUseBiometrics", "onUseBiometrics()V", 0);
					}
				}
				useBiometricsReference = (KFunction) new OnUseBiometricsReference(viewModel);
				$composer.updateRememberedValue(useBiometricsReference);
			}
			// Passes zero for both masks: no change information is forwarded and no parameter is
			// defaulted, so UnlockContent compares state and every callback itself.
			UnlockContent(state, onBack, onBiometricsDialogEnable, onBiometricsDialogDismiss, onForgottenPassword, onPasswordChanged, onUnlock, onUnlockWithBiometrics, (Function0) (KFunction) useBiometricsReference, $composer, 0, 0);
		} else {
			// Skipping leaves the previously emitted UI in place.
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// Registers the block the runtime calls to recompose just this scope, carrying the
			// original _changed value.
			endRestartGroup.updateScope(new UnlockScreenKt2(_changed));
		}
	}

	/**
	 * Renders the screen for one UnlockState. Each parameter owns a 3-bit slot in $dirty, starting
	 * with state at bits 1 to 3; a callback flagged in _default is replaced by a remembered
	 * default before use.
	 */
	static final void UnlockContent(UnlockViewModel2.UnlockState state, Function0<Unit> onBack, Function0<Unit> onBiometricsDialogEnable,
			Function0<Unit> onBiometricsDialogDismiss, Function0<Unit> onForgottenPassword, Function1<? super String, Unit> onPasswordChanged,
			Function0<Unit> onUnlock, Function0<Unit> onUnlockWithBiometrics, Function0<Unit> onUseBiometrics,
			Composer _composer, int _changed, int _default) {
		Composer $composer = _composer.startRestartGroup(-494014436);
		int $dirty;
		if ((_changed & 6) == 0) {
			// Slot values: 4 means state differs from the last composition and 2 means it is
			// unchanged. The comparison is made only when the caller sent no information for this
			// slot (bits 1 and 2 clear).
			$dirty = ($composer.changed(state) ? 4 : 2) | _changed;
		} else {
			$dirty = _changed;
		}
		// A set bit in _default means the caller left that callback out and a no-op is used instead.
		int defaultBack = _default & 2;
		if (defaultBack != 0) {
			// A defaulted callback is never compared: both bits of its slot are set outright, here
			// 0x30 for onBack at bits 4 and 5.
			$dirty |= 0x30;
		} else if ((_changed & 0x30) == 0) {
			// For example, a new onBack instance gives 32 (changed) and the same instance gives 16
			// (unchanged).
			$dirty |= $composer.changedInstance(onBack) ? 32 : 16;
		}
		int defaultDialogEnable = _default & 4;
		if (defaultDialogEnable != 0) {
			$dirty |= 0x180;
		} else if ((_changed & 0x180) == 0) {
			$dirty |= $composer.changedInstance(onBiometricsDialogEnable) ? 256 : 128;
		}
		int defaultDialogDismiss = _default & 8;
		if (defaultDialogDismiss != 0) {
			$dirty |= 0xc00;
		} else if ((_changed & 0xc00) == 0) {
			$dirty |= $composer.changedInstance(onBiometricsDialogDismiss) ? 2048 : 1024;
		}
		int defaultForgottenPassword = _default & 0x10;
		// These two actions are assigned in every branch here because the skip path further down
		// does not reassign them, unlike the other callbacks.
		Function0 forgottenPasswordAction;
		if (defaultForgottenPassword != 0) {
			$dirty |= 0x6000;
			forgottenPasswordAction = onForgottenPassword;
		} else if ((_changed & 0x6000) == 0) {
			forgottenPasswordAction = onForgottenPassword;
			$dirty |= $composer.changedInstance(onForgottenPassword) ? 16384 : 8192;
		} else {
			forgottenPasswordAction = onForgottenPassword;
		}
		int defaultPasswordChanged = _default & 0x20;
		Function1 passwordChangedAction;
		if (defaultPasswordChanged != 0) {
			$dirty |= 0x30000;
			passwordChangedAction = onPasswordChanged;
		} else if ((0x30000 & _changed) == 0) {
			passwordChangedAction = onPasswordChanged;
			$dirty |= $composer.changedInstance(onPasswordChanged) ? 131072 : 65536;
		} else {
			passwordChangedAction = onPasswordChanged;
		}
		int defaultUnlock = _default & 0x40;
		if (defaultUnlock != 0) {
			$dirty |= 0x180000;
		} else if ((_changed & 0x180000) == 0) {
			$dirty |= $composer.changedInstance(onUnlock) ? 1048576 : 524288;
		}
		int defaultUnlockWithBiometrics = _default & 0x80;
		if (defaultUnlockWithBiometrics != 0) {
			$dirty |= 0xc00000;
		} else if ((_changed & 0xc00000) == 0) {
			$dirty |= $composer.changedInstance(onUnlockWithBiometrics) ? 8388608 : 4194304;
		}
		int defaultUseBiometrics = _default & 0x100;
		if (defaultUseBiometrics != 0) {
			$dirty |= 0x6000000;
		} else if ((_changed & 0x6000000) == 0) {
			$dirty |= $composer.changedInstance(onUseBiometrics) ? 67108864 : 33554432;
		}
		ScopeUpdateScope endRestartGroup;
		Function2 restartBlock;
		Function0 backAction;
		Function0 dialogEnableAction;
		Function0 dialogDismissAction;
		Function0 unlockAction;
		Function0 unlockWithBiometricsAction;
		Function0 useBiometricsAction;
		// The mask 0x2492493 keeps bit 0 and the low bit of each of the nine slots. It equals
		// 0x2492492 only when all nine slots read unchanged and bit 0 is clear, and that is the
		// one case in which the body may be skipped.
		if ($composer.shouldExecute(($dirty & 0x2492493) != 38347922, $dirty & 1)) {
			if (defaultBack != 0) {
				// A default callback is created only when its slot is empty, so the same instance
				// survives recompositions and does not look like a changed argument to the
				// children.
				Object rememberedValue = $composer.rememberedValue();
				if (rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = new DefaultOnBackLambda();
					$composer.updateRememberedValue(rememberedValue);
				}
				backAction = (Function0) rememberedValue;
			} else {
				backAction = onBack;
			}
			if (defaultDialogEnable != 0) {
				Object rememberedValue = $composer.rememberedValue();
				if (rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = new DefaultOnBiometricsDialogEnableLambda();
					$composer.updateRememberedValue(rememberedValue);
				}
				dialogEnableAction = (Function0) rememberedValue;
			} else {
				dialogEnableAction = onBiometricsDialogEnable;
			}
			if (defaultDialogDismiss != 0) {
				Object rememberedValue = $composer.rememberedValue();
				if (rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = new DefaultOnBiometricsDialogDismissLambda();
					$composer.updateRememberedValue(rememberedValue);
				}
				dialogDismissAction = (Function0) rememberedValue;
			} else {
				dialogDismissAction = onBiometricsDialogDismiss;
			}
			if (defaultForgottenPassword != 0) {
				Object rememberedValue = $composer.rememberedValue();
				if (rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = new DefaultOnForgottenPasswordLambda();
					$composer.updateRememberedValue(rememberedValue);
				}
				forgottenPasswordAction = (Function0) rememberedValue;
			}
			if (defaultPasswordChanged != 0) {
				Object rememberedValue = $composer.rememberedValue();
				if (rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = new DefaultOnPasswordChangedLambda();
					$composer.updateRememberedValue(rememberedValue);
				}
				passwordChangedAction = (Function1) rememberedValue;
			}
			if (defaultUnlock != 0) {
				Object rememberedValue = $composer.rememberedValue();
				if (rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = new DefaultOnUnlockLambda();
					$composer.updateRememberedValue(rememberedValue);
				}
				unlockAction = (Function0) rememberedValue;
			} else {
				unlockAction = onUnlock;
			}
			if (defaultUnlockWithBiometrics != 0) {
				Object rememberedValue = $composer.rememberedValue();
				if (rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = new DefaultOnUnlockWithBiometricsLambda();
					$composer.updateRememberedValue(rememberedValue);
				}
				unlockWithBiometricsAction = (Function0) rememberedValue;
			} else {
				unlockWithBiometricsAction = onUnlockWithBiometrics;
			}
			if (defaultUseBiometrics != 0) {
				Object rememberedValue = $composer.rememberedValue();
				if (rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = new DefaultOnUseBiometricsLambda();
					$composer.updateRememberedValue(rememberedValue);
				}
				useBiometricsAction = (Function0) rememberedValue;
			} else {
				useBiometricsAction = onUseBiometrics;
			}
			// While loading, only the loading screen is emitted, and the function returns early
			// after registering its own restart block, so the scaffold and dialog are never built
			// in this state.
			if (state.isLoading) {
				$composer.startReplaceGroup(1669279514);
				LoadingScreenKt.LoadingScreen(null, $composer, 0, 1);
				$composer.endReplaceGroup();
				endRestartGroup = $composer.endRestartGroup();
				if (endRestartGroup != null) {
					// The restart block captures the resolved actions, including any defaults,
					// together with the original masks, so a restart composes with the same
					// inputs.
					restartBlock = new LoadingUnlockContentRestart(state, backAction, dialogEnableAction, dialogDismissAction, forgottenPasswordAction, passwordChangedAction, unlockAction, unlockWithBiometricsAction, useBiometricsAction, _changed, _default);
					endRestartGroup.updateScope(restartBlock);
					return;
				}
				return;
			}
			// An empty replace group with its own key marks the non-loading branch, so the runtime
			// never confuses its slots with those of the loading branch.
			$composer.startReplaceGroup(1669321798);
			$composer.endReplaceGroup();
			Alignment.Companion alignmentCompanion = Alignment.Companion;
			Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
			// Both lambdas are remembered under fixed keys and capture state and the chosen
			// actions. The bottom bar receives only the unlock action; the body receives the
			// password, use-biometrics, forgotten-password and biometric-unlock actions.
			Function2 bottomBar = (Function2) ComposableLambdas.rememberComposableLambda(1224126766, new UnlockBottomBar(state, unlockAction), $composer);
			Function3 content = (Function3) ComposableLambdas.rememberComposableLambda(283743871, new UnlockBodyContent(state, passwordChangedAction, useBiometricsAction, forgottenPasswordAction, unlockWithBiometricsAction), $composer);
			// Shifting by 15 moves onBack's slot from bits 4 to 6 up to bits 19 to 21, the slot of
			// backAction, which is the scaffold's seventh argument. The 0x380000 mask keeps only
			// that slot, so the scaffold reuses this comparison instead of repeating it.
			int shiftedDirty = $dirty << 15;
			ScreenScaffoldKt.ScreenScaffold(2131953764, "test tag", false, false, horizontalAlignment, null, backAction, bottomBar, content, $composer,
					0x380000 & shiftedDirty | 0x6c06c30, 36);
			// The confirmation dialog appears only while the state asks for it, in its own replace
			// group so that showing and hiding it swaps the group cleanly.
			if (state.showBiometricsDialog) {
				$composer.startReplaceGroup(1671279789);
				// The dismiss action is passed in two argument positions, with the enable action
				// between them. The masks forward their change bits: dismiss moves from bits 10 to
				// 12 up to bits 25 to 27, enable moves from bits 7 to 9 up to bits 28 to 30, and
				// dismiss again moves down to bits 1 to 3 of the second mask.
				ConfirmDialogKt.ConfirmDialog(StringResources.stringResource(2131953759, $composer), StringResources.stringResource(2131953756, $composer),
						StringResources.stringResource(2131953757, $composer), StringResources.stringResource(2131953758, $composer), null, null, null, null,
						dialogDismissAction, dialogEnableAction, dialogDismissAction, null, false, false, $composer,
						shiftedDirty & 0xe000000 | $dirty << 21 & 0x70000000, $dirty >> 9 & 0xe, 14576);
				$composer.endReplaceGroup();
			} else {
				$composer.startReplaceGroup(1671918854);
				$composer.endReplaceGroup();
			}
		} else {
			// On a skip, the incoming callbacks are kept as they are so the restart block below
			// can be built from them.
			$composer.skipToGroupEnd();
			backAction = onBack;
			dialogEnableAction = onBiometricsDialogEnable;
			dialogDismissAction = onBiometricsDialogDismiss;
			unlockAction = onUnlock;
			unlockWithBiometricsAction = onUnlockWithBiometrics;
			useBiometricsAction = onUseBiometrics;
		}
		endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup == null) {
			return;
		}
		// Captures the actions and both masks so the runtime can recompose this scope alone with
		// the same arguments.
		restartBlock = new UnlockContentRestart(state, backAction, dialogEnableAction, dialogDismissAction, forgottenPasswordAction, passwordChangedAction, unlockAction, unlockWithBiometricsAction, useBiometricsAction, _changed, _default);
		endRestartGroup.updateScope(restartBlock);
	}

	/**
	 * Shows one banner chosen by state.infoBox, preceded by a medium spacer, or nothing when
	 * infoBox is null.
	 */
	static final void InfoBoxContent(UnlockViewModel2.UnlockState state, Composer _composer, int _changed) {
		Object rememberedValue;
		int $dirty = 0;
		Composer $composer = _composer.startRestartGroup(299723229);
		if ((_changed & 6) == 0) {
			$dirty = _changed | ($composer.changed(state) ? 4 : 2);
		} else {
			$dirty = _changed;
		}
		// The mask 3 checks the force bit and the low bit of the state slot; a result of 2 means
		// state is unchanged and the body can be skipped.
		if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
			UnlockViewModel2.UnlockState.InfoBox infoBox2 = state.infoBox;
			// A null info box still opens a group with its own key; the shared endReplaceGroup
			// below closes whichever group was opened.
			if (infoBox2 == null) {
				$composer.startReplaceGroup(-182186480);
			} else {
				$composer.startReplaceGroup(-182186479);
				Modifier spacerModifier = (Modifier) Modifier.Companion;
				ThemeReader themeReader = ThemeReader.INSTANCE;
				int themeStable = ThemeReader.$stable;
				SpacerKt.Spacer(SizeKt.height(spacerModifier, ThemeReader.getSpacing($composer).md), $composer);
				// The biometric info box is a single shared instance, so an equality check
				// identifies it.
				if (Intrinsics.areEqual(infoBox2, UnlockViewModel2.UnlockState.InfoBox.BiometricBox.INSTANCE)) {
					$composer.startReplaceGroup(-329397849);
					BannerKt.Banner(null, BannerSeverity.INFO, null, StringResources.stringResource(2131953755, $composer), "test tag", false, null, false, null, null, null, null, $composer, 25008, 0, 4065);
					$composer.endReplaceGroup();
				} else {
					// Any info box that is neither of the two known kinds closes its group and
					// then throws, because the branch selection is meant to be exhaustive.
					if (!(infoBox2 instanceof UnlockViewModel2.UnlockState.InfoBox.MultipleLoginBox)) {
						$composer.startReplaceGroup(-329399113);
						$composer.endReplaceGroup();
						throw new NoWhenBranchMatchedException();
					}
					$composer.startReplaceGroup(-329387591);
					BannerSeverity severity = BannerSeverity.ERROR;
					String stringResource = StringResources.stringResource(2131953763, $composer);
					String stringResource2 = StringResources.stringResource(2131953762, $composer);
					String link = ((UnlockViewModel2.UnlockState.InfoBox.MultipleLoginBox) infoBox2).link;
					// The banner action is created only when the slot is empty, so the same
					// instance is passed to the banner on every recomposition.
					rememberedValue = $composer.rememberedValue();
					if (rememberedValue == Composer.Companion.getEmpty()) {
						rememberedValue = new NoOpBannerAction();
						$composer.updateRememberedValue(rememberedValue);
					}
					Function0 dismissAction = (Function0) rememberedValue;
					// The multiple-login case uses an error-severity action banner with a title, a
					// body and a link object that wraps the remembered action.
					BannerKt.ActionBanner(null, severity, stringResource, stringResource2, "test tag", false, null, new BannerLink(null, true, dismissAction), false, null, null, null, $composer, 24624, 0, 3937);
					$composer.endReplaceGroup();
				}
			}
			$composer.endReplaceGroup();
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new InfoBoxContentRestart(state, _changed));
		}
	}

	/**
	 * Renders a switch row whose checked value is state.enabled and whose change callback wraps
	 * onToggle.
	 */
	static final void BiometricsToggle(UnlockViewModel2.UnlockState state, Function0<Unit> onToggle, Composer _composer, int _changed) {
		Object rememberedValue;
		int $dirty = 0;
		Composer $composer = _composer.startRestartGroup(-373821724);
		if ((_changed & 6) == 0) {
			$dirty = _changed | ($composer.changed(state) ? 4 : 2);
		} else {
			$dirty = _changed;
		}
		if ((_changed & 48) == 0) {
			$dirty |= $composer.changedInstance(onToggle) ? 32 : 16;
		}
		// The mask 19 covers bit 0 and the low bits of the state and onToggle slots; a result of
		// 18 (2 plus 16) means both are unchanged and nothing is forced.
		if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
			String label = StringResources.stringResource(2131953767, $composer);
			boolean enabled = state.enabled;
			// After this mask only the onToggle slot remains, and a value of 32 means onToggle is
			// a new instance, so the wrapper must be rebuilt around it.
			$dirty &= 112;
			boolean invalid$iv = $dirty == 32;
			rememberedValue = $composer.rememberedValue();
			if (invalid$iv || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new ControlIndicatorColors(onToggle);
				$composer.updateRememberedValue(rememberedValue);
			}
			// The wrapper is handed on as a Function1 so the switch can report its new value
			// through it.
			SwitchRow.SwitchRow(label, enabled, false, (Function1) rememberedValue, $composer, 0, 4);
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new BiometricsToggleRestart(state, onToggle, _changed));
		}
	}

	/**
	 * Lays out a column holding an optional primary unlock button, then a full-width box
	 * containing a text button, then a small bottom spacer; bit 0 of _default marks
	 * showUnlockButton as left out.
	 */
	static final void ButtonRow(boolean showUnlockButton, Function0<Unit> onSecondaryClick, Function0<Unit> onUnlockClick, Composer _composer, int _changed, int _default) {
		Composer $composer = _composer.startRestartGroup(252926728);
		int defaultShowUnlock = _default & 1;
		int $dirty;
		if (defaultShowUnlock != 0) {
			// A defaulted flag is not compared; both bits of its slot are set instead.
			$dirty = _changed | 6;
		} else if ((_changed & 6) == 0) {
			$dirty = ($composer.changed(showUnlockButton) ? 4 : 2) | _changed;
		} else {
			$dirty = _changed;
		}
		if ((_changed & 48) == 0) {
			$dirty |= $composer.changedInstance(onSecondaryClick) ? 32 : 16;
		}
		if ((_changed & 384) == 0) {
			$dirty |= $composer.changedInstance(onUnlockClick) ? 256 : 128;
		}
		// The mask 147 keeps bit 0 and the low bits of the three slots; a result of 146 (2 + 16 +
		// 128) means all three parameters are unchanged.
		if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
			if (defaultShowUnlock != 0) {
				// The default replaces the argument, so when it is omitted the unlock button is
				// hidden.
				showUnlockButton = false;
			}
			// Outer column holding the optional unlock button and the secondary button.
			Modifier columnModifier = (Modifier) Modifier.Companion;
			Arrangement arrangement = Arrangement.INSTANCE;
			Arrangement.Vertical spaceBetween = Arrangement.getSpaceBetween();
			Alignment.Companion alignmentCompanion = Alignment.Companion;
			// The column measures its children with space-between vertical arrangement and start
			// alignment.
			MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spaceBetween, Alignment.Companion.getStart(), $composer, 0);
			// The composite key hash identifies this node's position in the composition and is
			// written onto the node below.
			int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
			CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
			Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
			ComposeUiNode.Companion constructorOwner = ComposeUiNode.Companion;
			Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
			// The layout nodes created here require the composition's applier to be an Applier;
			// anything else is reported through invalidApplier.
			if (!($composer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
			}
			$composer.startReusableNode();
			// A node is created only during the first insertion; in later compositions the
			// existing node at this position is reused and updated.
			if ($composer.getInserting()) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			Composer columnUpdater = Updater.from($composer);
			ComposeUiNode.Companion measurePolicyOwner = ComposeUiNode.Companion;
			// Each property is written onto the node through the updater; the updater applies a
			// value only when it differs from the one already stored.
			Updater.set(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposeUiNode.Companion localsOwner = ComposeUiNode.Companion;
			Updater.set(columnUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Integer keyHash = compositeKeyHash;
			ComposeUiNode.Companion keyHashOwner = ComposeUiNode.Companion;
			Updater.set(columnUpdater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
			ComposeUiNode.Companion assertionOwner = ComposeUiNode.Companion;
			Updater.reconcile(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			ComposeUiNode.Companion modifierOwner = ComposeUiNode.Companion;
			Updater.set(columnUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
			ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
			// The primary button and its small spacer sit in a keyed group that is present only
			// when the flag is set; the empty group in the other branch keeps the two layouts
			// distinct.
			if (showUnlockButton) {
				$composer.startReplaceGroup(308456680);
				Button button = Button.INSTANCE;
				String unlockLabel = StringResources.stringResource(2131953766, $composer);
				int buttonStable = Button.$stable;
				// Shifting by 21 moves onUnlockClick's slot from bits 7 to 9 up to bits 28 to 30,
				// the slot of its position as the button's tenth argument.
				button.PrimaryButton(null, null, null, unlockLabel, null, true, false, false,
						"test tag", onUnlockClick, $composer, $dirty << 21 & 0x70000000 | 0x6030000, 0, 215);
				Modifier spacerModifier = (Modifier) Modifier.Companion;
				ThemeReader themeReader = ThemeReader.INSTANCE;
				int themeStable = ThemeReader.$stable;
				SpacerKt.Spacer(SizeKt.height(spacerModifier, ThemeReader.getSpacing($composer).sm), $composer);
				$composer.endReplaceGroup();
			} else {
				$composer.startReplaceGroup(308802640);
				$composer.endReplaceGroup();
			}
			// Full-width box around the secondary button.
			Modifier boxModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion);
			Alignment.Companion boxAlignmentCompanion = Alignment.Companion;
			// The full-width box aligns its child to the top start and does not propagate minimum
			// constraints to it.
			MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
			int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
			CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
			Modifier boxMaterializedModifier = ComposedModifierKt.materializeModifier($composer, boxModifier);
			ComposeUiNode.Companion boxConstructorOwner = ComposeUiNode.Companion;
			Function0<ComposeUiNode> boxConstructor = ComposeUiNode.Companion.getConstructor();
			if (!($composer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
			}
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(boxConstructor);
			} else {
				$composer.useNode();
			}
			Composer boxUpdater = Updater.from($composer);
			ComposeUiNode.Companion boxMeasurePolicyOwner = ComposeUiNode.Companion;
			Updater.set(boxUpdater, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposeUiNode.Companion boxLocalsOwner = ComposeUiNode.Companion;
			Updater.set(boxUpdater, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Integer boxKeyHashValue = boxKeyHash;
			ComposeUiNode.Companion boxKeyHashOwner = ComposeUiNode.Companion;
			Updater.set(boxUpdater, boxKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
			ComposeUiNode.Companion boxAssertionOwner = ComposeUiNode.Companion;
			Updater.reconcile(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			ComposeUiNode.Companion boxModifierOwner = ComposeUiNode.Companion;
			Updater.set(boxUpdater, boxMaterializedModifier, ComposeUiNode.Companion.getSetModifier());
			BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
			Button textButton = Button.INSTANCE;
			String secondaryLabel = StringResources.stringResource(2131953760, $composer);
			int textButtonStable = Button.$stable;
			// Shifting by 15 moves onSecondaryClick's slot from bits 4 to 6 up to bits 19 to 21,
			// matching its position as the seventh argument.
			textButton.TextButton(null, secondaryLabel, null, false, false, "test tag", onSecondaryClick, $composer, $dirty << 15 & 0x380000 | 0x30000, 29);
			// This closes the box node; the spacer that follows is therefore a child of the column
			// rather than of the box.
			$composer.endNode();
			Modifier bottomSpacerModifier = (Modifier) Modifier.Companion;
			ThemeReader bottomThemeReader = ThemeReader.INSTANCE;
			int bottomThemeStable = ThemeReader.$stable;
			SpacerKt.Spacer(SizeKt.height(bottomSpacerModifier, ThemeReader.getSpacing($composer).sm), $composer);
			// This closes the column node opened at the top; the two endNode calls must mirror the
			// two node starts.
			$composer.endNode();
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block keeps _default, so a restart re-applies the default for an omitted
			// flag rather than relying on the overwritten value.
			endRestartGroup.updateScope(new ButtonRowRestart(showUnlockButton, onSecondaryClick, onUnlockClick, _changed, _default));
		}
	}
}
