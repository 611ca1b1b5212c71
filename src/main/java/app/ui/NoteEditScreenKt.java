/*
 * Composes the note edit screen with Jetpack Compose. NoteEditScreen gets the view model from the
 * current ViewModelStoreOwner and reads its state. It wraps nine view model callbacks as
 * remembered function references and passes them, with the state, to NoteEditScreenContent.
 * NoteEditScreenContent works out change flags for its arguments and swaps any left-out handler
 * for a remembered no-op. It then shows either a loading indicator or the edit scaffold with its
 * fields, plus an error snackbar when state.message is set and a prompt dialog when state.dialog
 * is set. Both functions pair startRestartGroup with endRestartGroup and register a scope, so the
 * runtime can recompose each one alone.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.functions.Function2;
import androidx.activity.compose.BackHandlerKt;

/**
 * Holds top-level composables as static methods and keeps no state of its own, so all screen data
 * comes from the view model and the composer's slot table.
 */
public final class NoteEditScreenKt {
    /**
     * Entry composable with no arguments of its own: changed carries only the caller's flags, and
     * bit 0 forces the body to run even when nothing else changed.
     */
    public static final void NoteEditScreen(Composer composer, final int changed) {
        Composer composer2;
        // The group opened here is closed by the endRestartGroup below on both the running and the
        // skipping path; without that pairing the slot table would go out of balance.
        Composer $composer = composer.startRestartGroup(1771077731);
        // With no arguments to compare, the body runs when any flag is set or the composer cannot
        // skip; otherwise it jumps to the group end and keeps the last output.
        if ($composer.shouldExecute(changed != 0, changed & 1)) {
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            // Without an owner there is no store to hold the view model, so composition fails at
            // once here instead of producing an empty screen.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners with a default factory supply their own creation extras; any other owner
            // falls back to CreationExtras.Empty, so the lookup below always gets a non-null
            // extras value.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read($composer);
            // The lookup gets the EntryStateMapper class, the owner's ViewModelStore, the extras
            // and the scope read just above; its result is cast to EntryStateMapper, so any other
            // type fails here with a ClassCastException.
            EntryStateMapper viewModel = (EntryStateMapper) agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(EntryStateMapper.class), current.getViewModelStore(), null, extras, null, scope, null);
            // The state is read as one EntryState value on each run of this body and passed whole
            // to the content composable; this function reads none of its fields.
            EntryStateMapper.EntryState state = (EntryStateMapper.EntryState) cje.MediaBrowserCompatCustomActionResultReceiver(viewModel.state, $composer).getValue();

            // Each view model callback is remembered as a function reference and recreated when the view model changes.
            boolean z = $composer.changed(viewModel);
            Object rememberedValue = $composer.rememberedValue();
            // The Empty sentinel marks the first composition at this slot. A new reference is
            // built only then or when a different view model arrives, so the content gets the same
            // instance across recompositions and its own change checks can report the handler as
            // unchanged.
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Back is decided inside this reference: with no edits it takes the same
                        // path as confirming the discard dialog, otherwise it only asks for the
                        // Adding prompt and returns.
                        EntryStateMapper viewModel = (EntryStateMapper) this.receiver;
                        if (!viewModel.hasChanges()) {
                            // Nothing to discard: leave the screen right away.
                            viewModel.onPositiveDiscardChangesDialog();
                            return Unit.INSTANCE;
                        }
                        viewModel.showPrompt(EntryPrompt.Adding);
                        return Unit.INSTANCE;
                    }

