/*
 * Builds the note editor screen in Jetpack Compose. NoteEditorScreen finds the current
 * ViewModelStoreOwner, resolves a NoteEditorReducer, reads its state as an EditorState and wraps
 * ten of the view model's methods as remembered function references. It then hands the state and
 * those ten callbacks to NoteEditorContent. NoteEditorContent works out which inputs changed and
 * substitutes remembered fallbacks for callbacks flagged in $default. It then draws either the
 * loading branch or the editor scaffold, with an error snackbar when state.error is set and a
 * dialog when state.dialog is set. Both composables end by registering a restart scope, and a
 * separate lambda held in lambda runs NoteEditorScreen.Preview.
 */
package app.ui;


import app.ui.cny;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.ui.NoteEditorReducer.EditorState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NoteEditorComposables {
	public static final NoteEditorComposables INSTANCE = new NoteEditorComposables();

	/**
	 * Created once when the class initializes, by passing a fixed key, false and a new
	 * NoteEditorPreviewLambda to cny.RemoteActionCompatParcelizer; getLambda returns this same
	 * object every time.
	 */
	private static Function2<Composer, Integer, Unit> lambda =
			(Function2) cny.RemoteActionCompatParcelizer(
					-568161484, false, new NoteEditorPreviewLambda());

	/**
	 * Runs NoteEditorScreen.Preview with flags 0, or skips to the group end when
	 * composer.shouldExecute returns false.
	 */
	static final Unit content(Composer composer, int changed) {
		// The first argument is false only when the low two bits of changed are exactly 2; for
		// example changed 2 gives false, while 0, 1 or 3 give true.
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			NoteEditorScreen.Preview(composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	public static Function2<Composer, Integer, Unit> getLambda() {
		return lambda;
	}

    public static final void NoteEditorScreen(Composer $composer, int $changed) {
        // Opens a restart group that the endRestartGroup call at the end closes on both the
        // execute path and the skip path.
        Composer composer = $composer.startRestartGroup(-360532337);
        // $changed 0 passes false as the first argument; any non-zero value passes true.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            // Reads the owner supplied through LocalViewModelStoreOwner at this point in the
            // composition; it is null when none was provided, which leads to the exception below.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (current != null) {
                Intrinsics.checkNotNullParameter(current, "");
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModelProviderFactory provider = ManagedViewModelFactoryFactory.get(composer);
                // ViewModelResolver.resolve receives the NoteEditorReducer class, the owner's
                // ViewModelStore, the extras and the provider from ManagedViewModelFactoryFactory;
                // the null arguments are passed as given.
                NoteEditorReducer viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(NoteEditorReducer.class), current.getViewModelStore(), null, defaultViewModelCreationExtras, null, provider, null);
                // Only the value current at this composition is taken; model is the snapshot
                // passed to NoteEditorContent as its state argument.
                EditorState model = (EditorState) StateCollector.collectAsState(viewModel.state, composer).getValue();

                // Each callback is a remembered function reference to the view model, recreated when the view model changes.
                boolean invalid$iv = composer.changed(viewModel);
                // On the first composition rememberedValue returns Composer.Companion.getEmpty(),
                // so the reference is built then. Otherwise the stored instance is reused, which
                // lets NoteEditorContent receive the same callback object. Remembered values are
                // read by position, so the ten blocks must keep their order.
                Object value$iv = composer.rememberedValue();
                if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                    final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                        OnBackReference(Object receiver) {
                            // Arity 0, with the view model as bound receiver; the name onBack and
                            // the JVM descriptor onBack()V describe a no-argument void method.
                            super(0, receiver, NoteEditorReducer.class, "onBack", "onBack()V", 0);
                        }

                        @Override
                        public final Object invoke() {
                            BaseEditorViewModel receiver = (NoteEditorReducer) this.receiver;
                            EditorArgs args = receiver.args;
                            // When there are unsaved changes, onBack shows DialogState.Adding and
                            // returns Unit.
                            if (!receiver.hasUnsavedChanges()) {
                                EditorNavigator navigator = receiver.navigator;
                                Intrinsics.checkNotNullParameter(null, "");
                                Unit unit = Unit.INSTANCE;
                                throw null;
                            }
                            receiver.showDialog(DialogState.Adding);
                            return Unit.INSTANCE;
                        }
                    }
                    value$iv = new OnBackReference(viewModel);
                    composer.updateRememberedValue(value$iv);
                }
                // The stored object is viewed first as a KFunction and then as the Function0 that
                // NoteEditorContent expects for onBack.
                KFunction<Unit> $this$invoke$iv = (KFunction) value$iv;
                Function0<Unit> onBack = (Function0<Unit>) $this$invoke$iv;

                boolean invalid$iv2 = composer.changed(viewModel);
                Object value$iv2 = composer.rememberedValue();
                if (invalid$iv2 || value$iv2 == Composer.Companion.getEmpty()) {
                    final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
                        OnContinueReference(Object receiver) {
                            super(0, receiver, NoteEditorReducer.class, "onContinue", "onContinue()V", 0);
                        }

                        @Override
                        public final Object invoke() {
                            NoteEditorReducer receiver = (NoteEditorReducer) this.receiver;
                            // The work runs in BaseEditorViewModel.ContinueCoroutine, launched in
                            // the view model's viewModelScope with the empty context and default
                            // start. The call therefore returns at once, and the coroutine is
                            // cancelled along with that scope.
                            BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new BaseEditorViewModel.ContinueCoroutine(receiver, null));
                            return Unit.INSTANCE;
                        }
                    }
                    value$iv2 = new OnContinueReference(viewModel);
                    composer.updateRememberedValue(value$iv2);
                }
                KFunction<Unit> $this$invoke$iv2 = (KFunction) value$iv2;
                Function0<Unit> onContinue = (Function0<Unit>) $this$invoke$iv2;

                boolean invalid$iv3 = composer.changed(viewModel);
                Object value$iv3 = composer.rememberedValue();
                if (invalid$iv3 || value$iv3 == Composer.Companion.getEmpty()) {
                    final class OnDismissErrorReference extends FunctionReferenceImpl implements Function0 {
                        OnDismissErrorReference(Object receiver) {
                            super(0, receiver, NoteEditorReducer.class, "onDismissError", "onDismissError()V", 0);
                        }

                        @Override
                        public final Object invoke() {
                            MutableStateFlow<EditorState> mutableState = ((NoteEditorReducer) receiver).mutableState;
                            throw null;
                        }
                    }
                    value$iv3 = new OnDismissErrorReference(viewModel);
                    composer.updateRememberedValue(value$iv3);
                }
                KFunction<Unit> $this$invoke$iv3 = (KFunction) value$iv3;
                Function0<Unit> onDismissError = (Function0<Unit>) $this$invoke$iv3;

                boolean invalid$iv4 = composer.changed(viewModel);
                Object value$iv4 = composer.rememberedValue();
                if (invalid$iv4 || value$iv4 == Composer.Companion.getEmpty()) {
                    final class OnCodeReference extends FunctionReferenceImpl implements Function1 {
                        OnCodeReference(Object receiver) {
                            // Arity 1; the descriptor (Ljava/lang/String;)V marks a single String
                            // parameter, matching the Function1<String, Unit> cast below.
                            super(1, receiver, NoteEditorReducer.class, "onCode", "onCode(Ljava/lang/String;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p0) {
                            String code = (String) p0;
                            Intrinsics.checkNotNullParameter(code, "");
                            StateViewModel receiver = (NoteEditorReducer) this.receiver;
                            Intrinsics.checkNotNullParameter(code, "");
                            MutableStateFlow mutableState = receiver.mutableState;
                            throw null;
                        }
                    }
                    value$iv4 = new OnCodeReference(viewModel);
                    composer.updateRememberedValue(value$iv4);
                }
                KFunction<Unit> $this$invoke$iv4 = (KFunction) value$iv4;
                Function1<String, Unit> onCode = (Function1<String, Unit>) $this$invoke$iv4;

                boolean invalid$iv5 = composer.changed(viewModel);
                Object value$iv5 = composer.rememberedValue();
                if (invalid$iv5 || value$iv5 == Composer.Companion.getEmpty()) {
                    final class OnFavouriteReference extends FunctionReferenceImpl implements Function1 {
                        OnFavouriteReference(Object receiver) {
                            // The descriptor (Z)V names a primitive boolean parameter; invoke
                            // receives it boxed as Boolean.
                            super(1, receiver, NoteEditorReducer.class, "onFavourite", "onFavourite(Z)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p0) {
                            Boolean favourite = (Boolean) p0;
                            MutableStateFlow<EditorState> mutableState = ((NoteEditorReducer) receiver).mutableState;
                            throw null;
                        }
                    }
                    value$iv5 = new OnFavouriteReference(viewModel);
                    composer.updateRememberedValue(value$iv5);
                }
                KFunction<Unit> $this$invoke$iv5 = (KFunction) value$iv5;
                Function1<Boolean, Unit> onFavourite = (Function1<Boolean, Unit>) $this$invoke$iv5;

                boolean invalid$iv6 = composer.changed(viewModel);
                Object value$iv6 = composer.rememberedValue();
                if (invalid$iv6 || value$iv6 == Composer.Companion.getEmpty()) {
                    final class OnNotesReference extends FunctionReferenceImpl implements Function1 {
                        OnNotesReference(Object receiver) {
                            super(1, receiver, NoteEditorReducer.class, "onNotes", "onNotes(Ljava/lang/String;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p0) {
                            String notes = (String) p0;
                            Intrinsics.checkNotNullParameter(notes, "");
                            StateViewModel receiver = (NoteEditorReducer) this.receiver;
                            Intrinsics.checkNotNullParameter(notes, "");
                            MutableStateFlow mutableState = receiver.mutableState;
                            throw null;
                        }
                    }
                    value$iv6 = new OnNotesReference(viewModel);
                    composer.updateRememberedValue(value$iv6);
                }
                KFunction<Unit> $this$invoke$iv6 = (KFunction) value$iv6;
                Function1<String, Unit> onNotes = (Function1<String, Unit>) $this$invoke$iv6;

                boolean invalid$iv7 = composer.changed(viewModel);
                Object value$iv7 = composer.rememberedValue();
                if (invalid$iv7 || value$iv7 == Composer.Companion.getEmpty()) {
                    final class OnPhoneNumberReference extends FunctionReferenceImpl implements Function1 {
                        OnPhoneNumberReference(Object receiver) {
                            super(1, receiver, NoteEditorReducer.class, "onPhoneNumber", "onPhoneNumber(Ljava/lang/String;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p0) {
                            String phoneNumber = (String) p0;
                            Intrinsics.checkNotNullParameter(phoneNumber, "");
                            StateViewModel receiver = (NoteEditorReducer) this.receiver;
                            Intrinsics.checkNotNullParameter(phoneNumber, "");
                            MutableStateFlow mutableState = receiver.mutableState;
                            throw null;
                        }
                    }
                    value$iv7 = new OnPhoneNumberReference(viewModel);
                    composer.updateRememberedValue(value$iv7);
                }
                KFunction<Unit> $this$invoke$iv7 = (KFunction) value$iv7;
                Function1<String, Unit> onPhoneNumber = (Function1<String, Unit>) $this$invoke$iv7;

                boolean invalid$iv8 = composer.changed(viewModel);
                Object value$iv8 = composer.rememberedValue();
                if (invalid$iv8 || value$iv8 == Composer.Companion.getEmpty()) {
                    final class OnTitleReference extends FunctionReferenceImpl implements Function1 {
                        OnTitleReference(Object receiver) {
                            super(1, receiver, NoteEditorReducer.class, "onTitle", "onTitle(Ljava/lang/String;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p0) {
                            String title = (String) p0;
                            Intrinsics.checkNotNullParameter(title, "");
                            StateViewModel receiver = (NoteEditorReducer) this.receiver;
                            Intrinsics.checkNotNullParameter(title, "");
                            MutableStateFlow mutableState = receiver.mutableState;
                            throw null;
                        }
                    }
                    value$iv8 = new OnTitleReference(viewModel);
                    composer.updateRememberedValue(value$iv8);
                }
                KFunction<Unit> $this$invoke$iv8 = (KFunction) value$iv8;
                Function1<String, Unit> onTitle = (Function1<String, Unit>) $this$invoke$iv8;

                boolean invalid$iv9 = composer.changed(viewModel);
                Object value$iv9 = composer.rememberedValue();
                if (invalid$iv9 || value$iv9 == Composer.Companion.getEmpty()) {
                    final class OnPositiveDiscardChangesDialogReference extends FunctionReferenceImpl implements Function0 {
                        OnPositiveDiscardChangesDialogReference(Object receiver) {
                            super(0, receiver, NoteEditorReducer.class, "onPositiveDiscardChangesDialog", "onPositiveDiscardChangesDialog()V", 0);
                        }

                        @Override
                        public final Object invoke() {
                            EditorNavigator navigator = ((NoteEditorReducer) receiver).navigator;
                            Intrinsics.checkNotNullParameter(null, "");
                            Unit unit = Unit.INSTANCE;
                            throw null;
                        }
                    }
                    value$iv9 = new OnPositiveDiscardChangesDialogReference(viewModel);
                    composer.updateRememberedValue(value$iv9);
                }
                KFunction<Unit> $this$invoke$iv9 = (KFunction) value$iv9;
                Function0<Unit> onPositiveDiscardChangesDialog = (Function0<Unit>) $this$invoke$iv9;

                boolean invalid$iv10 = composer.changed(viewModel);
                Object value$iv10 = composer.rememberedValue();
                if (invalid$iv10 || value$iv10 == Composer.Companion.getEmpty()) {
                    final class OnDismissDiscardChangesDialogReference extends FunctionReferenceImpl implements Function0 {
                        OnDismissDiscardChangesDialogReference(Object receiver) {
                            super(0, receiver, NoteEditorReducer.class, "onDismissDiscardChangesDialog", "onDismissDiscardChangesDialog()V", 0);
                        }

                        @Override
                        public final Object invoke() {
                            MutableStateFlow<EditorState> mutableState = ((NoteEditorReducer) receiver).mutableState;
                            throw null;
                        }
                    }
                    value$iv10 = new OnDismissDiscardChangesDialogReference(viewModel);
                    composer.updateRememberedValue(value$iv10);
                }
                // $changed, $changed1 and $default are all passed as 0. NoteEditorContent
                // therefore compares every argument itself, and with no default bits set it uses
                // these references rather than its fallbacks. The last callback comes straight
                // from the tenth remembered slot.
                NoteEditorContent(model, onBack, onContinue, onDismissError, onCode, onFavourite, onNotes, onPhoneNumber, onTitle, onPositiveDiscardChangesDialog, (Function0) (KFunction) value$iv10, composer, 0, 0, 0);
            } else {
                // Reached only when LocalViewModelStoreOwner supplied no owner; the message names
                // that composition local.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            // When skipping, the whole body, including the view model lookup and the remembered
            // references, is not run and the earlier output stays.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope receives a NoteEditorScreenScope holding $changed, so this group
            // can be recomposed on its own with the same flags.
            endRestartGroup.updateScope(new NoteEditorScreenScope($changed));
        }
    }

    /**
     * $changed holds two bits per parameter at positions 3i+1 and 3i+2, with state as i 0, onBack
     * as i 1, and so on up to onPositiveDiscardChangesDialog at bits 28 and 29.
     * onDismissDiscardChangesDialog uses bits 1 and 2 of $changed1. In $default, bit value 1<<i
     * marks parameter i as omitted; this is checked from onBack onward.
     */
    static final void NoteEditorContent(EditorState state, Function0<Unit> onBack, Function0<Unit> onContinue, Function0<Unit> onDismissError, Function1<? super String, Unit> onCodeChange, Function1<? super Boolean, Unit> onFavouriteChange, Function1<? super String, Unit> onNotesChange, Function1<? super String, Unit> onPhoneNumberChange, Function1<? super String, Unit> onTitleChange, Function0<Unit> onPositiveDiscardChangesDialog, Function0<Unit> onDismissDiscardChangesDialog, Composer $composer, int $changed, int $changed1, int $default) {
        Function0<Unit> currentOnBack;
        Function0<Unit> currentOnContinue;
        Function0<Unit> currentOnDismissError;
        Function1<? super String, Unit> currentOnCodeChange;
        Function1<? super Boolean, Unit> currentOnFavouriteChange;
        Function1<? super String, Unit> currentOnNotesChange;
        Function1<? super String, Unit> currentOnPhoneNumberChange;
        Function1<? super String, Unit> currentOnTitleChange;
        Function0<Unit> currentOnPositiveDiscard;
        Function0<Unit> currentOnDismissDiscard;
        // Closed by one of two endRestartGroup calls: the early one in the loading branch or the
        // final one at the end.
        Composer $composer2 = $composer.startRestartGroup(2077803097);
        int $dirty;
        // If the caller left state's bits (mask 6) at zero, the composer decides: 4 if state
        // differs from the stored value, 2 if it is equal. For example, $changed 0 with a new
        // state gives $dirty 4. Non-zero caller bits are kept as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // An omitted onBack sets both of its bits (48 = 32 | 16). Otherwise, if the caller left
        // them zero, 32 marks a changed reference and 16 an unchanged one. Each following block
        // repeats this three positions higher: 128/256, 1024/2048, and so on up to
        // 268435456/536870912.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(onBack) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(onContinue) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(onDismissError) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(onCodeChange) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(onFavouriteChange) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(onNotesChange) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changed(onPhoneNumberChange) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changed(onTitleChange) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changed(onPositiveDiscardChangesDialog) ? 536870912 : 268435456;
        }
        int $dirty1;
        // The eleventh parameter has no room in $dirty, so its bits go to $dirty1 using the same
        // 6, 4 and 2 values as state.
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer2.changed(onDismissDiscardChangesDialog) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // 306783378 is the sum of the ten unchanged values used above (2, 16, 128, … 268435456),
        // and 306783379 adds bit 0. The first argument is false only when bit 0 is clear, all ten
        // of those bits are set in $dirty, and $dirty1's low two bits equal 2. An omitted
        // callback's bits also include its unchanged value.
        if ($composer2.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2, $dirty & 1)) {
            // Omitted callbacks fall back to remembered no-op instances.
            if (($default & 2) != 0) {
                // Each fallback is created on the first pass that finds an empty slot and is
                // reused after that, so an omitted callback keeps the same identity across
                // recompositions.
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new BackNoOpCallback();
                    $composer2.updateRememberedValue(value);
                }
                currentOnBack = (Function0<Unit>) value;
            } else {
                currentOnBack = onBack;
            }
            if (($default & 4) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new NoOpAction20();
                    $composer2.updateRememberedValue(value);
                }
                currentOnContinue = (Function0<Unit>) value;
            } else {
                currentOnContinue = onContinue;
            }
            if (($default & 8) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DismissErrorNoOpCallback();
                    $composer2.updateRememberedValue(value);
                }
                currentOnDismissError = (Function0<Unit>) value;
            } else {
                currentOnDismissError = onDismissError;
            }
            if (($default & 16) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new CodeNoOpConsumer();
                    $composer2.updateRememberedValue(value);
                }
                currentOnCodeChange = (Function1<? super String, Unit>) value;
            } else {
                currentOnCodeChange = onCodeChange;
            }
            if (($default & 32) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new FavouriteNoOpConsumer();
                    $composer2.updateRememberedValue(value);
                }
                currentOnFavouriteChange = (Function1<? super Boolean, Unit>) value;
            } else {
                currentOnFavouriteChange = onFavouriteChange;
            }
            if (($default & 64) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new PhoneNoOpConsumer();
                    $composer2.updateRememberedValue(value);
                }
                currentOnNotesChange = (Function1<? super String, Unit>) value;
            } else {
                currentOnNotesChange = onNotesChange;
            }
            if (($default & 128) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new PhoneNoOpConsumer2();
                    $composer2.updateRememberedValue(value);
                }
                currentOnPhoneNumberChange = (Function1<? super String, Unit>) value;
            } else {
                currentOnPhoneNumberChange = onPhoneNumberChange;
            }
            if (($default & 256) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new TitleNoOpConsumer();
                    $composer2.updateRememberedValue(value);
                }
                currentOnTitleChange = (Function1<? super String, Unit>) value;
            } else {
                currentOnTitleChange = onTitleChange;
            }
            if (($default & 512) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new PositiveDiscardNoOpCallback();
                    $composer2.updateRememberedValue(value);
                }
                currentOnPositiveDiscard = (Function0<Unit>) value;
            } else {
                currentOnPositiveDiscard = onPositiveDiscardChangesDialog;
            }
            if (($default & 1024) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new UnitAction();
                    $composer2.updateRememberedValue(value);
                }
                currentOnDismissDiscard = (Function0<Unit>) value;
            } else {
                currentOnDismissDiscard = onDismissDiscardChangesDialog;
            }
            // While loading, only DividerComposable.Divider is drawn inside its own replace group
            // and the function returns early. The scaffold, snackbar and dialog are not composed
            // on this pass.
            if (state.loading) {
                $composer2.startReplaceGroup(763867325);
                DividerComposable.Divider(null, $composer2, 0, 1);
                $composer2.endReplaceGroup();
                // The restart group must be closed here because the return skips the final
                // endRestartGroup. Its scope gets a NoteEditorLoadingScope with the resolved
                // callbacks and the original three flag words.
                ScopeUpdateScope restartScope = $composer2.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new NoteEditorLoadingScope(state, currentOnBack, currentOnContinue, currentOnDismissError, currentOnCodeChange, currentOnFavouriteChange, currentOnNotesChange, currentOnPhoneNumberChange, currentOnTitleChange, currentOnPositiveDiscard, currentOnDismissDiscard, $changed, $changed1, $default));
                }
                return;
            }
            // An empty replace group with a different key, so both the loading path and the normal
            // path open a replace group at this position.
            $composer2.startReplaceGroup(763909609);
            $composer2.endReplaceGroup();
            // $dirty & 112 forwards onBack's change bits, which already sit in the second
            // parameter's slot, bits 4 to 6.
            BackHandlerKt.BackHandler(false, currentOnBack, $composer2, $dirty & 112, 1);
            boolean contextualData = state.contextualData;
            // The form is a remembered composable lambda built from state and five field
            // callbacks, passed to NoteEditorFormContent in the order title, code, phone number,
            // notes, favourite.
            Function3 content = (Function3) ComposableLambdaFactory.rememberLambda(-658084138, new NoteEditorFormContent(state, currentOnTitleChange, currentOnCodeChange, currentOnPhoneNumberChange, currentOnNotesChange, currentOnFavouriteChange), $composer2);
            // $dirty << 9 & 458752 moves onContinue's slot from bits 7–9 to bits 16–18. $dirty <<
            // 15 & 3670016 moves onBack's slot from bits 4–6 to bits 19–21. Those are the sixth
            // and seventh parameter positions, where the two callbacks are passed.
            EditorScaffoldKt.EditorScaffold(2131953401, "", contextualData, false, null, currentOnContinue, currentOnBack, null, content, $composer2, $dirty << 9 & 458752 | 100663344 | $dirty << 15 & 3670016, 152);
            EditorError error = state.error;
            // With no error, an empty replace group is opened with a key one less than the
            // snackbar branch, so the composer can tell the two branches apart when state.error
            // toggles.
            if (error == null) {
                $composer2.startReplaceGroup(764651655);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(764651656);
                // currentOnDismissError fills both callback parameters. $dirty >> 6 & 112 and
                // $dirty >> 3 & 896 copy its slot (bits 10–12) into the second and third parameter
                // slots.
                ErrorSnackbarKt.ErrorSnackbar(error, currentOnDismissError, currentOnDismissError, $composer2, $dirty >> 6 & 112 | $dirty >> 3 & 896);
                $composer2.endReplaceGroup();
            }
            DialogState dialog = state.dialog;
            if (dialog == null) {
                $composer2.startReplaceGroup(764849032);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(764849033);
                // $dirty >> 24 & 112 takes onPositiveDiscardChangesDialog's slot (bits 28–30), and
                // $dirty1 << 6 & 896 takes onDismissDiscardChangesDialog's slot (bits 1–3). This
                // places them at the second and third parameter slots.
                PasswordStrengthComponentKt.PasswordStrength(dialog, currentOnPositiveDiscard, currentOnDismissDiscard, $composer2, $dirty >> 24 & 112 | $dirty1 << 6 & 896, 0);
                $composer2.endReplaceGroup();
            }
        } else {
            // On skip the previous output stays, and the callbacks as passed in are kept for the
            // restart scope without resolving fallbacks.
            $composer2.skipToGroupEnd();
            currentOnBack = onBack;
            currentOnContinue = onContinue;
            currentOnDismissError = onDismissError;
            currentOnCodeChange = onCodeChange;
            currentOnFavouriteChange = onFavouriteChange;
            currentOnNotesChange = onNotesChange;
            currentOnPhoneNumberChange = onPhoneNumberChange;
            currentOnTitleChange = onTitleChange;
            currentOnPositiveDiscard = onPositiveDiscardChangesDialog;
            currentOnDismissDiscard = onDismissDiscardChangesDialog;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // NoteEditorContentScope captures the current callbacks with the original $changed,
            // $changed1 and $default, so a restart calls this function again with the same inputs.
            endRestartGroup.updateScope(new NoteEditorContentScope(state, currentOnBack, currentOnContinue, currentOnDismissError, currentOnCodeChange, currentOnFavouriteChange, currentOnNotesChange, currentOnPhoneNumberChange, currentOnTitleChange, currentOnPositiveDiscard, currentOnDismissDiscard, $changed, $changed1, $default));
        }
    }
}
