/*
 * Builds the Compose UI for a form screen backed by a DiscardChangesReducer ViewModel. FormScreen
 * gets the reducer from the current ViewModelStoreOwner and a Koin scope and reads its state. It
 * remembers one bound function reference per reducer action, recreating each only on first
 * composition or when the reducer instance changes. It hands the state and callbacks to
 * FormContent. FormContent shows a divider while state.loading is set; otherwise it shows a back
 * handler, an alert dialog holding the form fields, an optional error snackbar and an optional
 * discard-changes dialog. Both functions follow the Compose restart-group protocol: open a group,
 * skip the body when inputs are unchanged, and register a restart lambda when the group ends.
 */
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.ui.adyy;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.agqi;
import app.ui.agso;
import app.ui.cje;
import app.ui.cny;
import app.ui.fqx;
import org.koin.core.scope.Scope;

/**
 * Holds the two composable functions as static methods; the class keeps no state of its own.
 */
public final class FormScreen {
    // Entry point for the form screen
    public static final void FormScreen(Composer composer, int changed) {
        // Opens this function's restart group under a fixed key; the group must be closed exactly
        // once by the endRestartGroup at the bottom.
        composer = composer.startRestartGroup(-1079200645);
        // Having no parameters, changed carries only caller flags; shouldExecute gets changed != 0
        // as the inputs-changed signal and bit 0 as the force flag, and a false result leads to
        // skipToGroupEnd.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // Obtain ViewModel and collect state
            fqx viewModelStoreOwnerLocal = fqx.IconCompatParcelizer;
            int ownerStability = fqx.RemoteActionCompatParcelizer;
            // The owner used for the ViewModel lookup comes from fqx.write(composer) and may be
            // null, which the next check turns into an IllegalStateException before any lookup
            // happens.
            ViewModelStoreOwner owner = fqx.write(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            Intrinsics.checkNotNullParameter(owner, "");
            // Owners that provide a default factory contribute their own creation extras; any
            // other owner falls back to CreationExtras.Empty, so extras is never null here.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // agqi.read(composer) supplies the Koin Scope that is passed on to the reducer lookup.
            Scope koinScope = agqi.read(composer);
            // The reducer is requested with its Kotlin class, the owner's ViewModelStore, the
            // extras and the Koin scope; the result is cast directly, so any other returned type
            // fails with ClassCastException.
            DiscardChangesReducer formReducer = (DiscardChangesReducer) agso.RemoteActionCompatParcelizer(
                    Reflection.getOrCreateKotlinClass(DiscardChangesReducer.class), owner.getViewModelStore(), null,
                    extras, null, koinScope, null);
            // The holder built from formReducer.state is asked for its current value, and that
            // DiscardChangesState snapshot is what FormContent renders on this pass.
            DiscardChangesReducer.DiscardChangesState state = (DiscardChangesReducer.DiscardChangesState)
                    cje.MediaBrowserCompatCustomActionResultReceiver(formReducer.state, composer).IconCompatParcelizer();
            
            // Remember and wire up event handlers
            boolean backChanged = composer.changed(formReducer);
            // Remembered slots are positional: each rememberedValue call reads the next slot, so
            // the ten callback blocks must keep this order and count on every composition.
            Object onBack = composer.rememberedValue();
            // Empty marks first composition; changed(formReducer) is true when a different reducer
            // instance arrives, which would otherwise leave the callback bound to a stale
            // receiver.
            if (backChanged || onBack == Composer.Companion.getEmpty()) {
                // Asks for confirmation when there are unsaved changes
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    OnBackReference(Object receiver) {
                        // Arity 0 matches Function0; the name and JVM signature strings describe
                        // the bound member onBack()V on DiscardChangesReducer, with the reducer
                        // kept as receiver.
                        super(0, receiver, DiscardChangesReducer.class, "onBack", "onBack()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        DiscardChangesReducer reducer = (DiscardChangesReducer) this.receiver;
                        FormSession session = reducer.session;
                        if (!reducer.hasChanges()) {
                            Navigator navigator = reducer.navigator;
                            Intrinsics.checkNotNullParameter(null, "");
                            Unit unit = Unit.INSTANCE;
                            throw null;
                        }
                        // With unsaved changes the reducer is asked to show DialogRequest.Adding;
                        // FormContent shows its discard dialog whenever state.dialogRequest is
                        // non-null.
                        reducer.showDialog(DialogRequest.Adding);
                        return Unit.INSTANCE;
                    }
                }
                onBack = new OnBackReference(formReducer);
                // Storing the reference lets later passes reuse the same object while the reducer
                // stays the same, so FormContent's comparison sees an unchanged callback and can
                // skip.
                composer.updateRememberedValue(onBack);
            }
            // Unchecked cast; the slot holds the OnBackReference stored by this or an earlier
            // pass.
            Function0<Unit> onBackCallback = (Function0<Unit>) onBack;
            
            // Same keyed-remember pattern as the back callback, bound to onContinue()V instead.
            boolean continueChanged = composer.changed(formReducer);
            Object onContinue = composer.rememberedValue();
            if (continueChanged || onContinue == Composer.Companion.getEmpty()) {
                final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
                    OnContinueReference(Object receiver) {
                        super(0, receiver, DiscardChangesReducer.class, "onContinue", "onContinue()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        DiscardChangesReducer reducer = (DiscardChangesReducer) this.receiver;
                        // The continue work is expressed as a FormContinueCoroutine created per
                        // invocation for this reducer. It is passed together with the reducer's
                        // viewModelScope, a scope tied to the ViewModel's lifetime rather than to
                        // this composition.
                        adyy.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(reducer), null, null,
                                new FormContinueCoroutine(reducer, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                onContinue = new OnContinueReference(formReducer);
                composer.updateRememberedValue(onContinue);
            }
            Function0<Unit> onContinueCallback = (Function0<Unit>) onContinue;
            
            // The remaining eight blocks repeat the same pattern; they differ only in the reducer
            // member named and in whether the reference takes an argument.
            boolean dismissErrorChanged = composer.changed(formReducer);
            Object onDismissError = composer.rememberedValue();
            if (dismissErrorChanged || onDismissError == Composer.Companion.getEmpty()) {
                final class OnDismissErrorReference extends FunctionReferenceImpl implements Function0 {
                    OnDismissErrorReference(Object receiver) {
                        super(0, receiver, DiscardChangesReducer.class, "onDismissError", "onDismissError()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        MutableStateFlow<DiscardChangesReducer.DiscardChangesState> mutableState =
                                ((DiscardChangesReducer) this.receiver).mutableState;
                        throw null;
                    }
                }
                onDismissError = new OnDismissErrorReference(formReducer);
                composer.updateRememberedValue(onDismissError);
            }
            Function0<Unit> onErrorDismiss = (Function0<Unit>) onDismissError;
            
            boolean titleChanged = composer.changed(formReducer);
            Object onTitle = composer.rememberedValue();
            if (titleChanged || onTitle == Composer.Companion.getEmpty()) {
                final class OnTitleReference extends FunctionReferenceImpl implements Function1 {
                    OnTitleReference(Object receiver) {
                        // Arity 1 with signature (Ljava/lang/String;)V: the generic Function1
                        // receives the edited text as an Object and casts it to String before the
                        // null check.
                        super(1, receiver, DiscardChangesReducer.class, "onTitle", "onTitle(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String title = (String) value;
                        Intrinsics.checkNotNullParameter(title, "");
                        DiscardChangesReducer reducer = (DiscardChangesReducer) this.receiver;
                        Intrinsics.checkNotNullParameter(title, "");
                        MutableStateFlow mutableState = reducer.mutableState;
                        throw null;
                    }
                }
                onTitle = new OnTitleReference(formReducer);
                composer.updateRememberedValue(onTitle);
            }
            Function1<String, Unit> onTitleChange = (Function1<String, Unit>) onTitle;
            
            boolean favouriteChanged = composer.changed(formReducer);
            Object onFavourite = composer.rememberedValue();
            if (favouriteChanged || onFavourite == Composer.Companion.getEmpty()) {
                final class OnFavouriteReference extends FunctionReferenceImpl implements Function1 {
                    OnFavouriteReference(Object receiver) {
                        // The signature (Z)V names a primitive boolean, while invoke receives the
                        // value boxed as Boolean through the generic Function1 interface.
                        super(1, receiver, DiscardChangesReducer.class, "onFavourite", "onFavourite(Z)V", 0);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        Boolean favourite = (Boolean) value;
                        MutableStateFlow<DiscardChangesReducer.DiscardChangesState> mutableState =
                                ((DiscardChangesReducer) this.receiver).mutableState;
                        throw null;
                    }
                }
                onFavourite = new OnFavouriteReference(formReducer);
                composer.updateRememberedValue(onFavourite);
            }
            Function1<Boolean, Unit> onFavouriteChange = (Function1<Boolean, Unit>) onFavourite;
            
            boolean insuranceNumberChanged = composer.changed(formReducer);
            Object onInsuranceNumber = composer.rememberedValue();
            if (insuranceNumberChanged || onInsuranceNumber == Composer.Companion.getEmpty()) {
                final class OnInsuranceNumberReference extends FunctionReferenceImpl implements Function1 {
                    OnInsuranceNumberReference(Object receiver) {
                        // Same String-taking shape as the title reference, bound to
                        // onInsuranceNumber on the reducer.
                        super(1, receiver, DiscardChangesReducer.class, "onInsuranceNumber",
                                "onInsuranceNumber(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String insuranceNumber = (String) value;
                        Intrinsics.checkNotNullParameter(insuranceNumber, "");
                        DiscardChangesReducer reducer = (DiscardChangesReducer) this.receiver;
                        Intrinsics.checkNotNullParameter(insuranceNumber, "");
                        MutableStateFlow mutableState = reducer.mutableState;
                        throw null;
                    }
                }
                onInsuranceNumber = new OnInsuranceNumberReference(formReducer);
                composer.updateRememberedValue(onInsuranceNumber);
            }
            Function1<String, Unit> onInsuranceNumberChange = (Function1<String, Unit>) onInsuranceNumber;
            
            boolean operatorChanged = composer.changed(formReducer);
            Object onOperator = composer.rememberedValue();
            if (operatorChanged || onOperator == Composer.Companion.getEmpty()) {
                final class OnOperatorReference extends FunctionReferenceImpl implements Function1 {
                    OnOperatorReference(Object receiver) {
                        // Same String-taking shape, bound to onOperator.
                        super(1, receiver, DiscardChangesReducer.class, "onOperator",
                                "onOperator(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String operator = (String) value;
                        Intrinsics.checkNotNullParameter(operator, "");
                        DiscardChangesReducer reducer = (DiscardChangesReducer) this.receiver;
                        Intrinsics.checkNotNullParameter(operator, "");
                        MutableStateFlow mutableState = reducer.mutableState;
                        throw null;
                    }
                }
                onOperator = new OnOperatorReference(formReducer);
                composer.updateRememberedValue(onOperator);
            }
            Function1<String, Unit> onOperatorChange = (Function1<String, Unit>) onOperator;
            
            boolean notesChanged = composer.changed(formReducer);
            Object onNotes = composer.rememberedValue();
            if (notesChanged || onNotes == Composer.Companion.getEmpty()) {
                final class OnNotesReference extends FunctionReferenceImpl implements Function1 {
                    OnNotesReference(Object receiver) {
                        // Same String-taking shape, bound to onNotes.
                        super(1, receiver, DiscardChangesReducer.class, "onNotes", "onNotes(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String notes = (String) value;
                        Intrinsics.checkNotNullParameter(notes, "");
                        DiscardChangesReducer reducer = (DiscardChangesReducer) this.receiver;
                        Intrinsics.checkNotNullParameter(notes, "");
                        MutableStateFlow mutableState = reducer.mutableState;
                        throw null;
                    }
                }
                onNotes = new OnNotesReference(formReducer);
                composer.updateRememberedValue(onNotes);
            }
            Function1<String, Unit> onNotesChange = (Function1<String, Unit>) onNotes;
            
            boolean positiveDiscardChanged = composer.changed(formReducer);
            Object onPositiveDiscard = composer.rememberedValue();
            if (positiveDiscardChanged || onPositiveDiscard == Composer.Companion.getEmpty()) {
                final class OnPositiveDiscardReference extends FunctionReferenceImpl implements Function0 {
                    OnPositiveDiscardReference(Object receiver) {
                        // Bound to onPositiveDiscardChangesDialog; FormContent passes this as the
                        // discard dialog's positive action.
                        super(0, receiver, DiscardChangesReducer.class, "onPositiveDiscardChangesDialog",
                                "onPositiveDiscardChangesDialog()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        Navigator navigator = ((DiscardChangesReducer) this.receiver).navigator;
                        Intrinsics.checkNotNullParameter(null, "");
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }
                }
                onPositiveDiscard = new OnPositiveDiscardReference(formReducer);
                composer.updateRememberedValue(onPositiveDiscard);
            }
            Function0<Unit> onConfirmDiscard = (Function0<Unit>) onPositiveDiscard;
            
            boolean dismissDiscardChanged = composer.changed(formReducer);
            Object onDismissDiscard = composer.rememberedValue();
            if (dismissDiscardChanged || onDismissDiscard == Composer.Companion.getEmpty()) {
                final class OnDismissDiscardReference extends FunctionReferenceImpl implements Function0 {
                    OnDismissDiscardReference(Object receiver) {
                        // Bound to onDismissDiscardChangesDialog; FormContent passes this as the
                        // discard dialog's dismiss action.
                        super(0, receiver, DiscardChangesReducer.class, "onDismissDiscardChangesDialog",
                                "onDismissDiscardChangesDialog()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        MutableStateFlow<DiscardChangesReducer.DiscardChangesState> mutableState =
                                ((DiscardChangesReducer) this.receiver).mutableState;
                        throw null;
                    }
                }
                onDismissDiscard = new OnDismissDiscardReference(formReducer);
                composer.updateRememberedValue(onDismissDiscard);
            }
            // With this, the eleven arguments for FormContent are ready. The call below passes 0
            // for both change words and the default mask, so FormContent compares every argument
            // itself and substitutes no defaults.
            Function0<Unit> onDismissDiscardDialog = (Function0<Unit>) onDismissDiscard;
            
            // Render form content with all state and callbacks
            FormContent(
                state, onBackCallback, onContinueCallback, onErrorDismiss, onTitleChange,
                onFavouriteChange, onInsuranceNumberChange, onOperatorChange, onNotesChange,
                onConfirmDiscard, onDismissDiscardDialog, composer, 0, 0, 0
            );
        } else {
            // Skipping keeps the content emitted last time, and the remembered callbacks stay
            // untouched in their slots.
            composer.skipToGroupEnd();
        }
        
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the scope receives a RecomposeLambdaWithChanged carrying the same changed
        // value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambdaWithChanged(changed));
        }
    }
    
    // Renders the form dialog, the error message and the discard-changes dialog
    static final void FormContent(
        DiscardChangesReducer.DiscardChangesState state, Function0<Unit> onBack, Function0<Unit> onContinue, 
        Function0<Unit> onDismissError, Function1<? super String, Unit> onTitle, 
        Function1<? super Boolean, Unit> onFavourite, Function1<? super String, Unit> onInsuranceNumber, 
        Function1<? super String, Unit> onOperator, Function1<? super String, Unit> onNotes,
        Function0<Unit> onPositiveDiscard, Function0<Unit> onDismissDiscard, 
        Composer composer, int changed1, int changed2, int parameterBits
    ) {
        // This composer group handles the rendering of the form and dialogs.
        composer = composer.startRestartGroup(-1252577043);
        // changeFlags packs a force bit at bit 0 and then three bits per argument. state uses bits
        // 1-3, onBack 4-6, and so on up to onPositiveDiscard at 28-30. In a slot starting at bit
        // s, 1<<s means same, 2<<s different and 3<<s static.
        int changeFlags = changed1;
        // state is compared here only when the caller sent no stability bits for it; a caller hint
        // is kept as it is.
        if ((changed1 & 6) == 0) {
            changeFlags |= composer.changed(state) ? 4 : 2;
        }
        
        // Bit n of parameterBits says argument n uses its default. onBack is argument 1, so bit 2
        // is tested, and its slot is set to 48 (16 + 32), meaning static, because the default is a
        // remembered instance.
        if ((parameterBits & 2) != 0) {
            changeFlags |= 48;
        } else if ((changed1 & 48) == 0) {
            changeFlags |= composer.changed(onBack) ? 32 : 16;
        }
        
        if ((parameterBits & 4) != 0) {
            changeFlags |= 384;
        } else if ((changed1 & 384) == 0) {
            changeFlags |= composer.changed(onContinue) ? 256 : 128;
        }
        
        if ((parameterBits & 8) != 0) {
            changeFlags |= 3072;
        } else if ((changed1 & 3072) == 0) {
            changeFlags |= composer.changed(onDismissError) ? 2048 : 1024;
        }
        
        if ((parameterBits & 16) != 0) {
            changeFlags |= 24576;
        } else if ((changed1 & 24576) == 0) {
            changeFlags |= composer.changed(onTitle) ? 16384 : 8192;
        }
        
        if ((parameterBits & 32) != 0) {
            changeFlags |= 196608;
        } else if ((changed1 & 196608) == 0) {
            changeFlags |= composer.changed(onFavourite) ? 131072 : 65536;
        }
        
        if ((parameterBits & 64) != 0) {
            changeFlags |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            changeFlags |= composer.changed(onInsuranceNumber) ? 1048576 : 524288;
        }
        
        if ((parameterBits & 128) != 0) {
            changeFlags |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            changeFlags |= composer.changed(onOperator) ? 8388608 : 4194304;
        }
        
        if ((parameterBits & 256) != 0) {
            changeFlags |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            changeFlags |= composer.changed(onNotes) ? 67108864 : 33554432;
        }
        
        if ((parameterBits & 512) != 0) {
            changeFlags |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            changeFlags |= composer.changed(onPositiveDiscard) ? 536870912 : 268435456;
        }
        
        // onDismissDiscard is the eleventh argument and does not fit in the first word, so its
        // slot starts over at bits 1-3 of changed2 with the same encoding.
        int dismissFlags = changed2;
        if ((parameterBits & 1024) != 0) {
            dismissFlags |= 6;
        } else if ((changed2 & 6) == 0) {
            dismissFlags |= composer.changed(onDismissDiscard) ? 4 : 2;
        }
        
        // 306783379 is bit 0 plus the low bit of each of the ten slots (2 + 16 + 128 + ... +
        // 268435456 = 306783378). The AND equals 306783378 only when no force bit is set and no
        // slot is different. Together with the matching test on changed2 (& 3 == 2), that is the
        // only case in which shouldExecute is told nothing changed.
        if (!composer.shouldExecute((changeFlags & 306783379) != 306783378 || (dismissFlags & 3) != 2, changeFlags & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only in the executing branch, each with its own remembered
            // slot created once. Because the number of remember calls depends on parameterBits, a
            // call site must keep passing the same mask.
            if ((parameterBits & 2) != 0) {
                Object backRemembered = composer.rememberedValue();
                if (backRemembered == Composer.Companion.getEmpty()) {
                    backRemembered = new NoOpCallback();
                    composer.updateRememberedValue(backRemembered);
                }
                onBack = (Function0<Unit>) backRemembered;
            }
            if ((parameterBits & 4) != 0) {
                Object continueRemembered = composer.rememberedValue();
                if (continueRemembered == Composer.Companion.getEmpty()) {
                    continueRemembered = new EmptyUnitLambda();
                    composer.updateRememberedValue(continueRemembered);
                }
                onContinue = (Function0<Unit>) continueRemembered;
            }
            if ((parameterBits & 8) != 0) {
                Object dismissErrorRemembered = composer.rememberedValue();
                if (dismissErrorRemembered == Composer.Companion.getEmpty()) {
                    dismissErrorRemembered = new BackNoOpAction();
                    composer.updateRememberedValue(dismissErrorRemembered);
                }
                onDismissError = (Function0<Unit>) dismissErrorRemembered;
            }
            if ((parameterBits & 16) != 0) {
                Object titleRemembered = composer.rememberedValue();
                if (titleRemembered == Composer.Companion.getEmpty()) {
                    titleRemembered = new TextInputHandler();
                    composer.updateRememberedValue(titleRemembered);
                }
                onTitle = (Function1<? super String, Unit>) titleRemembered;
            }
            if ((parameterBits & 32) != 0) {
                Object favouriteRemembered = composer.rememberedValue();
                if (favouriteRemembered == Composer.Companion.getEmpty()) {
                    favouriteRemembered = new FavouriteToggleHandler();
                    composer.updateRememberedValue(favouriteRemembered);
                }
                onFavourite = (Function1<? super Boolean, Unit>) favouriteRemembered;
            }
            if ((parameterBits & 64) != 0) {
                Object insuranceRemembered = composer.rememberedValue();
                if (insuranceRemembered == Composer.Companion.getEmpty()) {
                    insuranceRemembered = new OperatorInputHandler();
                    composer.updateRememberedValue(insuranceRemembered);
                }
                onInsuranceNumber = (Function1<? super String, Unit>) insuranceRemembered;
            }
            if ((parameterBits & 128) != 0) {
                Object operatorRemembered = composer.rememberedValue();
                if (operatorRemembered == Composer.Companion.getEmpty()) {
                    operatorRemembered = new NotesInputHandler();
                    composer.updateRememberedValue(operatorRemembered);
                }
                onOperator = (Function1<? super String, Unit>) operatorRemembered;
            }
            if ((parameterBits & 256) != 0) {
                Object notesRemembered = composer.rememberedValue();
                if (notesRemembered == Composer.Companion.getEmpty()) {
                    notesRemembered = new TitleInputHandler();
                    composer.updateRememberedValue(notesRemembered);
                }
                onNotes = (Function1<? super String, Unit>) notesRemembered;
            }
            if ((parameterBits & 512) != 0) {
                Object positiveDiscardRemembered = composer.rememberedValue();
                if (positiveDiscardRemembered == Composer.Companion.getEmpty()) {
                    positiveDiscardRemembered = new DismissNoOpAction();
                    composer.updateRememberedValue(positiveDiscardRemembered);
                }
                onPositiveDiscard = (Function0<Unit>) positiveDiscardRemembered;
            }
            if ((parameterBits & 1024) != 0) {
                Object dismissDiscardRemembered = composer.rememberedValue();
                if (dismissDiscardRemembered == Composer.Companion.getEmpty()) {
                    dismissDiscardRemembered = new DiscardConfirmNoOpAction();
                    composer.updateRememberedValue(dismissDiscardRemembered);
                }
                onDismissDiscard = (Function0<Unit>) dismissDiscardRemembered;
            }
            
            // While loading, only the divider is emitted and the function returns early, so the
            // back handler and all dialogs are absent for that pass.
            if (state.loading) {
                composer.startReplaceGroup(-846329943);
                DividerComposable.Divider(null, composer, 0, 1);
                composer.endReplaceGroup();
                // This early return closes the restart group itself, because the endRestartGroup
                // at the bottom is not reached on this path.
                ScopeUpdateScope loadingScope = composer.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.updateScope(
                        new RecomposeLambdaWhileLoading(
                            state, onBack, onContinue, onDismissError, onTitle, onFavourite,
                            onInsuranceNumber, onOperator, onNotes, onPositiveDiscard,
                            onDismissDiscard, changed1, changed2, parameterBits
                        )
                    );
                    return;
                }
                return;
            } else {
                // An empty replace group under its own key mirrors the loading branch's group, so
                // the two branches stay distinct in the slot table when loading toggles.
                composer.startReplaceGroup(-846287659);
                composer.endReplaceGroup();
                // changeFlags & 112 forwards onBack's slot (bits 4-6) unchanged, because onBack is
                // also BackHandler's second argument and occupies the same slot there; the
                // trailing 1 is BackHandler's default mask for its first argument.
                BackHandlerKt.BackHandler(
                    false, onBack, composer, changeFlags & 112, 1
                );
                boolean enabled = state.enabled;
                // The dialog body captures the current state and the five field callbacks. It is
                // wrapped by cny.IconCompatParcelizer under a fixed key and then used as
                // AlertDialog2's content argument.
                Function3 alertContent = 
                    (Function3) cny.IconCompatParcelizer(
                        -1793259030,
                        new DiscardChangesDialogContent(state, onTitle, onInsuranceNumber, onOperator, onNotes, onFavourite),
                        composer
                    );
                // changeFlags << 9 & 458752 moves onContinue's slot from bits 7-9 to 16-18, its
                // position as argument 5. changeFlags << 15 & 3670016 moves onBack from bits 4-6
                // to 19-21, argument 6. 100663344 = 48 + 100663296 marks argument 1 (the constant
                // string) and argument 8 (alertContent) as static. The mask 152 = 8 + 16 + 128
                // covers arguments 3, 4 and 7.
                AlertDialog2.AlertDialog(
                    2131953388, "", enabled, false, null, onContinue, onBack,
                    null, alertContent, composer,
                    (changeFlags << 9 & 458752 | 100663344 | changeFlags << 15 & 3670016), 152
                );
                
                // A null errorMessage still opens and closes an empty group, keyed one apart from
                // the non-null branch, so slot positions stay stable when a message appears or
                // clears.
                DiscardChangesErrorState errorMessage = state.errorMessage;
                if (errorMessage == null) {
                    composer.startReplaceGroup(-845225197);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-845225196);
                    // onDismissError fills both callback arguments. Its slot at bits 10-12 is
                    // shifted down by 6 to bits 4-6 (argument 1) and by 3 to bits 7-9 (argument
                    // 2). errorMessage's slot stays 0, so the callee compares it itself.
                    ErrorSnackbar.show(
                        errorMessage, onDismissError, onDismissError, composer,
                        changeFlags >> 6 & 112 | changeFlags >> 3 & 896
                    );
                    composer.endReplaceGroup();
                }
                
                // Any non-null dialogRequest shows the discard dialog; null leaves an empty group
                // under the neighbouring key.
                DialogRequest dialogRequest = state.dialogRequest;
                if (dialogRequest == null) {
                    composer.startReplaceGroup(-845027820);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-845027819);
                    // dismissFlags << 6 & 896 moves onDismissDiscard from bits 1-3 of the second
                    // word to bits 7-9 (argument 2). changeFlags >> 24 & 112 moves
                    // onPositiveDiscard from bits 28-30 to bits 4-6 (argument 1).
                    PasswordStrengthComponent.showDialog(
                        dialogRequest, onPositiveDiscard, onDismissDiscard, composer,
                        dismissFlags << 6 & 896 | changeFlags >> 24 & 112, 0
                    );
                    composer.endReplaceGroup();
                }
            }
        }
        
        // Reached on the skip path and the non-loading path, but not after the loading return,
        // which has already ended the group.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        
        // The restart lambda receives the original changed1, changed2 and parameterBits, so a
        // restart repeats the same comparisons and default handling. It also receives the
        // callbacks as they stand here, with defaults already substituted if the body ran.
        scope.updateScope(
            new RecomposeLambdaWithParams(
                state, onBack, onContinue, onDismissError, onTitle, onFavourite,
                onInsuranceNumber, onOperator, onNotes, onPositiveDiscard,
                onDismissDiscard, changed1, changed2, parameterBits
            )
        );
    }
}
