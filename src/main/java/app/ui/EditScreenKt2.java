/*
 * Builds the note edit screen with Jetpack Compose. EditScreen gets the NoteEditorReducer3 view
 * model from the current ViewModelStoreOwner, its creation extras and a Koin scope, then reads its
 * state. It remembers one function reference per user action, each bound to that view model.
 * EditScreenBody takes that state and nine callbacks, and swaps any callback flagged as defaulted
 * for a remembered no-op. It then composes either a loading indicator or the edit scaffold, plus
 * whichever error or discard dialog the state holds. Both functions end by registering a restart
 * lambda so the runtime can call them again with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function3;
import app.ui.adyy;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.cje;
import app.ui.cny;
import app.ui.cw;

import app.ui.fpr;
import app.ui.fqx;

/**
 * Edit screen composables.
 */
public final class EditScreenKt2 {

    /**
     * Composable with no parameters of its own, so flags carries only the runtime's change and
     * force bits. EditScreenContent calls it with 0, and RecomposeUpdater calls it again on
     * recomposition.
     */
    public static final void EditScreen(Composer composer, final int flags) {
        // The integer is the group key and must stay fixed so the runtime matches this call's
        // slots across recompositions.
        Composer startRestartGroup = composer.startRestartGroup(1111268780);
        // With no parameters to compare, any nonzero flags forces the body to run, and only flags
        // 0 lets the runtime skip it. Example: a restart through RecomposeUpdater passes 1, so the
        // body reruns.
        if (startRestartGroup.shouldExecute(flags != 0, flags & 1)) {
            fqx ownerLocal = fqx.IconCompatParcelizer;
            int ownerLocalStable = fqx.RemoteActionCompatParcelizer;
            ViewModelStoreOwner owner = fqx.write(startRestartGroup);
            // Without an owner there is no store to hold the view model, so the screen fails at
            // once with an IllegalStateException instead of composing with no view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            Intrinsics.checkNotNullParameter(owner, "");
            // Owners that supply default creation extras hand them on to the view model lookup;
            // any other owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : (CreationExtras) CreationExtras.Empty.INSTANCE;
            // The Koin scope read here is the last non-null input to the lookup below.
            Scope scope = agqi.read(startRestartGroup);
            // The Kotlin class, the owner's ViewModelStore, the extras and the scope go to
            // agso.RemoteActionCompatParcelizer, and the result is cast to NoteEditorReducer3.
            // Every remembered callback below is keyed on this instance.
            StateViewModel viewModel = (NoteEditorReducer3) agso.RemoteActionCompatParcelizer(
                    Reflection.getOrCreateKotlinClass(NoteEditorReducer3.class), owner.getViewModelStore(), null,
                    extras, null, scope, null);
            // The view model's state holder is passed through cje with this composer, and the
            // value IconCompatParcelizer returns is cast to State. EditScreenBody renders from it.
            NoteEditorReducer3.State state = (NoteEditorReducer3.State) cje
                    .MediaBrowserCompatCustomActionResultReceiver(viewModel.state, startRestartGroup)
                    .IconCompatParcelizer();
            // All nine callbacks follow this remember pattern. A new function reference is built
            // only when the slot is still empty (first composition) or when the view model
            // instance differs from last time. Otherwise EditScreenBody gets the same lambda
            // object and can skip. Each rememberedValue call reads the next slot in order, so
            // these blocks must keep their order.
            boolean changed = startRestartGroup.changed(viewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        BaseEditorViewModel receiver = (NoteEditorReducer3) this.receiver;
                        EditorDependencies dependencies = receiver.dependencies;
                        BaseEditorViewModel editor = (BaseEditorViewModel) receiver;
                        // With unsaved changes, a back press does not leave the screen: it shows
                        // the discard dialog in Adding mode and returns Unit. Without unsaved
                        // changes it takes the navigator branch instead.
                        if (!receiver.hasUnsavedChanges()) {
                            ScreenNavigator navigator = receiver.navigator;
                            Intrinsics.checkNotNullParameter(null, "");
                            Unit unit = Unit.INSTANCE;
                            throw null;
                        }
                        receiver.showDiscardDialog(DiscardChangesMode.Adding);
                        return Unit.INSTANCE;
                    }

                    OnBackReference(Object target) {
                        // Arity 0, bound receiver target, owner NoteEditorReducer3 and JVM
                        // descriptor onBack()V. Kotlin uses these for reflection and for equality
                        // between references; they do not change what invoke runs.
                        super(0, target, NoteEditorReducer3.class, "onBack", "onBack()V", 0);
                    }
                }
                // Stored in the slot just read, so the next composition returns this same object
                // unless the view model changes.
                rememberedValue = (KFunction) new OnBackReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onBack = (Function0) (KFunction) rememberedValue;
            boolean changed2 = startRestartGroup.changed(viewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        NoteEditorReducer3 receiver;
                        NoteEditorReducer3 target = receiver = (NoteEditorReducer3) this.receiver;
                        // A new ContinueCoroutine bound to this view model is passed to
                        // adyy.RemoteActionCompatParcelizer, together with the value
                        // fpr.RemoteActionCompatParcelizer returns for the view model. invoke
                        // itself then returns Unit.
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) receiver), null, null,
                                (Function2) new BaseEditorViewModel.ContinueCoroutine(target, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnContinueReference(Object target) {
                        super(0, target, NoteEditorReducer3.class, "onContinue", "onContinue()V", 0);
                    }
                }
                rememberedValue2 = (KFunction) new OnContinueReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 onContinue = (Function0) (KFunction) rememberedValue2;
            boolean changed3 = startRestartGroup.changed(viewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                final class OnDismissErrorReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<NoteEditorReducer3.State> mutableState = ((NoteEditorReducer3) receiver).mutableState;
                        throw null;
                    }