                    OnBackReference(Object receiver) {
                        // Arity 0 matches Function0, and the receiver is the view model captured
                        // when the reference was built; invoke casts it back on each call.
                        super(0, receiver, EntryStateMapper.class, "onBack", "onBack()V", 0);
                    }
                }
                rememberedValue = new OnBackReference(viewModel);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean z2 = $composer.changed(viewModel);
            Object rememberedValue2 = $composer.rememberedValue();
            if (z2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        EntryStateMapper viewModel = (EntryStateMapper) this.receiver;
                        // The handler reads no result: it passes the view model's coroutine scope
                        // and a new ContinueCoroutine for that view model to the launching call,
                        // then returns Unit.
                        adyy.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(viewModel), null, null,
                                (Function2) new EntryEditViewModel.ContinueCoroutine(viewModel, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnContinueReference(Object receiver) {
                        super(0, receiver, EntryStateMapper.class, "onContinue", "onContinue()V", 0);
                    }
                }
                rememberedValue2 = new OnContinueReference(viewModel);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            boolean z3 = $composer.changed(viewModel);
            Object rememberedValue3 = $composer.rememberedValue();
            if (z3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                final class OnDismissErrorReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((EntryStateMapper) this.receiver).onDismissError();
                        return Unit.INSTANCE;
                    }

                    OnDismissErrorReference(Object receiver) {
                        super(0, receiver, EntryStateMapper.class, "onDismissError", "onDismissError()V", 0);
                    }
                }
                rememberedValue3 = new OnDismissErrorReference(viewModel);
                $composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            boolean z4 = $composer.changed(viewModel);
            Object rememberedValue4 = $composer.rememberedValue();
            if (z4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                final class OnFavouriteReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        ((EntryStateMapper) this.receiver).onFavourite(((Boolean) value).booleanValue());
                        return Unit.INSTANCE;
                    }

                    OnFavouriteReference(Object receiver) {
                        super(1, receiver, EntryStateMapper.class, "onFavourite", "onFavourite(Z)V", 0);
                    }
                }
                rememberedValue4 = new OnFavouriteReference(viewModel);
                $composer.updateRememberedValue(rememberedValue4);
            }
            Function1 function1 = (Function1) rememberedValue4;
            boolean z5 = $composer.changed(viewModel);
            Object rememberedValue5 = $composer.rememberedValue();
            if (z5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                final class OnNotesReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        ((EntryStateMapper) this.receiver).onNotes((String) value);
                        return Unit.INSTANCE;
                    }

                    OnNotesReference(Object receiver) {
                        super(1, receiver, EntryStateMapper.class, "onNotes", "onNotes(Ljava/lang/String;)V", 0);
                    }
                }
                rememberedValue5 = new OnNotesReference(viewModel);
                $composer.updateRememberedValue(rememberedValue5);
            }
            Function1 function12 = (Function1) rememberedValue5;
            boolean z6 = $composer.changed(viewModel);
            Object rememberedValue6 = $composer.rememberedValue();
            if (z6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                final class OnTitleReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        ((EntryStateMapper) this.receiver).onTitle((String) value);
                        return Unit.INSTANCE;
                    }

                    OnTitleReference(Object receiver) {
                        super(1, receiver, EntryStateMapper.class, "onTitle", "onTitle(Ljava/lang/String;)V", 0);
                    }
                }
                rememberedValue6 = new OnTitleReference(viewModel);
                $composer.updateRememberedValue(rememberedValue6);
            }
            Function1 function13 = (Function1) rememberedValue6;
            boolean z7 = $composer.changed(viewModel);
            Object rememberedValue7 = $composer.rememberedValue();
            if (z7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                final class OnUsernameReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        ((EntryStateMapper) this.receiver).onUsername((String) value);
                        return Unit.INSTANCE;
                    }

                    OnUsernameReference(Object receiver) {
                        super(1, receiver, EntryStateMapper.class, "onUsername", "onUsername(Ljava/lang/String;)V", 0);
                    }
                }
                rememberedValue7 = new OnUsernameReference(viewModel);
                $composer.updateRememberedValue(rememberedValue7);
            }
            Function1 function14 = (Function1) rememberedValue7;
            boolean z8 = $composer.changed(viewModel);
            Object rememberedValue8 = $composer.rememberedValue();
            if (z8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                // Confirming the dialog goes straight to the view model, unlike the back
                // reference, which first checks hasChanges.
                final class OnPositiveDiscardChangesDialogReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((EntryStateMapper) this.receiver).onPositiveDiscardChangesDialog();
                        return Unit.INSTANCE;
                    }

                    OnPositiveDiscardChangesDialogReference(Object receiver) {
                        super(0, receiver, EntryStateMapper.class, "onPositiveDiscardChangesDialog", "onPositiveDiscardChangesDialog()V",
                                0);
                    }
                }
                rememberedValue8 = new OnPositiveDiscardChangesDialogReference(viewModel);
                $composer.updateRememberedValue(rememberedValue8);
            }
            Function0 function04 = (Function0) rememberedValue8;
            boolean z9 = $composer.changed(viewModel);
            Object rememberedValue9 = $composer.rememberedValue();
            if (z9 || rememberedValue9 == Composer.Companion.getEmpty()) {
                final class OnDismissDiscardChangesDialogReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((EntryStateMapper) this.receiver).onDismissDiscardChangesDialog();
                        return Unit.INSTANCE;
                    }

                    OnDismissDiscardChangesDialogReference(Object receiver) {
                        super(0, receiver, EntryStateMapper.class, "onDismissDiscardChangesDialog", "onDismissDiscardChangesDialog()V", 0);
                    }
                }
                rememberedValue9 = new OnDismissDiscardChangesDialogReference(viewModel);
                $composer.updateRememberedValue(rememberedValue9);
            }
            // Arguments follow the content composable's parameter order; the two trailing zeros
            // mean no change flags are known and no defaults are used, so the content compares
            // every argument itself.
            NoteEditScreenContent(state, function0, function02, function03, function1, function12, function13, function14, function04, (Function0) rememberedValue9, $composer, 0, 0);
            composer2 = $composer;
        } else {
            composer2 = $composer;
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            ScopeUpdateScope it = endRestartGroup;
            // The registered object is what the runtime calls to redo just this scope later,
            // carrying the same changed flags.
            it.updateScope(new NoteEditScreenRecompose(changed));
        }
    }

    /**
     * All data arrives in state and every action leaves through a handler. changed packs
     * per-argument flags from the caller. In defaults, bit i is set when argument i was left out,
     * counting state as 0; for example 0x20 means onNotes was omitted.
     */
    static final void NoteEditScreenContent(EntryStateMapper.EntryState state, Function0<Unit> onBack, Function0<Unit> onContinue,
            Function0<Unit> onDismissError, Function1<? super Boolean, Unit> onFavourite, Function1<? super String, Unit> onNotes,
            Function1<? super String, Unit> onTitle, Function1<? super String, Unit> onUsername,
            Function0<Unit> onPositiveDiscardChangesDialog, Function0<Unit> onDismissDiscardChangesDialog, Composer composer,
            int changed, int defaults) {
        Composer $composer = composer.startRestartGroup(-1859458542);
        // Two bits per parameter: whether it changed since the last composition, or whether it uses its default.
        int dirty;
        // A caller that already knows the state's status sets bits 1 and 2; only when both are
        // clear does the composer compare state itself, giving 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        if (backDefault != 0) {
            // Bits 4 and 5 hold onBack: 32 means changed, 16 unchanged, and a left-out handler
            // sets both (0x30). Each later argument takes the next slot three bits higher, up to
            // 0x30000000 for the dismiss handler.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= $composer.changed(onBack) ? 32 : 16;
        }
        int continueDefault = defaults & 4;
        if (continueDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= $composer.changed(onContinue) ? 256 : 128;
        }
        int dismissErrorDefault = defaults & 8;
        if (dismissErrorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= $composer.changed(onDismissError) ? 2048 : 1024;
        }
        int favouriteDefault = defaults & 0x10;
        if (favouriteDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= $composer.changed(onFavourite) ? 16384 : 8192;
        }
        int notesDefault = defaults & 0x20;
        // notesHandler is assigned on every branch here, unlike the other handlers, because the
        // skip path below does not set it and the recompose lambda at the end still needs a value.
        Function1 notesHandler;
        if (notesDefault != 0) {
            dirty |= 0x30000;
            notesHandler = onNotes;
        } else if ((0x30000 & changed) == 0) {
            notesHandler = onNotes;
            dirty |= $composer.changed(onNotes) ? 131072 : 65536;
        } else {
            notesHandler = onNotes;
        }
        int titleDefault = defaults & 0x40;
        if (titleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= $composer.changed(onTitle) ? 1048576 : 524288;
        }
        int usernameDefault = defaults & 0x80;
        if (usernameDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= $composer.changed(onUsername) ? 8388608 : 4194304;
        }
        int positiveDefault = defaults & 0x100;
        if (positiveDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= $composer.changed(onPositiveDiscardChangesDialog) ? 67108864 : 33554432;
        }
        int dismissDialogDefault = defaults & 0x200;
        if (dismissDialogDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= $composer.changed(onDismissDiscardChangesDialog) ? 536870912 : 268435456;
        }
        Function0 backHandler;
        Function0 continueHandler;
        Function0 dismissErrorHandler;
        Function1 favouriteHandler;
        Function1 titleHandler;
        Function1 usernameHandler;
        Function0 positiveHandler;
        Function0 dismissDialogHandler;
        // The mask keeps bit 0 and the low status bit of each slot. If every argument is unchanged
        // or defaulted (state 2, onBack 16, and so on), the masked value equals 0x12492492 and the
        // body may skip. A changed onTitle sets 0x100000 instead of 0x80000, so the values differ
        // and the body runs; a set bit 0 does the same.
        if ($composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (backDefault != 0) {
                Object value = $composer.rememberedValue();
                // A left-out handler becomes a no-op created once and kept in the slot table, so
                // it stays the same instance across recompositions; each handler below repeats
                // this pattern.
                if (value == Composer.Companion.getEmpty()) {
                    value = new NoOpBackCallback();
                    $composer.updateRememberedValue(value);
                }
                backHandler = (Function0) value;
            } else {
                backHandler = onBack;
            }
            if (continueDefault != 0) {
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new NoOpContinueCallback();
                    $composer.updateRememberedValue(value);
                }
                continueHandler = (Function0) value;
            } else {
                continueHandler = onContinue;
            }
            if (dismissErrorDefault != 0) {
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new NoOpCallback4();
                    $composer.updateRememberedValue(value);
                }
                dismissErrorHandler = (Function0) value;
            } else {
                dismissErrorHandler = onDismissError;
            }
            if (favouriteDefault != 0) {
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new BooleanNoOpHandler();
                    $composer.updateRememberedValue(value);
                }
                favouriteHandler = (Function1) value;
            } else {
                favouriteHandler = onFavourite;
            }
            if (notesDefault != 0) {
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new TextInputNoOpHandler();
                    $composer.updateRememberedValue(value);
                }
                notesHandler = (Function1) value;
            }
            if (titleDefault != 0) {
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new TextChangeNoOpHandler();
                    $composer.updateRememberedValue(value);
                }
                titleHandler = (Function1) value;
            } else {
                titleHandler = onTitle;
            }
            if (usernameDefault != 0) {
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new UsernameNoOpHandler();
                    $composer.updateRememberedValue(value);
                }
                usernameHandler = (Function1) value;
            } else {
                usernameHandler = onUsername;
            }
            if (positiveDefault != 0) {
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new NoOpConfirmCallback();
                    $composer.updateRememberedValue(value);
                }
                positiveHandler = (Function0) value;
            } else {
                positiveHandler = onPositiveDiscardChangesDialog;
            }
            if (dismissDialogDefault != 0) {
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new NoOpDismissCallback();
                    $composer.updateRememberedValue(value);
                }
                dismissDialogHandler = (Function0) value;
            } else {
                dismissDialogHandler = onDismissDiscardChangesDialog;
            }
            // While loading, only the indicator is composed: no back handling, fields, snackbar or
            // dialog exist on this path.
            if (state.isLoading) {
                $composer.startReplaceGroup(1359201892);
                LoadingIndicator.LoadingIndicator(null, $composer, 0, 1);
                $composer.endReplaceGroup();
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The early return skips the shared endRestartGroup at the end, so this
                    // registration stands in for it, carrying the already resolved handlers and
                    // the original flags.
                    endRestartGroup.updateScope(new RecomposeLambda3(state, backHandler, continueHandler, dismissErrorHandler,
                            favouriteHandler, notesHandler, titleHandler, usernameHandler, positiveHandler, dismissDialogHandler,
                            changed, defaults));
                    return;
                }
                return;
            }
            // The empty group gives the non-loading branch its own key, so switching between
            // loading and editing replaces the group rather than reusing slots from the other
            // branch.
            $composer.startReplaceGroup(1359244176);
            $composer.endReplaceGroup();
            // dirty & 0x70 forwards onBack's change bits, which already sit in the slot of
            // BackHandler's second parameter, so that handler is not compared again.
            BackHandlerKt.BackHandler(false, backHandler, $composer, dirty & 0x70, 1);
            boolean hasError = state.hasError;
            // A new NoteEditFields is built on each run of this branch, capturing the current
            // state and the four field handlers, and is passed with a fixed key to the wrapping
            // call.
            Function3 content = (Function3) cny.IconCompatParcelizer(130497013,
                    new NoteEditFields(state, titleHandler, usernameHandler, notesHandler, favouriteHandler), $composer);
            // The flags move change bits into the scaffold's slots. dirty << 9 shifts onContinue
            // from bits 7-9 to 16-18, its sixth argument, and dirty << 15 shifts onBack from bits
            // 4-6 to 19-21, its seventh. 0x6000030 marks the empty string and the content lambda
            // as static. Default mask 152 sets bits 3, 4 and 7, so those three arguments take the
            // scaffold's defaults.
            EditScreenScaffold.EditScreenScaffold(2131953407, "", hasError, false, null, continueHandler, backHandler, null, content,
                    $composer, dirty << 9 & 0x70000 | 0x6000030 | dirty << 15 & 0x380000, 152);
            NamedMessage message = state.message;
            // An absent message or dialog still opens and closes a keyed group, so their slots
            // keep the same position when one of them appears later.
            if (message == null) {
                $composer.startReplaceGroup(1359856270);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1359856271);
                // The same dismiss handler fills both callback slots, so its change bits (10-12)
                // are copied twice: >> 6 lands them on bits 4-6 and >> 3 on bits 7-9.
                ErrorSnackbar.ErrorSnackbar(message, dismissErrorHandler, dismissErrorHandler, $composer,
                        dirty >> 6 & 0x70 | dirty >> 3 & 0x380);
                $composer.endReplaceGroup();
            }
            EntryPrompt dialog = state.dialog;
            if (dialog == null) {
                $composer.startReplaceGroup(1360053647);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1360053648);
                // dirty >> 21 & 0x3f0 moves the positive and dismiss slots from bits 25-30 down to
                // bits 4-9, the dialog's second and third arguments.
                PromptDialog.PromptDialog(dialog, positiveHandler, dismissDialogHandler, $composer, dirty >> 21 & 0x3f0, 0);
                $composer.endReplaceGroup();
            }
        } else {
            // When skipping, the handlers passed in are kept as they are, so the scope registered
            // below replays the same arguments; notesHandler already holds onNotes.
            $composer.skipToGroupEnd();
            backHandler = onBack;
            continueHandler = onContinue;
            dismissErrorHandler = onDismissError;
            favouriteHandler = onFavourite;
            titleHandler = onTitle;
            usernameHandler = onUsername;
            positiveHandler = onPositiveDiscardChangesDialog;
            dismissDialogHandler = onDismissDiscardChangesDialog;
        }
        // Registers the lambda the runtime calls to recompose this function alone, with the
        // resolved handlers and the caller's original changed and defaults flags.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRecomposeLambda(state, backHandler, continueHandler, dismissErrorHandler,
                    favouriteHandler, notesHandler, titleHandler, usernameHandler, positiveHandler, dismissDialogHandler,
                    changed, defaults));
        }
    }
}
