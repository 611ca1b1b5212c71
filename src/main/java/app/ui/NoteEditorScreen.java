/*
 * Builds the note editor screen with Compose. NoteEditorScreen gets a NoteEditorReducer view model
 * from the current ViewModelStoreOwner and Koin scope, reads its State, and remembers one
 * function-reference callback per view model action. NoteEditorBody takes that state and the ten
 * callbacks and records which arguments changed in a bit mask, so it can skip work. It swaps in
 * remembered handlers for any argument flagged as defaulted, then draws either the saving view or
 * the editor dialog, an optional error snackbar and an optional discard dialog. Both functions
 * open a restart group and register an updater when they close it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adst;
import app.ui.adtf;
import kotlin.reflect.KFunction;
import app.ui.adyy;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import app.ui.cny;
import app.ui.cw;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.ui.fpr;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;

/**
 * Holds only static composable functions; no state lives in the class, and everything that
 * persists sits in the composer's slot table or in the view model.
 */
public final class NoteEditorScreen {
    /**
     * Takes no parameters besides the composer, so `changed` only carries the force flag in bit 0.
     * Must run inside a composition that provides a ViewModelStoreOwner, otherwise it throws
     * IllegalStateException.
     */
    public static final void NoteEditorScreen(Composer composer, int changed) {
        // The fixed key marks where this function's slots begin; endRestartGroup below closes it
        // on both the run and the skip path.
        Composer $composer = composer.startRestartGroup(1700689330);
        // With no parameters, a zero `changed` means nothing changed, so the composer may skip the
        // body and keep the previous output; a nonzero value forces the body to run.
        if ($composer.shouldExecute(changed != 0, changed & 1)) {
            fqx localViewModelStoreOwner = fqx.IconCompatParcelizer;
            int stable = fqx.RemoteActionCompatParcelizer;
            // A null owner means none was provided to the composition and leads to the exception
            // in the else branch.
            ViewModelStoreOwner current = fqx.write($composer);
            if (current != null) {
                adst.MediaBrowserCompatCustomActionResultReceiver(current, "");
                // Owners that supply default creation extras pass them on to the view model
                // lookup; any other owner gets CreationExtras.Empty, so the lookup still runs,
                // just with no extras.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                Scope scope = agqi.read($composer);
                // The lookup receives the reducer's class reference, the owner's ViewModelStore,
                // the creation extras and the Koin scope taken from the composition. The result is
                // cast to NoteEditorReducer and becomes the bound receiver of every callback
                // below.
                StatefulViewModel viewModel = (NoteEditorReducer) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(NoteEditorReducer.class), current.getViewModelStore(), null, creationExtras, null, scope, null);
                // The State handed to NoteEditorBody is read from the view model's state flow
                // through the composer, not held locally.
                NoteEditorReducer.State nope = (NoteEditorReducer.State) cje.MediaBrowserCompatCustomActionResultReceiver(viewModel.state, $composer).IconCompatParcelizer();
                // The nine blocks below share one remember pattern. A new function reference is
                // built only on first composition (the slot holds Empty) or when the view model
                // instance differs from the one last seen. Otherwise the stored reference is
                // reused, keeping its identity so NoteEditorBody sees the argument as unchanged.
                // The slots are read in a fixed order, so reordering the blocks or making one
                // conditional would shift every later remembered value.
                boolean refreshAccount = $composer.changedInstance(viewModel);
                Object executing = $composer.rememberedValue();
                if (refreshAccount || executing == Composer.Companion.getEmpty()) {
                    final class OnAccountReference extends FunctionReferenceImpl implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            // The argument is cast to String, so invoking this callback with any
                            // other type fails with ClassCastException.
                            String text = (String) value;
                            adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
                            StatefulViewModel target = (NoteEditorReducer) this.receiver;
                            adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
                            MutableStateFlow mutableState = target.mutableState;
                            throw null;
                        }

                        OnAccountReference(Object target) {
                            // Arity 1, the view model as bound receiver, NoteEditorReducer as
                            // owner, then the name and JVM descriptor for a String-taking void
                            // method. Kotlin function references compare these together with the
                            // receiver in equals.
                            super(1, target, NoteEditorReducer.class, "onAccount", "onAccount(Ljava/lang/String;)V", 0);
                        }
                    }
                    // Written back into the slot just read, so the next composition finds this
                    // reference instead of Empty.
                    executing = (KFunction) new OnAccountReference(viewModel);
                    $composer.updateRememberedValue(executing);
                }
                // Cast through KFunction to the plain Function1 shape NoteEditorBody expects for a
                // String callback.
                Function1 onAccount = (Function1) (KFunction) executing;
                boolean refreshBack = $composer.changedInstance(viewModel);
                Object executing2 = $composer.rememberedValue();
                if (refreshBack || executing2 == Composer.Companion.getEmpty()) {
                    final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            AddEditViewModel target = (NoteEditorReducer) this.receiver;
                            EditorSource source = target.source;
                            AddEditViewModel editor = (AddEditViewModel) target;
                            // hasChanges decides the branch: without unsaved edits control goes to
                            // the navigator path, with edits the user is asked first.
                            if (!target.hasChanges()) {
                                Navigator navigator = target.navigator;
                                adst.MediaBrowserCompatCustomActionResultReceiver(null, "");
                                Unit unit = Unit.INSTANCE;
                                throw null;
                            }
                            // With unsaved edits, back does not leave: it only asks the view model
                            // to show DialogType2.Adding and returns Unit. NoteEditorBody draws
                            // AddEditDialog whenever State.dialog is non-null.
                            target.showDialog(DialogType2.Adding);
                            return Unit.INSTANCE;
                        }