                    OnDismissErrorReference(Object target) {
                        super(0, target, NoteEditorReducer3.class, "onDismissError", "onDismissError()V", 0);
                    }
                }
                rememberedValue3 = (KFunction) new OnDismissErrorReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 onDismissError = (Function0) (KFunction) rememberedValue3;
            boolean changed4 = startRestartGroup.changed(viewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                final class OnFavouriteReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        MutableStateFlow<NoteEditorReducer3.State> mutableState = ((NoteEditorReducer3) receiver).mutableState;
                        throw null;
                    }

                    OnFavouriteReference(Object target) {
                        // Arity 1 with descriptor (Z)V: the reference takes one Boolean, matching
                        // the Function1 of Boolean that EditScreenBody expects for onFavourite.
                        super(1, target, NoteEditorReducer3.class, "onFavourite", "onFavourite(Z)V", 0);
                    }
                }
                rememberedValue4 = (KFunction) new OnFavouriteReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function1 onFavourite = (Function1) (KFunction) rememberedValue4;
            boolean changed5 = startRestartGroup.changed(viewModel);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                final class OnNotesReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        // A non-String argument fails here with ClassCastException, and a null one
                        // fails the checkNotNullParameter call below with NullPointerException.
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "");
                        StateViewModel receiver = (NoteEditorReducer3) this.receiver;
                        Intrinsics.checkNotNullParameter(text, "");
                        MutableStateFlow mutableState = receiver.mutableState;
                        throw null;
                    }

                    OnNotesReference(Object target) {
                        // Arity 1 with a String parameter, matching the Function1 of String that
                        // EditScreenBody expects for onNotes; onTitle and onSocialSecurityNumber
                        // are built the same way.
                        super(1, target, NoteEditorReducer3.class, "onNotes", "onNotes(Ljava/lang/String;)V", 0);
                    }
                }
                rememberedValue5 = (KFunction) new OnNotesReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Function1 onNotes = (Function1) (KFunction) rememberedValue5;
            boolean changed6 = startRestartGroup.changed(viewModel);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                final class OnTitleReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "");
                        StateViewModel receiver = (NoteEditorReducer3) this.receiver;
                        Intrinsics.checkNotNullParameter(text, "");
                        MutableStateFlow mutableState = receiver.mutableState;
                        throw null;
                    }

                    OnTitleReference(Object target) {
                        super(1, target, NoteEditorReducer3.class, "onTitle", "onTitle(Ljava/lang/String;)V", 0);
                    }
                }
                rememberedValue6 = (KFunction) new OnTitleReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            Function1 onTitle = (Function1) (KFunction) rememberedValue6;
            boolean changed7 = startRestartGroup.changed(viewModel);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                final class OnSocialSecurityNumberReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "");
                        StateViewModel receiver = (NoteEditorReducer3) this.receiver;
                        Intrinsics.checkNotNullParameter(text, "");
                        MutableStateFlow mutableState = receiver.mutableState;
                        throw null;
                    }

                    OnSocialSecurityNumberReference(Object target) {
                        super(1, target, NoteEditorReducer3.class, "onSocialSecurityNumber",
                                "onSocialSecurityNumber(Ljava/lang/String;)V", 0);
                    }
                }
                rememberedValue7 = (KFunction) new OnSocialSecurityNumberReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            Function1 onSocialSecurityNumber = (Function1) (KFunction) rememberedValue7;
            boolean changed8 = startRestartGroup.changed(viewModel);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (changed8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                final class OnPositiveDiscardReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ScreenNavigator navigator = ((NoteEditorReducer3) receiver).navigator;
                        Intrinsics.checkNotNullParameter(null, "");
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }

                    OnPositiveDiscardReference(Object target) {
                        // Passed to EditScreenBody as onPositiveDiscard, which forwards it to
                        // DiscardChangesDialog only while the state holds a discard mode.
                        super(0, target, NoteEditorReducer3.class, "onPositiveDiscardChangesDialog",
                                "onPositiveDiscardChangesDialog()V", 0);
                    }
                }
                rememberedValue8 = (KFunction) new OnPositiveDiscardReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            Function0 onPositiveDiscard = (Function0) (KFunction) rememberedValue8;
            boolean changed9 = startRestartGroup.changed(viewModel);
            Object rememberedValue9 = startRestartGroup.rememberedValue();
            if (changed9 || rememberedValue9 == Composer.Companion.getEmpty()) {
                final class OnDismissDiscardReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<NoteEditorReducer3.State> mutableState = ((NoteEditorReducer3) receiver).mutableState;
                        throw null;
                    }

                    OnDismissDiscardReference(Object target) {
                        // Passed as onDismissDiscard and, like onPositiveDiscard, reaches
                        // DiscardChangesDialog only while the state holds a discard mode.
                        super(0, target, NoteEditorReducer3.class, "onDismissDiscardChangesDialog",
                                "onDismissDiscardChangesDialog()V", 0);
                    }
                }
                rememberedValue9 = (KFunction) new OnDismissDiscardReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue9);
            }
            // changed 0 marks every argument as uncertain, so EditScreenBody compares each one
            // itself. defaults 0 means all nine callbacks are supplied and none is replaced by a
            // no-op.
            EditScreenBody(state, onBack, onContinue, onDismissError, onFavourite, onNotes, onTitle,
                    onSocialSecurityNumber, onPositiveDiscard, (Function0) (KFunction) rememberedValue9,
                    startRestartGroup, 0, 0);
        } else {
            // Skipping keeps this group's output from the previous composition.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise the runtime gets
        // a RecomposeUpdater that reruns EditScreen from the flags of this call.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new RecomposeUpdater(flags));
        }
    }

    /**
     * All inputs come through parameters. changed holds the caller's per-argument change bits in
     * three-bit slots, with argument i at bits 3i+1 to 3i+3 and bit 0 as the force flag. defaults
     * has bit i set when argument i should take its default; this applies to the callbacks at
     * positions 1 to 9 but not to state.
     */
    static final void EditScreenBody(NoteEditorReducer3.State state, Function0<Unit> onBack,
            Function0<Unit> onContinue, Function0<Unit> onDismissError, Function1<? super Boolean, Unit> onFavourite,
            Function1<? super String, Unit> onNotes, Function1<? super String, Unit> onTitle,
            Function1<? super String, Unit> onSocialSecurityNumber, Function0<Unit> onPositiveDiscard,
            Function0<Unit> onDismissDiscard, Composer composer, int changed, int defaults) {
        // Fixed group key so the runtime can match this call's slots between compositions.
        Composer startRestartGroup = composer.startRestartGroup(372224603);
        // Each parameter gets two bits: whether it changed since the last composition, or is defaulted
        int dirty;
        // Slot 0 (bits 1-2) belongs to state. If the caller left it uncertain, the composer
        // compares it with the remembered value, where 4 means changed and 2 means same. Otherwise
        // the caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        // A defaulted callback gets both bits of its slot (0x30 for onBack), which counts as
        // unchanged in the skip test below. A supplied callback whose slot the caller left empty
        // is compared, giving 32 if changed and 16 if same. The later callbacks repeat this in
        // slots shifted three bits each.
        if (backDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(onBack) ? 32 : 16;
        }
        int continueDefault = defaults & 4;
        if (continueDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(onContinue) ? 256 : 128;
        }
        int dismissErrorDefault = defaults & 8;
        if (dismissErrorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(onDismissError) ? 2048 : 1024;
        }
        int favouriteDefault = defaults & 0x10;
        if (favouriteDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(onFavourite) ? 16384 : 8192;
        }
        int notesDefault = defaults & 0x20;
        Function1 notesAction;
        // notesAction is assigned on every path here because only the defaulted case overwrites it
        // later. The skip branch leaves it as onNotes, and both restart lambdas capture it.
        if (notesDefault != 0) {
            dirty |= 0x30000;
            notesAction = onNotes;
        } else if ((0x30000 & changed) == 0) {
            notesAction = onNotes;
            dirty |= startRestartGroup.changed(onNotes) ? 131072 : 65536;
        } else {
            notesAction = onNotes;
        }
        int titleDefault = defaults & 0x40;
        if (titleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.changed(onTitle) ? 1048576 : 524288;
        }
        int socialSecurityNumberDefault = defaults & 0x80;
        if (socialSecurityNumberDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changed(onSocialSecurityNumber) ? 8388608 : 4194304;
        }
        int positiveDiscardDefault = defaults & 0x100;
        if (positiveDiscardDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changed(onPositiveDiscard) ? 67108864 : 33554432;
        }
        int dismissDiscardDefault = defaults & 0x200;
        if (dismissDiscardDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.changed(onDismissDiscard) ? 536870912 : 268435456;
        }
        Function0 backAction;
        Function0 continueAction;
        Function0 dismissErrorAction;
        Function1 favouriteAction;
        Function1 titleAction;
        Function1 socialSecurityNumberAction;
        Function0 positiveDiscardAction;
        Function0 dismissDiscardAction;
        // 0x12492492 (306783378) holds the low bit of each of the ten slots, and the mask also
        // keeps bit 0. The body is skipped only when the force bit is clear and every argument has
        // its low bit, meaning it was judged same or defaulted. Example: if only onTitle changed,
        // its slot (bits 19-21) holds 1048576, so bit 19 is missing, the masked value differs and
        // the body runs.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (backDefault != 0) {
                // A defaulted callback becomes a no-op created once and kept in the next
                // remembered slot, so the same object comes back each composition. How many slots
                // are read here depends on how many callbacks are defaulted.
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new EmptyAction32();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                backAction = (Function0) rememberedValue;
            } else {
                backAction = onBack;
            }
            if (continueDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new EmptyContinueAction();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                continueAction = (Function0) rememberedValue;
            } else {
                continueAction = onContinue;
            }
            if (dismissErrorDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new EmptyDismissErrorAction();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                dismissErrorAction = (Function0) rememberedValue;
            } else {
                dismissErrorAction = onDismissError;
            }
            if (favouriteDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoOpBooleanAction2();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                favouriteAction = (Function1) rememberedValue;
            } else {
                favouriteAction = onFavourite;
            }
            if (notesDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoOpStringAction3();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                notesAction = (Function1) rememberedValue;
            }
            if (titleDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoOpStringAction22();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                titleAction = (Function1) rememberedValue;
            } else {
                titleAction = onTitle;
            }
            if (socialSecurityNumberDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoOpStringAction32();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                socialSecurityNumberAction = (Function1) rememberedValue;
            } else {
                socialSecurityNumberAction = onSocialSecurityNumber;
            }
            if (positiveDiscardDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new EmptyAction11();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                positiveDiscardAction = (Function0) rememberedValue;
            } else {
                positiveDiscardAction = onPositiveDiscard;
            }
            if (dismissDiscardDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new EmptyAction22();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                dismissDiscardAction = (Function0) rememberedValue;
            } else {
                dismissDiscardAction = onDismissDiscard;
            }
            // While loading, only the indicator is composed. The scaffold, form and both dialogs
            // are left out, and the function returns early.
            if (state.loading) {
                startRestartGroup.startReplaceGroup(-661931781);
                LoadingIndicatorKt.LoadingIndicator(null, startRestartGroup, 0, 1);
                startRestartGroup.endReplaceGroup();
                // The early return skips the common tail, so the restart group is closed here. It
                // gets its own restart lambda carrying the original changed and defaults rather
                // than dirty.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new EditScreenBodyLoadingRestart(state, backAction, continueAction,
                            dismissErrorAction, favouriteAction, notesAction, titleAction, socialSecurityNumberAction,
                            positiveDiscardAction, dismissDiscardAction, changed, defaults));
                    return;
                }
                return;
            }
            // An empty replace group with a key different from the loading one keeps the two
            // branches apart, so switching between them replaces slots instead of reusing them.
            startRestartGroup.startReplaceGroup(-661889497);
            startRestartGroup.endReplaceGroup();
            cw.RemoteActionCompatParcelizer(false, backAction, startRestartGroup, dirty & 0x70, 1);
            boolean continueEnabled = state.continueEnabled;
            // The form content captures the current state and the title, social security number,
            // notes and favourite callbacks. It goes through cny.IconCompatParcelizer with its own
            // key, and the result is cast to Function3 for the scaffold.
            Function3 content = (Function3) cny.IconCompatParcelizer(1946243838,
                    new EditScreenFormContent(state, titleAction, socialSecurityNumberAction, notesAction,
                            favouriteAction),
                    startRestartGroup);
            // The change-bit argument moves slots to the scaffold's parameter positions. dirty <<
            // 9 & 0x70000 moves onContinue's slot (bits 7-9) to bits 16-18, the sixth argument
            // continueAction. dirty << 15 & 0x380000 moves onBack's slot (bits 4-6) to bits 19-21,
            // the seventh argument backAction. 0x6000030 marks the string and the content lambda
            // as static, and in 152 bits 3, 4 and 7 flag the false and the two null arguments as
            // defaulted.
            EditScaffoldKt.EditScaffold(2131953404, "", continueEnabled, false, null, continueAction, backAction, null,
                    content, startRestartGroup, dirty << 9 & 0x70000 | 0x6000030 | dirty << 15 & 0x380000, 152);
            EditorError error = state.error;
            // A null error composes an empty group. The two branches use adjacent keys so the
            // dialog's slots stay apart from the empty case.
            if (error == null) {
                startRestartGroup.startReplaceGroup(-661150427);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-661150426);
                // dismissErrorAction is passed for both dismiss parameters. The two shifts copy
                // onDismissError's slot (bits 10-12) into bits 4-6 and 7-9, the slots of those two
                // arguments.
                ErrorDialogKt.ErrorDialog(error, dismissErrorAction, dismissErrorAction, startRestartGroup,
                        dirty >> 6 & 0x70 | dirty >> 3 & 0x380);
                startRestartGroup.endReplaceGroup();
            }
            DiscardChangesMode discardMode = state.discardMode;
            // The discard dialog follows the same pattern: it is composed only while the state
            // carries a mode, under its own pair of keys.
            if (discardMode == null) {
                startRestartGroup.startReplaceGroup(-660953050);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-660953049);
                // dirty >> 21 & 0x3f0 moves the slots of onPositiveDiscard and onDismissDiscard
                // (bits 25-30) down to bits 4-9, the second and third argument slots.
                DiscardChangesDialogKt.DiscardChangesDialog(discardMode, positiveDiscardAction, dismissDiscardAction,
                        startRestartGroup, dirty >> 21 & 0x3f0, 0);
                startRestartGroup.endReplaceGroup();
            }
        } else {
            // When skipped, nothing is composed, and the parameters stand in for the resolved
            // actions so the restart lambda captures what was passed. notesAction already holds
            // onNotes.
            startRestartGroup.skipToGroupEnd();
            backAction = onBack;
            continueAction = onContinue;
            dismissErrorAction = onDismissError;
            favouriteAction = onFavourite;
            titleAction = onTitle;
            socialSecurityNumberAction = onSocialSecurityNumber;
            positiveDiscardAction = onPositiveDiscard;
            dismissDiscardAction = onDismissDiscard;
        }
        // Registers EditScreenBodyRestart with the arguments and the original changed and
        // defaults, so a restart resolves defaults and compares arguments exactly as this call
        // did.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EditScreenBodyRestart(state, backAction, continueAction,
                    dismissErrorAction, favouriteAction, notesAction, titleAction, socialSecurityNumberAction,
                    positiveDiscardAction, dismissDiscardAction, changed, defaults));
        }
    }
}
