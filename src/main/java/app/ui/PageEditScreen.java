/*
 * Builds the page-edit screen with Jetpack Compose: PageEditScreen looks up an EditorStore view
 * model for the current ViewModelStoreOwner, reads its UiState and wraps nine store methods as
 * remembered function references, then hands state and callbacks to PageEditContent.
 * PageEditContent shows a Divider while the state is loading; otherwise it shows a back handler,
 * an AlertDialog2 holding the form rendered by RenderLambda2, an ErrorSnackbar when errorMessage
 * is set, and PasswordStrengthComponent when dialogRequest is set. Both functions open a restart
 * group, skip their body when nothing changed, and register an update scope so the runtime can
 * re-run them alone.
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
 * Holds only static composable functions, so the class is never instantiated.
 */
public final class PageEditScreen {
    /**
     * Bit 0 of $changed forces execution; any nonzero $changed rules out skipping, and a zero
     * value lets the composer skip when the group is unchanged.
     */
    public static final void PageEditScreen(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-199577475);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            fqx localOwner = fqx.IconCompatParcelizer;
            int stable = fqx.RemoteActionCompatParcelizer;
            // The owner is read from the composition, so the screen must be placed under a
            // provider of LocalViewModelStoreOwner.
            ViewModelStoreOwner current = fqx.write($composer2);
            // Fails fast with a message rather than passing null into the view model lookup below.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(current, "");
            // Owners that supply a default factory also supply their own creation extras; any
            // other owner gets CreationExtras.Empty.
            CreationExtras viewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope clientFactory = agqi.read($composer2);
            // The owner's ViewModelStore, the creation extras and the Koin scope read from the
            // composer are all passed to the lookup, and its result is cast to EditorStore.
            BaseStore editorStore = (EditorStore) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(EditorStore.class), current.getViewModelStore(), null, viewModelCreationExtras, null, clientFactory, null);
            // The UiState read here is the snapshot PageEditContent renders on this pass.
            EditorStore.UiState uiState = (EditorStore.UiState) cje.MediaBrowserCompatCustomActionResultReceiver(editorStore.state, $composer2).IconCompatParcelizer();
            // Each callback below follows one pattern: build a new bound reference only when the
            // store instance changed or the slot is empty, and otherwise reuse the remembered one.
            // A stable callback identity lets PageEditContent's changedInstance checks report
            // "unchanged" and skip. The nine rememberedValue calls are positional slots, so they
            // must run in this same order on every composition.
            boolean invalid = $composer2.changedInstance(editorStore);
            Object it = $composer2.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                // Bound reference to EditorStore.onBack, with the store as receiver.
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        EditFormStore editorStore = (EditorStore) this.receiver;
                        Navigator navigator = editorStore.navigator;
                        EditFormStore formStore = (EditFormStore) editorStore;
                        if (!editorStore.hasUnsavedChanges()) {
                            NavigationTarget navigationTarget = editorStore.navigationTarget;
                            adst.MediaBrowserCompatCustomActionResultReceiver(null, "");
                            Unit unit = Unit.INSTANCE;
                            throw null;
                        }
                        // When the store reports unsaved changes, back does not leave the screen;
                        // it dispatches DialogRequest.Adding and returns Unit.
                        editorStore.dispatch(DialogRequest.Adding);
                        return Unit.INSTANCE;
                    }

                    OnBackReference(Object obj) {
                        // Arity 0, the bound receiver, owner class, name and JVM signature; Kotlin
                        // function references compare equal on receiver, name and signature.
                        super(0, obj, EditorStore.class, "onBack", "onBack()V", 0);
                    }
                }
                it = (KFunction) new OnBackReference(editorStore);
                $composer2.updateRememberedValue(it);
            }
            // The remembered object is stored as a KFunction and used as a plain Function0
            // callback.
            Function0 onBack = (Function0) ((KFunction) it);
            boolean invalid2 = $composer2.changedInstance(editorStore);
            Object it2 = $composer2.rememberedValue();
            if (invalid2 || it2 == Composer.Companion.getEmpty()) {
                final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        EditorStore store = (EditorStore) this.receiver;
                        // onContinue builds a new EditFormStore.ResultCollector with this store
                        // and a null second argument, and passes it as a Function2 to the call
                        // made with the store viewed as a ViewModel; it returns Unit right away
                        // without waiting for that work.
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) store), null, null, (Function2) new EditFormStore.ResultCollector(store, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnContinueReference(Object obj2) {
                        super(0, obj2, EditorStore.class, "onContinue", "onContinue()V", 0);
                    }
                }
                it2 = (KFunction) new OnContinueReference(editorStore);
                $composer2.updateRememberedValue(it2);
            }
            Function0 onContinue = (Function0) ((KFunction) it2);
            boolean invalid3 = $composer2.changedInstance(editorStore);
            Object it3 = $composer2.rememberedValue();
            if (invalid3 || it3 == Composer.Companion.getEmpty()) {
                final class OnDismissErrorReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<EditorStore.UiState> mutableState = ((EditorStore) receiver).mutableState;
                        throw null;
                    }

                    OnDismissErrorReference(Object obj3) {
                        super(0, obj3, EditorStore.class, "onDismissError", "onDismissError()V", 0);
                    }
                }
                it3 = (KFunction) new OnDismissErrorReference(editorStore);
                $composer2.updateRememberedValue(it3);
            }
            Function0 onDismissError = (Function0) ((KFunction) it3);
            boolean invalid4 = $composer2.changedInstance(editorStore);
            Object it4 = $composer2.rememberedValue();
            if (invalid4 || it4 == Composer.Companion.getEmpty()) {
                // Function1 references take their argument as Object and cast it to the declared
                // type (String here, Boolean for onFavourite).
                final class OnEmailAddressReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        String emailAddress = (String) obj;
                        adst.MediaBrowserCompatCustomActionResultReceiver(emailAddress, "");
                        BaseStore store = (EditorStore) this.receiver;
                        adst.MediaBrowserCompatCustomActionResultReceiver(emailAddress, "");
                        MutableStateFlow mutableState = store.mutableState;
                        throw null;
                    }

                    OnEmailAddressReference(Object obj5) {
                        // Arity 1 and signature (Ljava/lang/String;)V match the one-argument
                        // onEmailAddress method on EditorStore.
                        super(1, obj5, EditorStore.class, "onEmailAddress", "onEmailAddress(Ljava/lang/String;)V", 0);
                    }
                }
                it4 = (KFunction) new OnEmailAddressReference(editorStore);
                $composer2.updateRememberedValue(it4);
            }
            Function1 onEmailAddress = (Function1) ((KFunction) it4);
            boolean invalid5 = $composer2.changedInstance(editorStore);
            Object it5 = $composer2.rememberedValue();
            if (invalid5 || it5 == Composer.Companion.getEmpty()) {
                final class OnFavouriteReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        Boolean favourite = (Boolean) obj;
                        MutableStateFlow<EditorStore.UiState> mutableState = ((EditorStore) receiver).mutableState;
                        throw null;
                    }

                    OnFavouriteReference(Object obj7) {
                        super(1, obj7, EditorStore.class, "onFavourite", "onFavourite(Z)V", 0);
                    }
                }
                it5 = (KFunction) new OnFavouriteReference(editorStore);
                $composer2.updateRememberedValue(it5);
            }
            Function1 onFavourite = (Function1) ((KFunction) it5);
            boolean invalid6 = $composer2.changedInstance(editorStore);
            Object it6 = $composer2.rememberedValue();
            if (invalid6 || it6 == Composer.Companion.getEmpty()) {
                final class OnNotesReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        String notes = (String) obj;
                        adst.MediaBrowserCompatCustomActionResultReceiver(notes, "");
                        BaseStore store = (EditorStore) this.receiver;
                        adst.MediaBrowserCompatCustomActionResultReceiver(notes, "");
                        MutableStateFlow mutableState = store.mutableState;
                        throw null;
                    }

                    OnNotesReference(Object obj9) {
                        super(1, obj9, EditorStore.class, "onNotes", "onNotes(Ljava/lang/String;)V", 0);
                    }
                }
                it6 = (KFunction) new OnNotesReference(editorStore);
                $composer2.updateRememberedValue(it6);
            }
            Function1 onNotes = (Function1) ((KFunction) it6);
            boolean invalid7 = $composer2.changedInstance(editorStore);
            Object it7 = $composer2.rememberedValue();
            if (invalid7 || it7 == Composer.Companion.getEmpty()) {
                final class OnTitleReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        String title = (String) obj;
                        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
                        BaseStore store = (EditorStore) this.receiver;
                        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
                        MutableStateFlow mutableState = store.mutableState;
                        throw null;
                    }

                    OnTitleReference(Object obj11) {
                        super(1, obj11, EditorStore.class, "onTitle", "onTitle(Ljava/lang/String;)V", 0);
                    }
                }
                it7 = (KFunction) new OnTitleReference(editorStore);
                $composer2.updateRememberedValue(it7);
            }
            Function1 onTitle = (Function1) ((KFunction) it7);
            boolean invalid8 = $composer2.changedInstance(editorStore);
            Object it8 = $composer2.rememberedValue();
            if (invalid8 || it8 == Composer.Companion.getEmpty()) {
                // Bound reference to onPositiveDiscardChangesDialog, which reads the store's
                // navigationTarget.
                final class OnPositiveDiscardChangesDialogReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        NavigationTarget navigationTarget = ((EditorStore) receiver).navigationTarget;
                        adst.MediaBrowserCompatCustomActionResultReceiver(null, "");
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }

                    OnPositiveDiscardChangesDialogReference(Object obj13) {
                        super(0, obj13, EditorStore.class, "onPositiveDiscardChangesDialog", "onPositiveDiscardChangesDialog()V", 0);
                    }
                }
                it8 = (KFunction) new OnPositiveDiscardChangesDialogReference(editorStore);
                $composer2.updateRememberedValue(it8);
            }
            Function0 onPositiveDiscardChangesDialog = (Function0) ((KFunction) it8);
            boolean invalid9 = $composer2.changedInstance(editorStore);
            Object it9 = $composer2.rememberedValue();
            if (invalid9 || it9 == Composer.Companion.getEmpty()) {
                final class OnDismissDiscardChangesDialogReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<EditorStore.UiState> mutableState = ((EditorStore) receiver).mutableState;
                        throw null;
                    }

                    OnDismissDiscardChangesDialogReference(Object obj15) {
                        super(0, obj15, EditorStore.class, "onDismissDiscardChangesDialog", "onDismissDiscardChangesDialog()V", 0);
                    }
                }
                it9 = (KFunction) new OnDismissDiscardChangesDialogReference(editorStore);
                $composer2.updateRememberedValue(it9);
            }
            // The tenth callback is passed inline, and the last two arguments are zero: zero
            // $changed means PageEditContent compares every argument itself, and zero defaultFlags
            // means none of the callbacks is replaced by a default.
            PageEditContent(uiState, onBack, onContinue, onDismissError, onEmailAddress, onFavourite, onNotes, onTitle, onPositiveDiscardChangesDialog, (Function0) ((KFunction) it9), $composer2, 0, 0);
        } else {
            // Skipping keeps the previously emitted UI; no store lookup or state read happens on
            // this pass.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group read observable state, so no
        // scope is registered then.
        ScopeUpdateScope updateRememberedValue = $composer2.endRestartGroup();
        if (updateRememberedValue != null) {
            // The scope holds $changed, so a later recomposition re-enters PageEditScreen with the
            // same flags.
            updateRememberedValue.updateScope(new UpdateLambda($changed));
        }
    }

    /**
     * Renders one UiState snapshot with the given callbacks. Bit i+1 of defaultFlags (2 for onBack
     * up to 512 for onDismissDiscardChangesDialog) marks that callback as omitted, so a remembered
     * no-op is used instead. Parameter i has a three-bit slot in $changed starting at bit 3i+1;
     * state uses bits 1 to 3, onBack bits 4 to 6, and so on up to onDismissDiscardChangesDialog at
     * bits 28 to 30.
     */
    static final void PageEditContent(EditorStore.UiState state, Function0<Unit> onBack, Function0<Unit> onContinue, Function0<Unit> onDismissError, Function1<? super String, Unit> onEmailAddress, Function1<? super Boolean, Unit> onFavourite, Function1<? super String, Unit> onNotes, Function1<? super String, Unit> onTitle, Function0<Unit> onPositiveDiscardChangesDialog, Function0<Unit> onDismissDiscardChangesDialog, Composer $composer, int $changed, int defaultFlags) {
        Composer $composer2 = $composer.startRestartGroup(-1917176104);
        // Two flag bits per parameter: defaulted, changed or unchanged since the last composition
        int dirty = $changed;
        // The caller left this slot zero, so the composer must decide: 4 when state is a different
        // instance than last time, 2 when it is the same.
        if (($changed & 6) == 0) {
            dirty |= $composer2.changedInstance(state) ? 4 : 2;
        }
        // A defaulted onBack sets both bits, 16 and 32, because it is never compared; a passed one
        // gets 32 when changed and 16 when the same.
        int defaultOnBack = defaultFlags & 2;
        if (defaultOnBack != 0) {
            // 48 has the low bit 16 set, so a defaulted parameter counts as unchanged in the skip
            // test below.
            dirty |= 48;
        } else if (($changed & 48) == 0) {
            dirty |= $composer2.changedInstance(onBack) ? 32 : 16;
        }
        int defaultOnContinue = defaultFlags & 4;
        if (defaultOnContinue != 0) {
            dirty |= 384;
        } else if (($changed & 384) == 0) {
            dirty |= $composer2.changedInstance(onContinue) ? 256 : 128;
        }
        int defaultOnDismissError = defaultFlags & 8;
        if (defaultOnDismissError != 0) {
            dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            dirty |= $composer2.changedInstance(onDismissError) ? 2048 : 1024;
        }
        int defaultOnEmailAddress = defaultFlags & 16;
        if (defaultOnEmailAddress != 0) {
            dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            dirty |= $composer2.changedInstance(onEmailAddress) ? 16384 : 8192;
        }
        int defaultOnFavourite = defaultFlags & 32;
        if (defaultOnFavourite != 0) {
            dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            dirty |= $composer2.changedInstance(onFavourite) ? 131072 : 65536;
        }
        int defaultOnNotes = defaultFlags & 64;
        if (defaultOnNotes != 0) {
            dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            dirty |= $composer2.changedInstance(onNotes) ? 1048576 : 524288;
        }
        int defaultOnTitle = defaultFlags & 128;
        if (defaultOnTitle != 0) {
            dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            dirty |= $composer2.changedInstance(onTitle) ? 8388608 : 4194304;
        }
        int defaultOnPositive = defaultFlags & 256;
        if (defaultOnPositive != 0) {
            dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            dirty |= $composer2.changedInstance(onPositiveDiscardChangesDialog) ? 67108864 : 33554432;
        }
        // The last callback uses the same scheme: bit 512 marks it defaulted, and it sets
        // 805306368, which is bits 28 and 29 together.
        if ((defaultFlags & 512) != 0) {
            dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            dirty |= $composer2.changedInstance(onDismissDiscardChangesDialog) ? 536870912 : 268435456;
        }
        // The mask 306783379 keeps bit 0 and the low bit of each of the ten slots; it equals
        // 306783378 only when bit 0 is clear and every slot reads "same" or "defaulted". For
        // example, a new onTitle instance adds 8388608 but not 4194304, so bit 22 is missing, the
        // values differ and the body runs.
        if ($composer2.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            // Defaults are resolved only inside the executing branch. Each one is created once,
            // the first time its slot is empty, and reused after that, so the no-op keeps one
            // identity across recompositions.
            if (defaultOnBack != 0) {
                Object it = $composer2.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    it = new ClickNoOp();
                    $composer2.updateRememberedValue(it);
                }
                onBack = (Function0) it;
            }
            if (defaultOnContinue != 0) {
                Object it2 = $composer2.rememberedValue();
                if (it2 == Composer.Companion.getEmpty()) {
                    it2 = new ContinueNoOp();
                    $composer2.updateRememberedValue(it2);
                }
                onContinue = (Function0) it2;
            }
            if (defaultOnDismissError != 0) {
                Object it3 = $composer2.rememberedValue();
                if (it3 == Composer.Companion.getEmpty()) {
                    it3 = new DismissErrorNoOp();
                    $composer2.updateRememberedValue(it3);
                }
                onDismissError = (Function0) it3;
            }
            // An omitted onEmailAddress is filled by a remembered TitleChangeAction instance; each
            // default below is likewise whatever class is created in its branch.
            if (defaultOnEmailAddress != 0) {
                Object it4 = $composer2.rememberedValue();
                if (it4 == Composer.Companion.getEmpty()) {
                    it4 = new TitleChangeAction();
                    $composer2.updateRememberedValue(it4);
                }
                onEmailAddress = (Function1) it4;
            }
            if (defaultOnFavourite != 0) {
                Object it5 = $composer2.rememberedValue();
                if (it5 == Composer.Companion.getEmpty()) {
                    it5 = new FavouriteChangeHandler();
                    $composer2.updateRememberedValue(it5);
                }
                onFavourite = (Function1) it5;
            }
            if (defaultOnNotes != 0) {
                Object it6 = $composer2.rememberedValue();
                if (it6 == Composer.Companion.getEmpty()) {
                    it6 = new EmailChangeHandler();
                    $composer2.updateRememberedValue(it6);
                }
                onNotes = (Function1) it6;
            }
            if (defaultOnTitle != 0) {
                Object it7 = $composer2.rememberedValue();
                if (it7 == Composer.Companion.getEmpty()) {
                    it7 = new NotesChangeHandler2();
                    $composer2.updateRememberedValue(it7);
                }
                onTitle = (Function1) it7;
            }
            if (defaultOnPositive != 0) {
                Object it8 = $composer2.rememberedValue();
                if (it8 == Composer.Companion.getEmpty()) {
                    it8 = new PositiveDiscardNoOp();
                    $composer2.updateRememberedValue(it8);
                }
                onPositiveDiscardChangesDialog = (Function0) it8;
            }
            // Tests defaultFlags directly because no local was kept for bit 512.
            if ((defaultFlags & 512) != 0) {
                Object it9 = $composer2.rememberedValue();
                if (it9 == Composer.Companion.getEmpty()) {
                    it9 = new DismissAction7();
                    $composer2.updateRememberedValue(it9);
                }
                onDismissDiscardChangesDialog = (Function0) it9;
            }
            // The loading branch shows only a Divider; the dialog, snackbar and discard prompt are
            // not emitted at all.
            if (state.loading) {
                // Separate replace-group keys for the loading and normal branches keep their slot
                // contents apart when loading toggles.
                $composer2.startReplaceGroup(-117771234);
                DividerComposable.Divider(null, $composer2, 0, 1);
                $composer2.endReplaceGroup();
                // Because of the early return, the restart group is closed here, and the scope
                // registered on this path holds the resolved callbacks, not the caller's possibly
                // defaulted arguments.
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentRecomposer(state, onBack, onContinue, onDismissError, onEmailAddress, onFavourite, onNotes, onTitle, onPositiveDiscardChangesDialog, onDismissDiscardChangesDialog, $changed, defaultFlags));
                    return;
                }
                return;
            }
            // An empty replace group keeps the group structure matching the loading branch's key
            // position.
            $composer2.startReplaceGroup(-117728950);
            $composer2.endReplaceGroup();
            // dirty & 112 passes onBack's three flag bits unchanged, since onBack is the second
            // argument here too.
            cw.RemoteActionCompatParcelizer(false, onBack, $composer2, dirty & 112, 1);
            boolean continueEnabled = state.continueEnabled;
            // The form body is wrapped under a fixed key and captures state plus the four field
            // callbacks; it is the content lambda of AlertDialog2.
            Function3 content = (Function3) cny.IconCompatParcelizer(-677319787, new RenderLambda2(state, onTitle, onEmailAddress, onNotes, onFavourite), $composer2);
            // Flags are shifted into AlertDialog2's slots: dirty << 9 moves onContinue from bits 7
            // to 9 to bits 16 to 18 (sixth argument), and dirty << 15 moves onBack from bits 4 to
            // 6 to bits 19 to 21 (seventh argument). 100663344 marks the constant string (bits 4
            // and 5) and the content lambda (bits 25 and 26) as unchanged, and the mask 152 (bits
            // 3, 4 and 7) leaves the fourth, fifth and eighth arguments at their defaults.
            AlertDialog2.AlertDialog(2131953382, "", continueEnabled, false, null, onContinue, onBack, null, content, $composer2, ((dirty << 9) & 458752) | 100663344 | ((dirty << 15) & 3670016), 152);
            ErrorMessage errorMessage = state.errorMessage;
            // Both branches open a group with adjacent keys, so the snackbar appearing or
            // disappearing replaces a group instead of shifting later slots.
            if (errorMessage == null) {
                $composer2.startReplaceGroup(-117000792);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-117000791);
                // onDismissError is passed twice, and each copy gets its own flags: dirty >> 6
                // moves bits 10 to 12 to bits 4 to 6 (second argument), and dirty >> 3 moves them
                // to bits 7 to 9 (third argument).
                ErrorSnackbar.ErrorSnackbar(errorMessage, onDismissError, onDismissError, $composer2, ((dirty >> 6) & 112) | ((dirty >> 3) & 896));
                $composer2.endReplaceGroup();
            }
            // A non-null dialogRequest, such as the DialogRequest.Adding dispatched by onBack,
            // makes the discard-changes prompt show.
            DialogRequest dialogRequest = state.dialogRequest;
            if (dialogRequest == null) {
                $composer2.startReplaceGroup(-116803415);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-116803414);
                // dirty >> 21 & 1008 moves the two discard-dialog callbacks from bits 25 to 30 to
                // bits 4 to 9, their slots as the second and third arguments.
                PasswordStrengthComponent.PasswordStrengthComponent(dialogRequest, onPositiveDiscardChangesDialog, onDismissDiscardChangesDialog, $composer2, (dirty >> 21) & 1008, 0);
                $composer2.endReplaceGroup();
            }
        } else {
            // Nothing changed and no force bit was set, so the previous output is kept as it is.
            $composer2.skipToGroupEnd();
        }
        // This registration runs on the normal and skipped paths; the loading path already
        // returned after registering its own scope.
        ScopeUpdateScope endRestartGroup2 = $composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The scope holds the original arguments, $changed and defaultFlags, so a restart
            // resolves defaults again the same way.
            endRestartGroup2.updateScope(new NamedMessageRecomposer(state, onBack, onContinue, onDismissError, onEmailAddress, onFavourite, onNotes, onTitle, onPositiveDiscardChangesDialog, onDismissDiscardChangesDialog, $changed, defaultFlags));
        }
    }
}