                        OnBackReference(Object target) {
                            super(0, target, NoteEditorReducer.class, "onBack", "onBack()V", 0);
                        }
                    }
                    executing2 = (KFunction) new OnBackReference(viewModel);
                    $composer.updateRememberedValue(executing2);
                }
                Function0 onBack = (Function0) (KFunction) executing2;
                boolean refreshContinue = $composer.changedInstance(viewModel);
                Object executing3 = $composer.rememberedValue();
                if (refreshContinue || executing3 == Composer.Companion.getEmpty()) {
                    final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            NoteEditorReducer target;
                            // The same receiver is kept under two names; `owner` is handed to
                            // ContinueAction and `target` supplies the coroutine scope.
                            NoteEditorReducer owner = target = (NoteEditorReducer) this.receiver;
                            // Runs the continue action in the view model's coroutine scope
                            adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) target), null, null,
                                    (Function2) new AddEditViewModel.ContinueAction(owner, null), 3);
                            // Returns right after starting the continue action, without waiting
                            // for it.
                            return Unit.INSTANCE;
                        }

                        OnContinueReference(Object target) {
                            super(0, target, NoteEditorReducer.class, "onContinue", "onContinue()V", 0);
                        }
                    }
                    executing3 = (KFunction) new OnContinueReference(viewModel);
                    $composer.updateRememberedValue(executing3);
                }
                Function0 onContinue = (Function0) (KFunction) executing3;
                boolean refreshDismissError = $composer.changedInstance(viewModel);
                Object executing4 = $composer.rememberedValue();
                if (refreshDismissError || executing4 == Composer.Companion.getEmpty()) {
                    final class OnDismissErrorReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            MutableStateFlow<NoteEditorReducer.State> mutableState = ((NoteEditorReducer) receiver).mutableState;
                            throw null;
                        }

                        OnDismissErrorReference(Object target) {
                            // Zero-argument reference with descriptor ()V, bound to the view model
                            // in the same way as the other callbacks.
                            super(0, target, NoteEditorReducer.class, "onDismissError", "onDismissError()V", 0);
                        }
                    }
                    executing4 = (KFunction) new OnDismissErrorReference(viewModel);
                    $composer.updateRememberedValue(executing4);
                }
                Function0 onDismissError = (Function0) (KFunction) executing4;
                boolean refreshFavourite = $composer.changedInstance(viewModel);
                Object executing5 = $composer.rememberedValue();
                if (refreshFavourite || executing5 == Composer.Companion.getEmpty()) {
                    final class OnFavouriteReference extends FunctionReferenceImpl implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            // The argument is cast to Boolean, matching the (Z)V descriptor below;
                            // any other type fails with ClassCastException.
                            Boolean favourite = (Boolean) value;
                            MutableStateFlow<NoteEditorReducer.State> mutableState = ((NoteEditorReducer) receiver).mutableState;
                            throw null;
                        }

                        OnFavouriteReference(Object target) {
                            super(1, target, NoteEditorReducer.class, "onFavourite", "onFavourite(Z)V", 0);
                        }
                    }
                    executing5 = (KFunction) new OnFavouriteReference(viewModel);
                    $composer.updateRememberedValue(executing5);
                }
                Function1 onFavourite = (Function1) (KFunction) executing5;
                boolean refreshNotes = $composer.changedInstance(viewModel);
                Object executing6 = $composer.rememberedValue();
                if (refreshNotes || executing6 == Composer.Companion.getEmpty()) {
                    final class OnNotesReference extends FunctionReferenceImpl implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            // Same String cast as the account callback; a non-String argument
                            // throws ClassCastException.
                            String text = (String) value;
                            adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
                            StatefulViewModel target = (NoteEditorReducer) this.receiver;
                            adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
                            MutableStateFlow mutableState = target.mutableState;
                            throw null;
                        }

                        OnNotesReference(Object target) {
                            super(1, target, NoteEditorReducer.class, "onNotes", "onNotes(Ljava/lang/String;)V", 0);
                        }
                    }
                    executing6 = (KFunction) new OnNotesReference(viewModel);
                    $composer.updateRememberedValue(executing6);
                }
                Function1 onNotes = (Function1) (KFunction) executing6;
                boolean refreshTitle = $composer.changedInstance(viewModel);
                Object executing7 = $composer.rememberedValue();
                if (refreshTitle || executing7 == Composer.Companion.getEmpty()) {
                    final class OnTitleReference extends FunctionReferenceImpl implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            // Title edits go through the same cast as notes and account; only the
                            // bound method name and descriptor differ.
                            String text = (String) value;
                            adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
                            StatefulViewModel target = (NoteEditorReducer) this.receiver;
                            adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
                            MutableStateFlow mutableState = target.mutableState;
                            throw null;
                        }

                        OnTitleReference(Object target) {
                            super(1, target, NoteEditorReducer.class, "onTitle", "onTitle(Ljava/lang/String;)V", 0);
                        }
                    }
                    executing7 = (KFunction) new OnTitleReference(viewModel);
                    $composer.updateRememberedValue(executing7);
                }
                Function1 onTitle = (Function1) (KFunction) executing7;
                boolean refreshPositive = $composer.changedInstance(viewModel);
                Object executing8 = $composer.rememberedValue();
                if (refreshPositive || executing8 == Composer.Companion.getEmpty()) {
                    final class OnPositiveDiscardReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            // The confirm action of the discard-changes dialog reaches the view
                            // model's navigator rather than its state flow.
                            Navigator navigator = ((NoteEditorReducer) receiver).navigator;
                            adst.MediaBrowserCompatCustomActionResultReceiver(null, "");
                            Unit unit = Unit.INSTANCE;
                            throw null;
                        }

                        OnPositiveDiscardReference(Object target) {
                            super(0, target, NoteEditorReducer.class, "onPositiveDiscardChangesDialog", "onPositiveDiscardChangesDialog()V",
                                    0);
                        }
                    }
                    executing8 = (KFunction) new OnPositiveDiscardReference(viewModel);
                    $composer.updateRememberedValue(executing8);
                }
                Function0 onPositiveDiscardChangesDialog = (Function0) (KFunction) executing8;
                boolean refreshDismissDiscard = $composer.changedInstance(viewModel);
                Object executing9 = $composer.rememberedValue();
                if (refreshDismissDiscard || executing9 == Composer.Companion.getEmpty()) {
                    final class OnDismissDiscardReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            MutableStateFlow<NoteEditorReducer.State> mutableState = ((NoteEditorReducer) receiver).mutableState;
                            throw null;
                        }

                        OnDismissDiscardReference(Object target) {
                            // Dismissing the discard-changes dialog is bound to its own method, so
                            // it stays separate from the confirm action above.
                            super(0, target, NoteEditorReducer.class, "onDismissDiscardChangesDialog", "onDismissDiscardChangesDialog()V", 0);
                        }
                    }
                    executing9 = (KFunction) new OnDismissDiscardReference(viewModel);
                    $composer.updateRememberedValue(executing9);
                }
                // Passes both `changed` and `defaults` as 0. Every argument is therefore compared
                // by instance inside NoteEditorBody, and none of its default handlers is created.
                // The last callback goes straight from the slot without a named local.
                NoteEditorBody(nope, onAccount, onBack, onContinue, onDismissError, onFavourite, onNotes, onTitle, onPositiveDiscardChangesDialog, (Function0) (KFunction) executing9, $composer, 0, 0);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            // Skipping leaves the previously emitted UI and all remembered callbacks as they were.
            $composer.skipToGroupEnd();
        }
        // A null result means the runtime needs no restart for this group, so no updater is
        // registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater keeps the original `changed`, so a rerun behaves like the first call.
            endRestartGroup.updateScope(new NoteEditorScreenUpdater(changed));
        }
    }

    /**
     * Draws only from `nope` and the callbacks. `changed` packs three bits per parameter starting
     * at bit 1, with bit 0 as a force flag. `defaults` has one bit per parameter, bit 0 for
     * `nope`, so onAccount is bit 1 (2) and onDismissDiscardChangesDialog is bit 9 (0x200).
     */
    static final void NoteEditorBody(NoteEditorReducer.State nope, Function1<? super String, Unit> onAccount, Function0<Unit> onBack, Function0<Unit> onContinue, Function0<Unit> onDismissError, Function1<? super Boolean, Unit> onFavourite, Function1<? super String, Unit> onNotes, Function1<? super String, Unit> onTitle, Function0<Unit> onPositiveDiscardChangesDialog, Function0<Unit> onDismissDiscardChangesDialog, Composer composer, int changed, int defaults) {
        Composer $composer = composer.startRestartGroup(-611950909);
        // Collects the per-parameter change bits used to decide whether the body can be skipped
        int dirty;
        // For `nope` (slot bits 1–2), caller-supplied bits are trusted; otherwise changedInstance
        // gives 4 for a different instance and 2 for the same. Identity is compared, so a new but
        // equal State still counts as changed.
        if ((changed & 6) == 0) {
            dirty = ($composer.changedInstance(nope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each callback uses the same scheme with its slot shifted: parameter i occupies bits 3i+1
        // and 3i+2. Example: onBack is parameter 2, mask 0x180, 256 when changed and 128 when the
        // same. A defaulted argument gets both bits, which the skip check reads as unchanged.
        int defaultAccount = defaults & 2;
        if (defaultAccount != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onAccount) ? 32 : 16;
        }
        int defaultBack = defaults & 4;
        if (defaultBack != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        int defaultContinue = defaults & 8;
        if (defaultContinue != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onContinue) ? 2048 : 1024;
        }
        int defaultDismissError = defaults & 0x10;
        if (defaultDismissError != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(onDismissError) ? 16384 : 8192;
        }
        int defaultFavourite = defaults & 0x20;
        // Unlike the other handlers, favouriteHandler gets its value on every branch here, because
        // the skip path below never assigns it and the final updater still needs the caller's
        // value.
        Function1 favouriteHandler;
        if (defaultFavourite != 0) {
            dirty |= 0x30000;
            favouriteHandler = onFavourite;
        } else if ((0x30000 & changed) == 0) {
            favouriteHandler = onFavourite;
            dirty |= $composer.changedInstance(onFavourite) ? 131072 : 65536;
        } else {
            favouriteHandler = onFavourite;
        }
        int defaultNotes = defaults & 0x40;
        if (defaultNotes != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= $composer.changedInstance(onNotes) ? 1048576 : 524288;
        }
        int defaultTitle = defaults & 0x80;
        if (defaultTitle != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= $composer.changedInstance(onTitle) ? 8388608 : 4194304;
        }
        int defaultPositiveDiscard = defaults & 0x100;
        if (defaultPositiveDiscard != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= $composer.changedInstance(onPositiveDiscardChangesDialog) ? 67108864 : 33554432;
        }
        int defaultDismissDiscard = defaults & 0x200;
        if (defaultDismissDiscard != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= $composer.changedInstance(onDismissDiscardChangesDialog) ? 536870912 : 268435456;
        }
        Function1 accountHandler;
        Function0 backHandler;
        Function0 continueHandler;
        Function0 dismissErrorHandler;
        Function1 notesHandler;
        Function1 titleHandler;
        Function0 positiveDiscardHandler;
        Function0 dismissDiscardHandler;
        // The mask 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 (0x12492492)
        // is what it yields when every slot reads same or defaulted and bit 0 is clear. Example: a
        // new onTitle instance sets 8388608, leaving bit 22 (4194304) clear, so the masked value
        // differs and the body runs.
        if ($composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // A defaulted argument is replaced by a handler created on first composition and kept
            // in its own slot, so its identity stays stable across recompositions.
            if (defaultAccount != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpStringAction3();
                    $composer.updateRememberedValue(remembered);
                }
                accountHandler = (Function1) remembered;
            } else {
                accountHandler = onAccount;
            }
            if (defaultBack != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpAction1();
                    $composer.updateRememberedValue(remembered);
                }
                backHandler = (Function0) remembered;
            } else {
                backHandler = onBack;
            }
            if (defaultContinue != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpAction2();
                    $composer.updateRememberedValue(remembered);
                }
                continueHandler = (Function0) remembered;
            } else {
                continueHandler = onContinue;
            }
            if (defaultDismissError != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpAction15();
                    $composer.updateRememberedValue(remembered);
                }
                dismissErrorHandler = (Function0) remembered;
            } else {
                dismissErrorHandler = onDismissError;
            }
            // No else branch here, since favouriteHandler already holds the caller's value from
            // the checks above.
            if (defaultFavourite != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpBooleanAction();
                    $composer.updateRememberedValue(remembered);
                }
                favouriteHandler = (Function1) remembered;
            }
            if (defaultNotes != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpStringAction1();
                    $composer.updateRememberedValue(remembered);
                }
                notesHandler = (Function1) remembered;
            } else {
                notesHandler = onNotes;
            }
            if (defaultTitle != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpStringAction2();
                    $composer.updateRememberedValue(remembered);
                }
                titleHandler = (Function1) remembered;
            } else {
                titleHandler = onTitle;
            }
            if (defaultPositiveDiscard != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpAction3();
                    $composer.updateRememberedValue(remembered);
                }
                positiveDiscardHandler = (Function0) remembered;
            } else {
                positiveDiscardHandler = onPositiveDiscardChangesDialog;
            }
            if (defaultDismissDiscard != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpAction4();
                    $composer.updateRememberedValue(remembered);
                }
                dismissDiscardHandler = (Function0) remembered;
            } else {
                dismissDiscardHandler = onDismissDiscardChangesDialog;
            }
            // While State.isSaving is true only a Divider is drawn; the editor dialog, error
            // snackbar and discard dialog are not composed at all.
            if (nope.isSaving) {
                $composer.startReplaceGroup(1507088275);
                PageComposablesKt.Divider(null, $composer, 0, 1);
                $composer.endReplaceGroup();
                // The restart group must be closed before the early return so group starts and
                // ends stay paired. The updater gets the resolved handlers plus the original
                // `changed` and `defaults`.
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NoteEditorSavingUpdater(nope, accountHandler, backHandler, continueHandler, dismissErrorHandler, favouriteHandler, notesHandler, titleHandler, positiveDiscardHandler,
                            dismissDiscardHandler, changed, defaults));
                    return;
                }
                return;
            }
            // An empty replace group with its own key keeps the non-saving path structurally
            // distinct from the saving path's group.
            $composer.startReplaceGroup(1507130559);
            $composer.endReplaceGroup();
            // backHandler's change bits are moved from slot bits 7–8 down to 4–5, the callee's
            // second-argument slot. Example: 256 >> 3 = 32, inside 0x70.
            cw.RemoteActionCompatParcelizer(false, backHandler, $composer, (dirty >> 3) & 0x70, 1);
            boolean loading = nope.isLoading;
            // The dialog content captures the state and the title, account, notes and favourite
            // handlers; these four callbacks reach the UI only through this content lambda.
            Function3 composableLambda = (Function3) cny.IconCompatParcelizer(1534213696, new NoteEditorComposables3(nope, titleHandler, accountHandler, notesHandler, favouriteHandler), $composer);
            // Loading state, continue and back are forwarded. Their change bits are remapped:
            // onContinue's 2048 << 6 gives 0x20000 inside 0x70000, and onBack's 256 << 12 gives
            // 0x100000 inside 0x380000. The rest are fixed flags for literal arguments.
            AlertDialog.AlertDialog(2131953363, "", loading, false, null, continueHandler, backHandler, null, composableLambda, $composer,
                    dirty << 6 & 0x70000 | 0x6000030 | dirty << 12 & 0x380000, 152);
            NamedMessage error = nope.error;
            // The snackbar is composed only when State.error is set. The two branches use keys one
            // apart, so their contents never share slots.
            if (error != null) {
                $composer.startReplaceGroup(1507869630);
                // dismissErrorHandler fills two callee parameters, so its slot is copied twice:
                // 0x6000 >> 9 lands in 0x70, and 0x6000 >> 6 lands in 0x380.
                PageNavKt.ErrorSnackbar(error, dismissErrorHandler, dismissErrorHandler, $composer, (dirty >> 9) & 0x70 | (dirty >> 6) & 0x380);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1507869629);
                $composer.endReplaceGroup();
            }
            DialogType2 dialog = nope.dialog;
            // A non-null dialog type shows AddEditDialog; with null only an empty group is
            // recorded, keeping the structure stable.
            if (dialog != null) {
                $composer.startReplaceGroup(1508067007);
                // Both discard handlers' slots shift down together: 0x6000000 >> 21 = 0x30 and
                // 0x30000000 >> 21 = 0x180, covered by 0x3f0.
                AddEditDialog.AddEditDialog(dialog, positiveDiscardHandler, dismissDiscardHandler, $composer, (dirty >> 21) & 0x3f0, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1508067006);
                $composer.endReplaceGroup();
            }
        } else {
            // On skip, the handlers take the caller's arguments, so the updater below receives
            // exactly what was passed, defaults included.
            $composer.skipToGroupEnd();
            accountHandler = onAccount;
            backHandler = onBack;
            continueHandler = onContinue;
            dismissErrorHandler = onDismissError;
            notesHandler = onNotes;
            titleHandler = onTitle;
            positiveDiscardHandler = onPositiveDiscardChangesDialog;
            dismissDiscardHandler = onDismissDiscardChangesDialog;
        }
        // The final updater captures the state and the resolved handlers with the original
        // `changed` and `defaults`, so a restart reruns this body with the same inputs.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NoteEditorComposables5(nope, accountHandler, backHandler, continueHandler, dismissErrorHandler, favouriteHandler, notesHandler, titleHandler, positiveDiscardHandler, dismissDiscardHandler,
                    changed, defaults));
        }
    }
}
