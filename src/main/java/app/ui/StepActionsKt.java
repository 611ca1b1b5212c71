/*
 * Resolves an EditViewModel through Koin for the current ViewModelStoreOwner, turns its state into
 * a plain value and its handlers into remembered function references, and hands both to
 * StepActionsImpl. StepActions owns view model lookup and callback identity, while StepActionsImpl
 * only takes state and callbacks, so it can be driven with any values. StepActionsImpl records
 * which arguments changed, fills any omitted callback with a remembered no-op, and then draws
 * either a divider alone when the state is wide, or a back icon button, an alert dialog with form
 * content, and an error snackbar and a dialog when state.error and state.dialog are set. Both
 * functions register restart lambdas so Compose can rerun them without rerunning their caller.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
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
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class StepActionsKt {
    /**
     * Takes nothing but the composer and its change flags; all data comes from the view model, so
     * what it draws depends on the collected state and the restart scope registered at the end.
     */
    public static final void StepActions(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(441753966);
        // With no parameters, any nonzero $changed (for example a forced run in bit 0) runs the
        // body; otherwise the composer may skip to the group end.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
            // Composing outside any ViewModelStoreOwner fails fast here, because both the view
            // model store and the creation extras used below come from the owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Intrinsics.checkNotNullParameter(owner, "");
            // Owners with a default factory supply their own creation extras; any other owner gets
            // the empty extras, so resolution still proceeds.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : (CreationExtras) CreationExtras.Empty.INSTANCE;
            // The Koin scope is taken from the composition, so the view model definition is looked
            // up in whatever Koin context surrounds this composable.
            Scope koinScope = KoinApplicationKt.currentKoinScope($composer2, 0);
            // The view model is looked up in or created into the owner's store, so repeated
            // compositions under the same owner get the same instance; the null arguments leave
            // the optional lookup inputs unset.
            EditViewModel viewModel = (EditViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EditViewModel.class),
                    owner.getViewModelStore(), null, extras, null, koinScope, null);
            // The current state value is read once per composition and passed down as plain data.
            EditViewModel.EditViewModelState state = (EditViewModel.EditViewModelState) StateCollector.collectAsState(viewModel.state, $composer2)
                    .getValue();

            // Every callback below follows one pattern: changed(viewModel) compares the instance
            // with the one stored in this slot, and the reference is rebuilt only on first
            // composition (Empty) or when the view model instance changes; otherwise the
            // remembered one is reused. Keeping the same object across recompositions lets the
            // changed() checks in StepActionsImpl report these arguments as unchanged and skip
            // work.
            boolean changedOnBack = $composer2.changed(viewModel);
            Object onBackValue = $composer2.rememberedValue();
            if (changedOnBack || onBackValue == Composer.Companion.getEmpty()) {
                // A bound reference with arity 0 to the view model's onBack; the receiver field
                // holds the view model passed to the constructor.
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        EditorViewModel receiver = (EditViewModel) this.receiver;
                        Repository repository = receiver.repository;
                        EditorViewModel editor = (EditorViewModel) receiver;
                        // When hasUnsavedChanges() is true, the back press asks the view model to
                        // show the DialogRequest.Adding dialog and returns Unit.
                        if (!receiver.hasUnsavedChanges()) {
                            Navigator navigator = receiver.navigator;
                            Intrinsics.checkNotNullParameter(null, "");
                            Unit unit = Unit.INSTANCE;
                            throw null;
                        }
                        receiver.showDialog(DialogRequest.Adding);
                        return Unit.INSTANCE;
                    }

                    /**
                     * The super arguments are arity 0, the bound view model, the owner class, the
                     * member name and its JVM signature; equality of function references compares
                     * these, so two references to the same member of the same view model are
                     * equal.
                     */
                    OnBackReference(Object target) {
                        super(0, target, EditViewModel.class, "onBack", "onBack()V", 0);
                    }
                }
                onBackValue = (KFunction) new OnBackReference(viewModel);
                $composer2.updateRememberedValue(onBackValue);
            }
            Function0 onBack = (Function0) (KFunction) onBackValue;

            boolean changedOnContinue = $composer2.changed(viewModel);
            Object onContinueValue = $composer2.rememberedValue();
            if (changedOnContinue || onContinueValue == Composer.Companion.getEmpty()) {
                final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        EditViewModel receiver;
                        EditViewModel target = receiver = (EditViewModel) this.receiver;
                        // The continue work is launched in the view model's scope with
                        // CoroutineStart.DEFAULT, so invoke returns Unit at once and the work is
                        // tied to the view model's lifetime rather than to this composition.
                        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) receiver), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, (Function2) new EditorViewModel.ContinueAction(target, null));
                        return Unit.INSTANCE;
                    }

                    OnContinueReference(Object target) {
                        super(0, target, EditViewModel.class, "onContinue", "onContinue()V", 0);
                    }
                }
                onContinueValue = (KFunction) new OnContinueReference(viewModel);
                $composer2.updateRememberedValue(onContinueValue);
            }
            Function0 onContinue = (Function0) (KFunction) onContinueValue;

            boolean changedOnDismissError = $composer2.changed(viewModel);
            Object onDismissErrorValue = $composer2.rememberedValue();
            if (changedOnDismissError || onDismissErrorValue == Composer.Companion.getEmpty()) {
                final class OnDismissErrorReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<EditViewModel.EditViewModelState> mutableState = ((EditViewModel) receiver).mutableState;
                        throw null;
                    }

                    OnDismissErrorReference(Object target) {
                        super(0, target, EditViewModel.class, "onDismissError", "onDismissError()V", 0);
                    }
                }
                onDismissErrorValue = (KFunction) new OnDismissErrorReference(viewModel);
                $composer2.updateRememberedValue(onDismissErrorValue);
            }
            Function0 onDismissError = (Function0) (KFunction) onDismissErrorValue;

            boolean changedOnFavourite = $composer2.changed(viewModel);
            Object onFavouriteValue = $composer2.rememberedValue();
            if (changedOnFavourite || onFavouriteValue == Composer.Companion.getEmpty()) {
                final class OnFavouriteReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        // The one argument is cast to Boolean, matching the (Z)V signature passed
                        // to super; an argument of any other type fails with ClassCastException.
                        Boolean favourite = (Boolean) value;
                        MutableStateFlow<EditViewModel.EditViewModelState> mutableState = ((EditViewModel) receiver).mutableState;
                        throw null;
                    }

                    OnFavouriteReference(Object target) {
                        super(1, target, EditViewModel.class, "onFavourite", "onFavourite(Z)V", 0);
                    }
                }
                onFavouriteValue = (KFunction) new OnFavouriteReference(viewModel);
                $composer2.updateRememberedValue(onFavouriteValue);
            }
            Function1 onFavourite = (Function1) (KFunction) onFavouriteValue;

            boolean changedOnGeneratePassword = $composer2.changed(viewModel);
            Object onGeneratePasswordValue = $composer2.rememberedValue();
            if (changedOnGeneratePassword || onGeneratePasswordValue == Composer.Companion.getEmpty()) {
                final class OnGeneratePasswordReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        EventSink events = ((EditViewModel) receiver).events;
                        EditorEvent event = EditorEvent.GeneratePassword;
                        throw null;
                    }

                    OnGeneratePasswordReference(Object target) {
                        super(0, target, EditViewModel.class, "onGeneratePassword", "onGeneratePassword()V", 0);
                    }
                }
                onGeneratePasswordValue = (KFunction) new OnGeneratePasswordReference(viewModel);
                $composer2.updateRememberedValue(onGeneratePasswordValue);
            }
            Function0 onGeneratePassword = (Function0) (KFunction) onGeneratePasswordValue;

            boolean changedOnNote = $composer2.changed(viewModel);
            Object onNoteValue = $composer2.rememberedValue();
            if (changedOnNote || onNoteValue == Composer.Companion.getEmpty()) {
                final class OnNoteReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        // The argument is cast to String and must be non-null; the onPassword,
                        // onTitle, onUserLogin and onWebsite references repeat this shape and
                        // differ only in the member name and signature given to super.
                        Intrinsics.checkNotNullParameter(text, "");
                        StateViewModel receiver = (EditViewModel) this.receiver;
                        Intrinsics.checkNotNullParameter(text, "");
                        MutableStateFlow mutableState = receiver.mutableState;
                        throw null;
                    }

                    OnNoteReference(Object target) {
                        super(1, target, EditViewModel.class, "onNote", "onNote(Ljava/lang/String;)V", 0);
                    }
                }
                onNoteValue = (KFunction) new OnNoteReference(viewModel);
                $composer2.updateRememberedValue(onNoteValue);
            }
            Function1 onNote = (Function1) (KFunction) onNoteValue;

            boolean changedOnPassword = $composer2.changed(viewModel);
            Object onPasswordValue = $composer2.rememberedValue();
            if (changedOnPassword || onPasswordValue == Composer.Companion.getEmpty()) {
                final class OnPasswordReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "");
                        StateViewModel receiver = (EditViewModel) this.receiver;
                        Intrinsics.checkNotNullParameter(text, "");
                        MutableStateFlow mutableState = receiver.mutableState;
                        throw null;
                    }

                    OnPasswordReference(Object target) {
                        super(1, target, EditViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0);
                    }
                }
                onPasswordValue = (KFunction) new OnPasswordReference(viewModel);
                $composer2.updateRememberedValue(onPasswordValue);
            }
            Function1 onPassword = (Function1) (KFunction) onPasswordValue;

            boolean changedOnTitle = $composer2.changed(viewModel);
            Object onTitleValue = $composer2.rememberedValue();
            if (changedOnTitle || onTitleValue == Composer.Companion.getEmpty()) {
                final class OnTitleReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "");
                        StateViewModel receiver = (EditViewModel) this.receiver;
                        Intrinsics.checkNotNullParameter(text, "");
                        MutableStateFlow mutableState = receiver.mutableState;
                        throw null;
                    }

                    OnTitleReference(Object target) {
                        super(1, target, EditViewModel.class, "onTitle", "onTitle(Ljava/lang/String;)V", 0);
                    }
                }
                onTitleValue = (KFunction) new OnTitleReference(viewModel);
                $composer2.updateRememberedValue(onTitleValue);
            }
            Function1 onTitle = (Function1) (KFunction) onTitleValue;

            boolean changedOnUserLogin = $composer2.changed(viewModel);
            Object onUserLoginValue = $composer2.rememberedValue();
            if (changedOnUserLogin || onUserLoginValue == Composer.Companion.getEmpty()) {
                final class OnUserLoginReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "");
                        StateViewModel receiver = (EditViewModel) this.receiver;
                        Intrinsics.checkNotNullParameter(text, "");
                        MutableStateFlow mutableState = receiver.mutableState;
                        throw null;
                    }

                    OnUserLoginReference(Object target) {
                        super(1, target, EditViewModel.class, "onUserLogin", "onUserLogin(Ljava/lang/String;)V", 0);
                    }
                }
                onUserLoginValue = (KFunction) new OnUserLoginReference(viewModel);
                $composer2.updateRememberedValue(onUserLoginValue);
            }
            Function1 onUserLogin = (Function1) (KFunction) onUserLoginValue;

            boolean changedOnWebsite = $composer2.changed(viewModel);
            Object onWebsiteValue = $composer2.rememberedValue();
            if (changedOnWebsite || onWebsiteValue == Composer.Companion.getEmpty()) {
                final class OnWebsiteReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "");
                        StateViewModel receiver = (EditViewModel) this.receiver;
                        Intrinsics.checkNotNullParameter(text, "");
                        MutableStateFlow mutableState = receiver.mutableState;
                        throw null;
                    }

                    OnWebsiteReference(Object target) {
                        super(1, target, EditViewModel.class, "onWebsite", "onWebsite(Ljava/lang/String;)V", 0);
                    }
                }
                onWebsiteValue = (KFunction) new OnWebsiteReference(viewModel);
                $composer2.updateRememberedValue(onWebsiteValue);
            }
            Function1 onWebsite = (Function1) (KFunction) onWebsiteValue;

            boolean changedOnPositive = $composer2.changed(viewModel);
            Object onPositiveValue = $composer2.rememberedValue();
            if (changedOnPositive || onPositiveValue == Composer.Companion.getEmpty()) {
                final class OnPositiveDiscardChangesDialogReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        Navigator navigator = ((EditViewModel) receiver).navigator;
                        Intrinsics.checkNotNullParameter(null, "");
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }

                    OnPositiveDiscardChangesDialogReference(Object target) {
                        super(0, target, EditViewModel.class, "onPositiveDiscardChangesDialog", "onPositiveDiscardChangesDialog()V",
                                0);
                    }
                }
                onPositiveValue = (KFunction) new OnPositiveDiscardChangesDialogReference(viewModel);
                $composer2.updateRememberedValue(onPositiveValue);
            }
            Function0 onPositiveDiscardChanges = (Function0) (KFunction) onPositiveValue;

            boolean changedOnDismiss = $composer2.changed(viewModel);
            Object onDismissValue = $composer2.rememberedValue();
            if (changedOnDismiss || onDismissValue == Composer.Companion.getEmpty()) {
                final class OnDismissDiscardChangesDialogReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<EditViewModel.EditViewModelState> mutableState = ((EditViewModel) receiver).mutableState;
                        throw null;
                    }

                    OnDismissDiscardChangesDialogReference(Object target) {
                        super(0, target, EditViewModel.class, "onDismissDiscardChangesDialog", "onDismissDiscardChangesDialog()V", 0);
                    }
                }
                onDismissValue = (KFunction) new OnDismissDiscardChangesDialogReference(viewModel);
                $composer2.updateRememberedValue(onDismissValue);
            }
            // The state and all twelve callbacks are passed explicitly, so $default is 0 and no
            // no-op defaults are used; $changed and $changed1 of 0 mark every argument as
            // uncertain, so StepActionsImpl compares each one itself.
            StepActionsImpl(state, onBack, onContinue, onDismissError, onFavourite, onGeneratePassword, onNote, onPassword, onTitle,
                    onUserLogin, onWebsite, onPositiveDiscardChanges, (Function0) (KFunction) onDismissValue, $composer2, 0, 0, 0);
        } else {
            // Skipping keeps the previous output and the remembered references in place.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to rerun this function alone with the same $changed when state it read
            // becomes invalid; endRestartGroup returns null when nothing in this group can trigger
            // a rerun.
            endRestartGroup.updateScope(new StepActionsRestart($changed));
        }
    }

    /**
     * Renders the actions from plain state and callbacks. $changed holds 3-bit change states for
     * state and the next nine callbacks (onBack through onUserLogin) above force bit 0, $changed1
     * holds them for onWebsite, onPositiveDiscardChanges and onDismissDiscardChanges, and bit i of
     * $default marks parameter i as omitted. Example: onBack is parameter 1, so its state lives in
     * bits 4–6 of $changed and its default flag is 2.
     */
    static final void StepActionsImpl(EditViewModel.EditViewModelState state, Function0<Unit> onBackArg, Function0<Unit> onContinueArg,
            Function0<Unit> onDismissErrorArg, Function1<? super Boolean, Unit> onFavouriteArg, Function0<Unit> onGeneratePasswordArg,
            Function1<? super String, Unit> onNoteArg, Function1<? super String, Unit> onPasswordArg,
            Function1<? super String, Unit> onTitleArg, Function1<? super String, Unit> onUserLoginArg,
            Function1<? super String, Unit> onWebsiteArg, Function0<Unit> onPositiveDiscardChangesArg,
            Function0<Unit> onDismissDiscardChangesArg, Composer $composer, int $changed, int $changed1, int $default) {
        int $dirty1;
        int $dirty2;
        Function0 onBack;
        Function0 onContinue;
        Function0 onDismissError;
        Function1 onFavourite;
        Function0 onGeneratePassword;
        Function1 onNote;
        Function1 onPassword;
        Function1 onTitle;
        Function1 onUserLogin;
        Function1 onWebsite;
        Function0 onPositiveDiscardChanges;
        Function0 onDismissDiscardChanges;
        Composer $composer2 = $composer.startRestartGroup(-1831092191);
        // Bit flags recording which arguments changed since the last composition.
        int $dirty = $changed;
        int $changed2 = $changed1;
        // An argument whose two low state bits the caller left at zero is checked with changed():
        // 4 (bit 2) marks it different and 2 (bit 1) marks it same. For state, parameter 0, mask 6
        // covers bits 1–2.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(state) ? 4 : 2;
        }
        // An omitted argument gets both bits (48 = 16 | 32), which the skip test below treats as
        // unchanged because it only looks at the lower bit of each group.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(onBackArg) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(onContinueArg) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(onDismissErrorArg) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(onFavouriteArg) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(onGeneratePasswordArg) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(onNoteArg) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changed(onPasswordArg) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changed(onTitleArg) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changed(onUserLoginArg) ? 536870912 : 268435456;
        }
        // Parameters from onWebsite onward start again at bits 1–3 of a second word, because 3
        // bits for each of 13 arguments plus the force bit, 40 bits in all, do not fit in one int.
        if (($default & 1024) != 0) {
            $dirty1 = $changed2 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed2 | ($composer2.changed(onWebsiteArg) ? 4 : 2);
        } else {
            $dirty1 = $changed2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= $composer2.changed(onPositiveDiscardChangesArg) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty2 = $dirty1 | 384;
        } else if (($changed1 & 384) == 0) {
            $dirty2 = $dirty1 | ($composer2.changed(onDismissDiscardChangesArg) ? 256 : 128);
        } else {
            $dirty2 = $dirty1;
        }
        // 306783378 is the sum of each group's same bit for parameters 0–9 (2 + 16 + 128 + … +
        // 268435456), and the mask 306783379 adds force bit 0; the body runs if any argument is
        // not marked same or a forced run is asked for. 147 and 146 (2 + 16 + 128) do the same for
        // the last three. Example: a new onBack sets 32 but not 16, so the masked value differs
        // from 306783378 and the body runs.
        if ($composer2.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty2 & 147) != 146, $dirty & 1)) {
            // Each omitted callback becomes a no-op lambda stored in a remembered slot on first
            // composition and reused after that, so its identity stays the same between
            // recompositions.
            if (($default & 2) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) () -> Unit.INSTANCE;
                    $composer2.updateRememberedValue(value);
                }
                onBack = (Function0) value;
            } else {
                onBack = onBackArg;
            }
            if (($default & 4) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) () -> Unit.INSTANCE;
                    $composer2.updateRememberedValue(value);
                }
                onContinue = (Function0) value;
            } else {
                onContinue = onContinueArg;
            }
            if (($default & 8) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) () -> Unit.INSTANCE;
                    $composer2.updateRememberedValue(value);
                }
                onDismissError = (Function0) value;
            } else {
                onDismissError = onDismissErrorArg;
            }
            if (($default & 16) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    // One-argument callbacks get a lambda that ignores its argument, so the same
                    // shape serves the Boolean callback and the String callbacks alike.
                    value = (Function1<Object, Unit>) ignored -> Unit.INSTANCE;
                    $composer2.updateRememberedValue(value);
                }
                onFavourite = (Function1) value;
            } else {
                onFavourite = onFavouriteArg;
            }
            if (($default & 32) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) () -> Unit.INSTANCE;
                    $composer2.updateRememberedValue(value);
                }
                onGeneratePassword = (Function0) value;
            } else {
                onGeneratePassword = onGeneratePasswordArg;
            }
            if (($default & 64) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1<Object, Unit>) ignored -> Unit.INSTANCE;
                    $composer2.updateRememberedValue(value);
                }
                onNote = (Function1) value;
            } else {
                onNote = onNoteArg;
            }
            if (($default & 128) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1<Object, Unit>) ignored -> Unit.INSTANCE;
                    $composer2.updateRememberedValue(value);
                }
                onPassword = (Function1) value;
            } else {
                onPassword = onPasswordArg;
            }
            if (($default & 256) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1<Object, Unit>) ignored -> Unit.INSTANCE;
                    $composer2.updateRememberedValue(value);
                }
                onTitle = (Function1) value;
            } else {
                onTitle = onTitleArg;
            }
            if (($default & 512) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1<Object, Unit>) ignored -> Unit.INSTANCE;
                    $composer2.updateRememberedValue(value);
                }
                onUserLogin = (Function1) value;
            } else {
                onUserLogin = onUserLoginArg;
            }
            if (($default & 1024) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1<Object, Unit>) ignored -> Unit.INSTANCE;
                    $composer2.updateRememberedValue(value);
                }
                onWebsite = (Function1) value;
            } else {
                onWebsite = onWebsiteArg;
            }
            if (($default & 2048) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) () -> Unit.INSTANCE;
                    $composer2.updateRememberedValue(value);
                }
                onPositiveDiscardChanges = (Function0) value;
            } else {
                onPositiveDiscardChanges = onPositiveDiscardChangesArg;
            }
            if (($default & 4096) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) () -> Unit.INSTANCE;
                    $composer2.updateRememberedValue(value);
                }
                onDismissDiscardChanges = (Function0) value;
            } else {
                onDismissDiscardChanges = onDismissDiscardChangesArg;
            }
            // In the wide layout only a divider is drawn; the button, the dialog, the snackbar and
            // the second dialog are not composed in this branch.
            if (state.isWide) {
                $composer2.startReplaceGroup(312722293);
                DividerComposable.Divider(null, $composer2, 0, 1);
                $composer2.endReplaceGroup();
                // Returning here skips the shared end of the function, so the restart group is
                // closed in this branch and a restart lambda is registered with the resolved
                // callbacks and the original flags; without it the group opened at the top would
                // stay open.
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new StepActionsImplEarlyRestart(state, onBack, onContinue, onDismissError, onFavourite,
                            onGeneratePassword, onNote, onPassword, onTitle, onUserLogin, onWebsite, onPositiveDiscardChanges,
                            onDismissDiscardChanges, $changed, $changed1, $default));
                    return;
                }
                return;
            }
            // The narrow branch opens and closes an empty group under its own key, so the composer
            // can tell the two branches apart when isWide flips.
            $composer2.startReplaceGroup(312764577);
            $composer2.endReplaceGroup();
            // 112 keeps bits 4–6, onBack's change state, which is also the slot of IconButton's
            // second argument, so the state passes through unshifted.
            IconButtonComposable.IconButton(false, onBack, $composer2, $dirty & 112, 1);
            boolean isLoading = state.isLoading;
            // The dialog content is a remembered composable lambda that holds the current state
            // and the field callbacks; one instance is kept under this key and what it holds is
            // updated on each composition.
            Function3 content = (Function3) ComposableLambdas.rememberComposableLambda(-446719394,
                    new StepActionsContent(state, onTitle, onWebsite, onUserLogin, onPassword, onGeneratePassword, onNote, onFavourite),
                    $composer2);
            // Change states are forwarded by shifting: ($dirty << 9) & 458752 moves onContinue's
            // bits 7–9 to bits 16–18, the slot of argument 5, and ($dirty << 15) & 3670016 moves
            // onBack's bits 4–6 to bits 19–21, argument 6. 100663344 sets both low bits for
            // argument 1 (48) and argument 8 (100663296), marking the string literal and the
            // remembered content as fixed, and the default mask 152 sets bits 3, 4 and 7.
            AlertDialog2.AlertDialog(2131953360, "", isLoading, false, null, onContinue, onBack, null, content, $composer2,
                    (($dirty << 9) & 458752) | 100663344 | (($dirty << 15) & 3670016), 152);
            ErrorMessage error = state.error;
            // The error snackbar is composed only while state.error is non-null; each branch uses
            // its own group key, so the snackbar's slots are removed when the error clears.
            if (error == null) {
                $composer2.startReplaceGroup(313664351);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(313664352);
                // onDismissError is given for both callback arguments: its bits 10–12 are shifted
                // right 3 into bits 7–9 (896, argument 2) and right 6 into bits 4–6 (112, argument
                // 1), while the error itself is passed as uncertain.
                ErrorSnackbar.ErrorSnackbar(error, onDismissError, onDismissError, $composer2, (($dirty >> 3) & 896) | (($dirty >> 6) & 112));
                $composer2.endReplaceGroup();
            }
            DialogRequest dialog = state.dialog;
            // The dialog component appears only while state.dialog is non-null, with the same
            // two-key pattern as the error.
            if (dialog == null) {
                $composer2.startReplaceGroup(313861728);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(313861729);
                // $dirty2 & 1008 keeps bits 4–9, the change states of onPositiveDiscardChanges and
                // onDismissDiscardChanges, which sit in the same slots as this call's arguments 1
                // and 2.
                PasswordStrengthComponent.PasswordStrength(dialog, onPositiveDiscardChanges, onDismissDiscardChanges, $composer2,
                        $dirty2 & 1008, 0);
                $composer2.endReplaceGroup();
            }
        } else {
            // When skipping, the caller's arguments are kept as given, so the restart lambda below
            // holds them unchanged.
            $composer2.skipToGroupEnd();
            onBack = onBackArg;
            onContinue = onContinueArg;
            onDismissError = onDismissErrorArg;
            onFavourite = onFavouriteArg;
            onGeneratePassword = onGeneratePasswordArg;
            onNote = onNoteArg;
            onPassword = onPasswordArg;
            onTitle = onTitleArg;
            onUserLogin = onUserLoginArg;
            onWebsite = onWebsiteArg;
            onPositiveDiscardChanges = onPositiveDiscardChangesArg;
            onDismissDiscardChanges = onDismissDiscardChangesArg;
        }
        // Shared exit for the composed and the skipped paths; the restart lambda gets the resolved
        // callbacks with the original flags, so a rerun handles omitted arguments the same way
        // again.
        ScopeUpdateScope endRestartGroup2 = $composer2.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.updateScope(new StepActionsImplRestart(state, onBack, onContinue, onDismissError, onFavourite, onGeneratePassword,
                onNote, onPassword, onTitle, onUserLogin, onWebsite, onPositiveDiscardChanges, onDismissDiscardChanges, $changed,
                $changed1, $default));
    }
}
