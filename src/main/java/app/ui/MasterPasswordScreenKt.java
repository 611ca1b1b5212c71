/*
 * Builds the master password screen with Jetpack Compose. MasterPasswordScreen finds the current
 * ViewModelStoreOwner and resolves a MasterPasswordViewModel from it and the current
 * DependencyScope. It collects the view model's uiState and hands that state, plus three
 * remembered function references for back, continue and password change, to MasterPasswordContent.
 * MasterPasswordContent records in a bitmask which arguments changed, swaps in remembered no-op
 * callbacks for any left out, and draws ScreenLayout with a composable content lambda. Both
 * functions register a restart object so Compose can rerun each one alone with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

public final class MasterPasswordScreenKt {

    /**
     * Composes the [MasterPasswordScreen]
     */
    public static final void MasterPasswordScreen(Composer $composer, int $changed) {
        // The restart group key ties this call to its recompose scope. This function takes no
        // parameters, so when $changed is 0 the body may be skipped if the composer allows it.
        $composer = $composer.startRestartGroup(1827877565);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            int stable = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            // Must be composed beneath a provider of LocalViewModelStoreOwner, or this throws
            // before anything is drawn.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Intrinsics.checkNotNullParameter(owner, "");
            // Owners that have a default factory supply their own creation extras. Every other
            // owner gets the empty extras instance.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : (CreationExtras) CreationExtras.Empty.INSTANCE;
            DependencyScope scope = ScopeProvider.currentScope($composer);
            // The view model is resolved from the owner's store, the extras chosen above and the
            // scope from ScopeProvider, then cast to MasterPasswordViewModel.
            StatefulViewModel castToMasterPasswordViewModel = (MasterPasswordViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(MasterPasswordViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            // Reading the collected value here subscribes this restart scope, so each new uiState
            // emission recomposes the screen.
            MasterPasswordViewModel.State state = (MasterPasswordViewModel.State) FlowStates.collectAsState(castToMasterPasswordViewModel.uiState, $composer).getValue();
            // The bound reference is rebuilt only when the view model instance changes or the slot
            // is still empty. Otherwise MasterPasswordContent gets the same callback object each
            // time, and its changedInstance checks can report it unchanged.
            boolean invalid$iv = $composer.changedInstance(castToMasterPasswordViewModel);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                // Function reference of arity 0 that binds onBack to the resolved view model as
                // its receiver.
                final class MasterPasswordScreenKt_MasterPasswordScreen_1 extends FunctionReferenceImpl implements Function0 {
                    MasterPasswordScreenKt_MasterPasswordScreen_1(Object obj) {
                        super(0, obj, MasterPasswordViewModel.class, "onBack", "onBack()V", 0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public final Unit invoke() {
                        EventSourceHandler eventSourceHandler = ((MasterPasswordViewModel) receiver).eventSourceHandler;
                        Intrinsics.checkNotNullParameter(null, "");
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }
                }
                Object value$iv = new MasterPasswordScreenKt_MasterPasswordScreen_1(castToMasterPasswordViewModel);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Function0 onBack = (Function0) (KFunction) it$iv;
            // Remembered slots are read in order, so these three remember blocks must run in the
            // same order on every composition.
            boolean invalid$iv2 = $composer.changedInstance(castToMasterPasswordViewModel);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                final class MasterPasswordScreenKt_MasterPasswordScreen_2 extends FunctionReferenceImpl implements Function0 {
                    MasterPasswordScreenKt_MasterPasswordScreen_2(Object obj) {
                        super(0, obj, MasterPasswordViewModel.class, "onContinue", "onContinue()V", 0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public final Unit invoke() {
                        MasterPasswordViewModel receiver = (MasterPasswordViewModel) this.receiver;
                        StringConsumer stringConsumer = receiver.stringConsumer;
                        StateStore<MasterPasswordViewModel.State> mutableState = receiver.mutableState;
                        throw null;
                    }
                }
                Object value$iv2 = new MasterPasswordScreenKt_MasterPasswordScreen_2(castToMasterPasswordViewModel);
                $composer.updateRememberedValue(value$iv2);
                it$iv2 = value$iv2;
            }
            Function0 onContinue = (Function0) (KFunction) it$iv2;
            boolean invalid$iv3 = $composer.changedInstance(castToMasterPasswordViewModel);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv3 == Composer.Companion.getEmpty()) {
                // Arity 1 reference: the boxed invoke(Object) casts its argument to String and
                // forwards it to the typed overload.
                final class MasterPasswordScreenKt_MasterPasswordScreen_3 extends FunctionReferenceImpl implements Function1 {
                    MasterPasswordScreenKt_MasterPasswordScreen_3(Object obj) {
                        super(1, obj, MasterPasswordViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0);
                    }

                    @Override public final Object invoke(Object p0) { return invoke((String) p0); } // kotlin.jvm.functions.Function1
                    public final Unit invoke(String p0) {
                        Intrinsics.checkNotNullParameter(p0, "");
                        StatefulViewModel receiver = (MasterPasswordViewModel) this.receiver;
                        Intrinsics.checkNotNullParameter(p0, "");
                        StateStore mutableState = receiver.mutableState;
                        throw null;
                    }
                }
                Object value$iv3 = new MasterPasswordScreenKt_MasterPasswordScreen_3(castToMasterPasswordViewModel);
                $composer.updateRememberedValue(value$iv3);
                it$iv3 = value$iv3;
            }
            // Both masks are 0: all four arguments are given and no change bits are passed on, so
            // MasterPasswordContent compares each argument itself.
            MasterPasswordContent(state, onBack, onContinue, (Function1) (KFunction) it$iv3, $composer, 0, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no state was read. Otherwise the updater keeps
        // $changed so this function can be rerun on its own.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TrackingScreenUpdater($changed));
        }
    }

    /**
     * Draws the password form through ScreenLayout. i carries the caller's change bits and i2 is
     * the defaults mask, where 2 means back, 4 means continue and 8 means password change were
     * left out. Left-out callbacks become remembered no-ops.
     */
    static final void MasterPasswordContent(MasterPasswordViewModel.State state, Function0<Unit> function0, Function0<Unit> function02, Function1<? super String, Unit> function1, Composer composer, int i, int i2) {
        Function0<Unit> onBackNoOp;
        Composer $composer2;
        Composer $composer3 = composer.startRestartGroup(1570459657);
        int $dirty = i;
        // Each parameter takes a 3-bit slot in $dirty: state uses 0x6, back 0x30, continue 0x180
        // and password change 0xC00. If the caller gave no bits, the argument is compared here:
        // the higher bit means changed, the lower bit means the same.
        if ((i & 6) == 0) {
            int $dirty3 = $composer3.changed(state) ? 4 : 2;
            $dirty |= $dirty3;
            onBackNoOp = function0;
        } else {
            onBackNoOp = function0;
        }
        // A defaulted callback gets both bits, which counts as unchanged, so it never forces this
        // function to run.
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 48) == 0) {
            $dirty |= $composer3.changedInstance(onBackNoOp) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            $dirty |= 384;
        } else if ((i & 384) == 0) {
            $dirty |= $composer3.changedInstance(function02) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            $dirty |= 3072;
        } else if ((i & 3072) == 0) {
            $dirty |= $composer3.changedInstance(function1) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and each slot's "same" bit, and 1170 means every slot reported
        // unchanged. Example: state changed and all else the same gives $dirty 1172, and 1172 &
        // 1171 = 1168 ≠ 1170, so the body runs.
        if ($composer3.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            // Callbacks left out by the caller fall back to remembered no-op instances
            if ((i2 & 2) != 0) {
                // Each no-op is created once and remembered, so the default callbacks keep the
                // same identity across recompositions.
                Object it = $composer3.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    it = new NoOpBackCallback();
                    $composer3.updateRememberedValue(it);
                }
                onBackNoOp = (Function0) it;
            }
            if ((i2 & 4) != 0) {
                Object it2 = $composer3.rememberedValue();
                if (it2 == Composer.Companion.getEmpty()) {
                    it2 = new NoOpContinueCallback();
                    $composer3.updateRememberedValue(it2);
                }
                function02 = (Function0) it2;
            }
            if ((i2 & 8) != 0) {
                Object it3 = $composer3.rememberedValue();
                if (it3 == Composer.Companion.getEmpty()) {
                    it3 = new NoOpPasswordChangeCallback();
                    $composer3.updateRememberedValue(it3);
                }
                function1 = (Function1) it3;
            }
            // state.isStrong is passed to ScreenLayout as its third argument.
            boolean isStrong = state.isStrong;
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // The content lambda captures state and the password callback and is wrapped under a
            // fixed key, so its group stays stable between recompositions.
            Function3 content = (Function3) ComposableLambdaKt.IconCompatParcelizer(106716422, new MasterPasswordContentLambda(state, function1), $composer3);
            // The shifts move this function's change bits into ScreenLayout's slots. Continue
            // (0x180 << 9) lands at 0x70000 and back (0x30 << 15) lands at 0x380000. The constant
            // marks the fixed arguments, and 136 is ScreenLayout's defaults mask.
            ScreenLayoutKt.ScreenLayout(2131953445, "test tag", isStrong, false, horizontalAlignment, function02, onBackNoOp, null, content, $composer3, $dirty << 9 & 0x70000 | 0x6006030 | $dirty << 15 & 0x380000, 136);
            $composer2 = $composer3;
        } else {
            $composer3.skipToGroupEnd();
            $composer2 = $composer3;
        }
        // The restart action captures the callbacks after no-op substitution, along with the
        // original i and i2, so a rerun rebuilds the same call.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenRecomposeAction(state, onBackNoOp, function02, function1, i, i2));
        }
    }
}
