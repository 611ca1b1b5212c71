/*
 * Builds a password entry screen in Compose. Content finds the LoginViewModel for the current
 * ViewModelStoreOwner, reads its LoginState and wraps three of its methods as remembered
 * callbacks, then hands all four to ContentLayout. ContentLayout shows LoadingView while
 * state.isLoading is true; otherwise it shows a ScreenScaffold with an illustration, a title and a
 * PasswordField, above a PrimaryButton enabled by state.isContinueEnabled. Both functions follow
 * the restart-group protocol: they open a group, may skip when their inputs are unchanged, and at
 * the end register a lambda that calls them again with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.ail;
import app.ui.ait;
import app.ui.bsi;
import app.ui.cje;
import app.ui.cny;

import androidx.compose.ui.Modifier;
import app.ui.dvx;

/**
 * Holds only static composable functions and keeps no instance state of its own.
 */
public final class PasswordsPreviewContent {
    /**
     * Takes no inputs of its own, so changed carries only the caller's force and skip bits; every
     * value it shows comes from the view model it resolves.
     */
    public static final void Content(Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1496907995);
        // With changed equal to 0 the runtime may skip the body and keep the previous output,
        // which the else branch does through skipToGroupEnd.
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, LocalViewModelStoreOwner.$stable);
            // The screen cannot build its view model without a store owner, so composing it
            // outside one fails fast here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras object.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : (CreationExtras) CreationExtras.Empty.INSTANCE;
            // The scope read from agqi and the owner's ViewModelStore are both passed to agso,
            // whose result is cast to LoginViewModel; the same store yields the view model used
            // across recompositions.
            Scope scope = agqi.read(composerStartRestartGroup);
            LoginViewModel viewModel = (LoginViewModel) agso.RemoteActionCompatParcelizer(
                    Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner.getViewModelStore(), null, extras,
                    null, scope, null);
            // The state is read from viewModel.uiState through cje on each composition, and the
            // current LoginState value drives ContentLayout below.
            LoginViewModel.LoginState state = (LoginViewModel.LoginState) cje
                    .MediaBrowserCompatCustomActionResultReceiver(viewModel.uiState, composerStartRestartGroup)
                    .IconCompatParcelizer();
            // The callback is rebuilt only when the view model instance differs or the slot is
            // still empty; otherwise the stored object is reused, so ContentLayout's
            // changedInstance check sees the same callback and can skip.
            boolean zChanged = composerStartRestartGroup.changedInstance(viewModel);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // A bound method reference of arity 0: receiver is the view model passed to the
                // constructor, and invoke forwards to its onBack.
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Unit invoke() {
                        ((LoginViewModel) receiver).onBack();
                        return Unit.INSTANCE;
                    }

                    OnBackReference(Object target) {
                        super(0, target, LoginViewModel.class, "onBack", "onBack()V", 0);
                    }
                }
                objRememberedValue = (KFunction) new OnBackReference(viewModel);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0<Unit> onBack = (Function0<Unit>) (KFunction) objRememberedValue;
            // The three remembered slots are read in a fixed order on every pass, since remembered
            // values are matched by position within the group.
            boolean zChanged2 = composerStartRestartGroup.changedInstance(viewModel);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Unit invoke() {
                        ((LoginViewModel) receiver).onContinue();
                        return Unit.INSTANCE;
                    }

                    OnContinueReference(Object target) {
                        super(0, target, LoginViewModel.class, "onContinue", "onContinue()V", 0);
                    }
                }
                objRememberedValue2 = (KFunction) new OnContinueReference(viewModel);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function0<Unit> onContinue = (Function0<Unit>) (KFunction) objRememberedValue2;
            boolean zChanged3 = composerStartRestartGroup.changedInstance(viewModel);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                // The Object overload casts its argument to String, so a caller passing any other
                // type gets a ClassCastException before onPasswordChanged runs.
                final class OnPasswordChangedReference extends FunctionReferenceImpl implements Function1 {
                    @Override public final Object invoke(Object p0) { return invoke((String) p0); }
                    public final Unit invoke(String password) {
                        ((LoginViewModel) receiver).onPasswordChanged(password);
                        return Unit.INSTANCE;
                    }

                    OnPasswordChangedReference(Object target) {
                        super(1, target, LoginViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0);
                    }
                }
                objRememberedValue3 = (KFunction) new OnPasswordChangedReference(viewModel);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            Function1<? super String, Unit> onPasswordChanged = (Function1<? super String, Unit>) (KFunction) objRememberedValue3;
            // Passes 0 for both changed and defaults, so ContentLayout compares every argument
            // itself and none falls back to a no-op default.
            ContentLayout(state, onBack, onContinue, onPasswordChanged, composerStartRestartGroup, 0, 0);
        } else {
            // Skipping keeps the previously emitted content untouched.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A null scope means nothing read in this group can trigger a restart, so no restart
        // lambda is stored.
        ScopeUpdateScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    // Recomputes the changed flags for the restarted call.
                    int flags = changed | 1;
                    // Worked case: changed 0 gives flags 1; both masks leave 0, so the restarted
                    // call receives 1, which forces the body to run.
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    Content(composer2, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Each parameter owns a 3-bit slot in changed and dirty (state 0x6, onBack 0x30, onContinue
     * 0x180, onPasswordChanged 0xc00), and a set bit 2, 4 or 8 in defaults means that callback was
     * omitted.
     */
    static final void ContentLayout(final LoginViewModel.LoginState state, Function0<Unit> onBack, Function0<Unit> onContinue, Function1<? super String, Unit> onPasswordChanged, Composer composer, final int changed, final int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1451269529);
        int dirty;
        // When the caller left the state slot blank, the group compares state itself: 4 marks it
        // changed, 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultOnBack = defaults & 2;
        Function0<Unit> currentOnBack = onBack;
        // An omitted callback gets both bits of its slot set, so it is never treated as unchanged
        // and the body will run to install the default.
        if (defaultOnBack != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onBack) ? 32 : 16;
        }
        int defaultOnContinue = defaults & 4;
        Function0<Unit> currentOnContinue = onContinue;
        if (defaultOnContinue != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onContinue) ? 256 : 128;
        }
        int defaultOnPasswordChanged = defaults & 8;
        Function1<? super String, Unit> currentOnPasswordChanged = onPasswordChanged;
        if (defaultOnPasswordChanged != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onPasswordChanged) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot; the body is skipped only when the result
        // is exactly 1170 (2+16+128+1024), meaning every argument reported the same and no force
        // bit is set.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Missing callbacks default to remembered no-op lambdas.
            if (defaultOnBack != 0) {
                // The no-op default is stored once in its own remembered slot, so later passes
                // reuse the same object instead of allocating a new lambda.
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            return Unit.INSTANCE;
                        }
                    };
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                currentOnBack = (Function0<Unit>) objRememberedValue;
            }
            if (defaultOnContinue != 0) {
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            return Unit.INSTANCE;
                        }
                    };
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                currentOnContinue = (Function0<Unit>) objRememberedValue;
            }
            if (defaultOnPasswordChanged != 0) {
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new Function1<String, Unit>() {
                        @Override
                        public Unit invoke(String password) {
                            return Unit.INSTANCE;
                        }
                    };
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                currentOnPasswordChanged = (Function1<? super String, Unit>) objRememberedValue;
            }
            // While loading, only LoadingView is shown, and the scaffold, illustration, field and
            // button are not composed at all.
            if (state.isLoading) {
                composerStartRestartGroup.startReplaceGroup(-1629526225);
                LoadingView.Content(null, composerStartRestartGroup, 0, 1);
                composerStartRestartGroup.endReplaceGroup();
                // The group is closed here and the function returns early, so the restart
                // registered below replaces the one at the end of the function for this pass.
                ScopeUpdateScope loadingScope = composerStartRestartGroup.endRestartGroup();
                if (loadingScope != null) {
                    // The resolved callbacks, defaults included, are captured so a restart reuses
                    // the same objects rather than resolving them again.
                    final Function0<Unit> loadingOnBack = currentOnBack;
                    final Function0<Unit> loadingOnContinue = currentOnContinue;
                    final Function1<? super String, Unit> loadingOnPasswordChanged = currentOnPasswordChanged;
                    loadingScope.updateScope(new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer composer3, Integer num) {
                            // Recomputes the changed flags for the restarted call.
                            int flags = changed | 1;
                            int lowBits = 0x12492492 & flags;
                            int highBits = 0x24924924 & flags;
                            PasswordsPreviewContent.ContentLayout(state, loadingOnBack, loadingOnContinue, loadingOnPasswordChanged, composer3, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
                            return Unit.INSTANCE;
                        }
                    });
                }
                return;
            }
            composerStartRestartGroup.startReplaceGroup(-1629483941);
            composerStartRestartGroup.endReplaceGroup();
            final Function0<Unit> continueAction = currentOnContinue;
            final Function1<? super String, Unit> passwordAction = currentOnPasswordChanged;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // The bottom bar lambda reads state and continueAction directly, so the button's
            // enabled flag and click action follow the latest arguments each time ContentLayout
            // runs.
            Function2<? super Composer, ? super Integer, Unit> bottomBar = (Function2) cny.IconCompatParcelizer(-1724113543, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer3, Integer num) {
                    int flags = num.intValue();
                    // Skips only when the low two bits are exactly 2, that is, bit 1 set and no
                    // force bit.
                    if (composer3.shouldExecute((flags & 3) != 2, flags & 1)) {
                        String buttonText = dvx.read(2131953716, composer3);
                        PrimaryButton.INSTANCE.Content(null, null, null, buttonText, null, state.isContinueEnabled, false, "", continueAction, composer3, 12582912, 87);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup);
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content = (Function3) cny.IconCompatParcelizer(2031314890, new Function3<ColumnScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(ColumnScope columnScope, Composer composer3, Integer num) {
                    int flags = num.intValue();
                    // The column scope gets its own change check, using the same 4 changed and 2
                    // same encoding as state above.
                    if ((flags & 6) == 0) {
                        flags |= composer3.changed(columnScope) ? 4 : 2;
                    }
                    // Runs unless the masked flags are exactly 18, that is, bits 1 and 4 set with
                    // bit 0 clear.
                    if (composer3.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // Items are emitted top to bottom: header spacing, the centered
                        // illustration, icon spacing, the title, text spacing, then the password
                        // field.
                        ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, AppTheme.spacing(composer3).headerSpacing), composer3);
                        IllustrationView.Content(columnScope.align((Modifier) Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()),
                                IllustrationView.resolve(IllustrationType.GenericChoosing, composer3), "test tag", false, composer3, 384, 8);
                        ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, AppTheme.spacing(composer3).iconSpacing), composer3);
                        String title = dvx.read(2131953451, composer3);
                        bsi.read(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.centered(AppTheme.typography(composer3).title), composer3, 0,
                                0, 65534);
                        ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, AppTheme.spacing(composer3).textSpacing), composer3);
                        // The field shows state.password and state.passwordError, and each edit
                        // goes to passwordAction, which forwards to the view model or is the no-op
                        // default.
                        PasswordField.Content(state.password, state.passwordError, passwordAction, composer3, 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup);
            // dirty << 15 masked with 0x380000 moves onBack's slot bits (0x70) into the seventh
            // argument's slot, where currentOnBack is passed, so ScreenScaffold can reuse the
            // comparison already made here.
            ScreenScaffold.Content(2131953450, "test tag", false, false, horizontalAlignment, null, currentOnBack, bottomBar, content, composerStartRestartGroup, dirty << 15 & 0x380000 | 0x6c06c30, 36);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            // This restart captures the resolved callbacks too, so if onBack was defaulted the
            // same no-op object is passed back when the group restarts.
            final Function0<Unit> finalOnBack = currentOnBack;
            final Function0<Unit> finalOnContinue = currentOnContinue;
            final Function1<? super String, Unit> finalOnPasswordChanged = currentOnPasswordChanged;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer3, Integer num) {
                    // Recomputes the changed flags for the restarted call.
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    PasswordsPreviewContent.ContentLayout(state, finalOnBack, finalOnContinue, finalOnPasswordChanged, composer3, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
